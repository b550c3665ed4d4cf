/*
 * JAXB binding for a polygonProperty element holding a single Polygon, bound straight to the field
 * with no accessors.
 */
package net.opengis.gml.gml100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "polygon"
})
@XmlRootElement(name = "polygonProperty")
public class PolygonProperty {

    // Written and read as the Polygon child element.
    @XmlElement(name = "Polygon", required = true)
    protected Polygon polygon;

}
