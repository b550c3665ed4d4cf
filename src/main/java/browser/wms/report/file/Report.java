package browser.wms.report.file;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder uses field names. Both default styles come first, then every image, then every text,
 * then every connector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "imageStyle",
    "textStyle",
    "image",
    "text",
    "connector"
})
@XmlRootElement(name = "Report")
public class Report {

    // A decimal integer string. FileOpener parses it with Integer.valueOf.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String width;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String height;
    // Required, because FileOpener falls back to it for every image without its own style.
    @XmlElement(required = true)
    protected ImageStyle imageStyle;
    // Required for the same reason, for texts without their own style.
    @XmlElement(required = true)
    protected TextStyle textStyle;
    // Without @XmlElement, each entry is written as a repeated, unwrapped element named after the
    // field: "image", "text" or "connector".
    protected List<Image> image;
    protected List<Text> text;
    protected List<Connector> connector;

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public final String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public final void setWidth(String value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public final String getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public final void setHeight(String value) {
        this.height = value;
    }

    /**
     * Gets the value of the imageStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ImageStyle }
     *     
     */
    public final ImageStyle getImageStyle() {
        return imageStyle;
    }

    /**
     * Sets the value of the imageStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageStyle }
     *     
     */
    public final void setImageStyle(ImageStyle value) {
        this.imageStyle = value;
    }

    /**
     * Gets the value of the textStyle property.
     * 
     * @return
     *     possible object is
     *     {@link TextStyle }
     *     
     */
    public final TextStyle getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextStyle }
     *     
     */
    public final void setTextStyle(TextStyle value) {
        this.textStyle = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the image property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Image }
     * 
     * 
     */
    public final List<Image> getImages() {
        // Created on first access, so the getter never returns null. A file without image elements
        // yields an empty list.
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return image;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Text }
     * 
     * 
     */
    public final List<Text> getTexts() {
        // Created on first access, so the getter never returns null.
        if (text == null) {
            text = new ArrayList<Text>();
        }
        return text;
    }

    /**
     * Gets the value of the connector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Connector }
     * 
     * 
     */
    public final List<Connector> getConnectors() {
        // Created on first access, so the getter never returns null.
        if (connector == null) {
            connector = new ArrayList<Connector>();
        }
        return connector;
    }

}
