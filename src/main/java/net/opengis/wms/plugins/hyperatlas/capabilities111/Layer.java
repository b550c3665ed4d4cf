package net.opengis.wms.plugins.hyperatlas.capabilities111;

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
 * <p>Java class for anonymous complex type. SRS, LatLonBoundingBox, Style and the other WMS
 * 1.1.1 layer children are not bound and are skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "title", "_abstract", "boundingBox", "layer"})
@XmlRootElement(name = "Layer")
public class Layer {
    // Held as text ("0" or "1"). Null when the attribute is absent, since no default is applied.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String queryable;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Abstract")
    protected String _abstract;
    @XmlElement(name = "BoundingBox")
    protected List<BoundingBox> boundingBox;
    @XmlElement(name = "Layer")
    protected List<Layer> layer;

    /**
     * Gets the value of the queryable property.
     *
     * @return possible object is {@link String }
     */
    public String getQueryable() {
        return queryable;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the value of the abstract property.
     *
     * @return possible object is {@link String }
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Gets the value of the boundingBox property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. It is created on first access, so it is never null.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BoundingBox }
     */
    public List<BoundingBox> getBoundingBox() {
        if (boundingBox == null) {
            boundingBox = new ArrayList<BoundingBox>();
        }
        return this.boundingBox;
    }

    /**
     * Gets the value of the layer property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. It is created on first access, so a leaf layer gives an empty list.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Layer }
     */
    public List<Layer> getLayer() {
        if (layer == null) {
            layer = new ArrayList<Layer>();
        }
        return this.layer;
    }
}
