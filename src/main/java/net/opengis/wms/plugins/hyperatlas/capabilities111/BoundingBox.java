package net.opengis.wms.plugins.hyperatlas.capabilities111;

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
    // The attribute name is given explicitly because the field srs would otherwise bind to a
    // lowercase attribute name.
    @XmlAttribute(name = "SRS", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String srs;
    // Coordinates are held as text, as in the plain WMS 1.1.1 binding; nothing parses them here.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String minx;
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
     * Gets the value of the minx property.
     *
     * @return possible object is {@link String }
     */
    public String getMinx() {
        return minx;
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
     * Gets the value of the maxx property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxx() {
        return maxx;
    }

    /**
     * Gets the value of the maxy property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxy() {
        return maxy;
    }
}
