/*
 * Maps a FeatureCollection element, which has the same attributes and leading children as Feature,
 * plus a repeating featureMember list at the end of its propOrder. Unlike in Feature, boundedBy is
 * marked required here. Members can hold further Feature or FeatureCollection objects through
 * FeatureMember, so collections can nest. JAXB binds all fields directly, and the three lists are
 * exposed only through lazy getters.
 */
package net.opengis.gml.gml100;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "description",
    "name",
    "boundedBy",
    "property",
    "geometricProperty",
    "featureMember"
})
@XmlRootElement(name="FeatureCollection")
public class FeatureCollection
{

    // NormalizedStringAdapter acts only on unmarshal, so a typeName read as "Road\nway" is stored
    // as "Road way".
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeName;

    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String identifier;
    protected String description;
    protected String name;
    // required=true shapes the generated schema. Without schema validation, an input lacking
    // boundedBy still unmarshals, with this field null.
    @XmlElement(required=true)
    protected BoundedBy boundedBy;
    protected List<Property> property;
    protected List<GeometricProperty> geometricProperty;
    protected List<FeatureMember> featureMember;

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

    // Lazily creates and returns the live member list. Entries added here are written as
    // featureMember elements after all geometricProperty elements, following propOrder.
    public List<FeatureMember> getFeatureMember()
    {
        if (this.featureMember == null) {
            this.featureMember = new ArrayList();
        }
        return this.featureMember;
    }
}
