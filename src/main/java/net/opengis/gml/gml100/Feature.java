/*
 * Maps a Feature element with a required typeName attribute and an optional identifier attribute.
 * Its children are optional description, name and boundedBy elements, followed by repeating
 * property and geometricProperty elements. JAXB writes the children in propOrder sequence, so
 * reordering that list changes the output document. The two list fields have no setters, so
 * callers add entries through the lazily created lists their getters return.
 */
package net.opengis.gml.gml100;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "description",
    "name",
    "boundedBy",
    "property",
    "geometricProperty"
})
@XmlRootElement(name="Feature")
public class Feature
{

    // This attribute is mandatory only in a generated schema. Unless validation is enabled,
    // unmarshal leaves it null when it is missing.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeName;

    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String identifier;
    // Under field access, fields without annotations still map to child elements named after the
    // field. These are therefore description and name elements holding plain text.
    protected String description;
    protected String name;
    protected BoundedBy boundedBy;
    protected List<Property> property;
    protected List<GeometricProperty> geometricProperty;

    public String getTypeName()
    {
        return this.typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    public String getIdentifier()
    {
        return this.identifier;
    }

    public void setIdentifier(String identifier)
    {
        this.identifier = identifier;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public BoundedBy getBoundedBy()
    {
        return this.boundedBy;
    }

    public void setBoundedBy(BoundedBy boundedBy)
    {
        this.boundedBy = boundedBy;
    }

    // Creates the list on first call and returns that same live list, so adding to the result
    // changes what is marshalled. An empty list writes no property elements.
    public List<Property> getProperty()
    {
        if (this.property == null) {
            this.property = new ArrayList();
        }
        return this.property;
    }

    public List<GeometricProperty> getGeometricProperty()
    {
        if (this.geometricProperty == null) {
            this.geometricProperty = new ArrayList();
        }
        return this.geometricProperty;
    }
}
