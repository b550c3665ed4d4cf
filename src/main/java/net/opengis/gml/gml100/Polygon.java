/*
 * JAXB binding for a Polygon element. It holds one required outer boundary, then any inner
 * boundaries in that order, plus optional ID and srsName attributes; the fields are bound directly
 * since no accessors exist.
 */
package net.opengis.gml.gml100;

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
 * <p>Java class for anonymous complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outerBoundaryIs",
    "innerBoundaryIs"
})
@XmlRootElement(name = "Polygon")
public class Polygon {

    // Bound to the attribute ID. On unmarshal, the adapter turns tabs and line breaks into spaces.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;
    // The attribute name comes from the field, so renaming the field renames the attribute.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String srsName;
    // propOrder writes this element before any innerBoundaryIs.
    @XmlElement(required = true)
    protected OuterBoundaryIs outerBoundaryIs;
    // Zero or more holes, each written as its own innerBoundaryIs element in list order.
    protected List<InnerBoundaryIs> innerBoundaryIs;

}
