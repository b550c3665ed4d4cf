/*
 * Binds a featureMember element made of a required typeName attribute and a list in which each
 * entry is a Feature or a FeatureCollection. When marshalling, JAXB chooses each child's element
 * name from the entry's runtime class; when unmarshalling, it chooses the class from the element
 * name. This lets one list keep the document's mixed order.
 */
package net.opengis.gml.gml100;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
    "featureOrFeatureCollection"
})
@XmlRootElement(name="featureMember")
public class FeatureMember
{

    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeName;

    // The list is declared as List of Object because two classes share it, so callers test each
    // entry with instanceof before casting.
    @XmlElements({
        @XmlElement(name="Feature", required=true, type=Feature.class),
        @XmlElement(name="FeatureCollection", required=true, type=FeatureCollection.class)
    })
    protected List<Object> featureOrFeatureCollection;

    public String getTypeName()
    {
        return this.typeName;
    }

    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    // Returns the live list, created empty on first call. There is no setter, so replacing the
    // contents means clearing the list and adding to it.
    public List<Object> getFeatureOrFeatureCollection()
    {
        if (this.featureOrFeatureCollection == null) {
            this.featureOrFeatureCollection = new ArrayList();
        }
        return this.featureOrFeatureCollection;
    }
}
