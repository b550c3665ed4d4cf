package net.opengis.wms.plugins.hyperatlas.capabilities111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMap", "getFeatureInfo", "getLegendGraphic"})
@XmlRootElement(name = "Request")
public class Request {
    @XmlElement(name = "GetMap", required = true)
    protected Operation getMap;
    // The two optional requests stay null when their element is absent.
    @XmlElement(name = "GetFeatureInfo")
    protected Operation getFeatureInfo;
    @XmlElement(name = "GetLegendGraphic")
    protected Operation getLegendGraphic;

    /**
     * Gets the value of the getMap property.
     *
     * @return possible object is {@link Operation }
     */
    public Operation getGetMap() {
        return getMap;
    }

    /**
     * Gets the value of the getFeatureInfo property.
     *
     * @return possible object is {@link Operation }
     */
    public Operation getGetFeatureInfo() {
        return getFeatureInfo;
    }

    /**
     * Gets the value of the getLegendGraphic property.
     *
     * @return possible object is {@link Operation }
     */
    public Operation getGetLegendGraphic() {
        return getLegendGraphic;
    }
}
