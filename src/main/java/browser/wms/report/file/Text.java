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
 * Order in the file is location, then textStyle, then the lines. request is an attribute and is
 * not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "location",
    "textStyle",
    "line"
})
@XmlRootElement(name = "Text")
public class Text {
	

    // NormalizedStringAdapter turns tabs and line breaks into spaces when reading, so a request
    // containing them does not round-trip.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String request;
    @XmlElement(required = true)
    protected Location location;
    // Optional. It is left out when it equals the report's text style, and the report default is
    // used on load.
    @XmlElement
    protected TextStyle textStyle;
    // One "line" element per line of text. Line breaks are not stored. FileCreator splits on "\n"
    // and FileOpener joins with "\n".
    protected List<TextLine> line;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public final Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public final void setLocation(Location value) {
        this.location = value;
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
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextLine }
     * 
     * 
     */
    public final List<TextLine> getLines() {
        // Created on first access, so the getter never returns null, even for a Text read without
        // line elements.
        if (line == null) {
            line = new ArrayList<TextLine>();
        }
        return line;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public final String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public final void setRequest(String value) {
        this.request = value;
    }

}
