package net.opengis.wms.plugins.hyperatlas.capabilities111;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the content of GetMap, GetFeatureInfo and GetLegendGraphic. Only the Format
 * list is bound; DCPType is skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {"format"})
public class Operation {
    @XmlElement(name = "Format", required = true)
    protected List<Format> format;

    /**
     * Gets the value of the format property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. It is created on first access, so it is never null.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Format }
     */
    public List<Format> getFormat() {
        if (format == null) {
            format = new ArrayList<Format>();
        }
        return this.format;
    }
}
