package net.opengis.wms.capabilities107;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BoundingBox")
public class BoundingBox {
    /**
     * The attribute name is given explicitly because the field srs would otherwise bind to a
     * lowercase attribute name.
     */
    @XmlAttribute(name = "SRS", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String srs;
    /**
     * Coordinates are held as text. Nothing parses them or checks that minx is below maxx, so any
     * number format in the input survives a round trip unchanged.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String minx;
    /**
     * NormalizedStringAdapter acts only on read, turning each tab, CR and LF into a space. Values
     * set from code are written as given.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String miny;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxx;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String maxy;

    /**
     * Gets the value of the srs property.
     *
     * @return possible object is {@link String }
     */
    public String getSRS() {
        return srs;
    }

    /**
     * Sets the value of the srs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSRS(String value) {
        // Null leaves this required attribute out of the output. JAXB does not reject that unless
        // schema validation is enabled.
        this.srs = value;
    }

    /**
     * Gets the value of the minx property.
     *
     * @return possible object is {@link String }
     */
    public String getMinx() {
        return minx;
    }

    /**
     * Sets the value of the minx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinx(String value) {
        this.minx = value;
    }

    /**
     * Gets the value of the miny property.
     *
     * @return possible object is {@link String }
     */
    public String getMiny() {
        return miny;
    }

    /**
     * Sets the value of the miny property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiny(String value) {
        this.miny = value;
    }

    /**
     * Gets the value of the maxx property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxx() {
        return maxx;
    }

    /**
     * Sets the value of the maxx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxx(String value) {
        this.maxx = value;
    }

    /**
     * Gets the value of the maxy property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxy() {
        return maxy;
    }

    /**
     * Sets the value of the maxy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxy(String value) {
        this.maxy = value;
    }
}
