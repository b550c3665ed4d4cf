/*
 * Represents a GeometryCollection element with optional ID and srsName attributes and a list of
 * geometryMember children. Each member may itself hold another GeometryCollection, so collections
 * nest. JAXB binds the fields directly.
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
    "geometryMember"
})
@XmlRootElement(name="GeometryCollection")
public class GeometryCollection
{

    // Written as the attribute ID. On unmarshal it is normalized, so line breaks and tabs become
    // spaces.
    @XmlAttribute(name="ID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;

    // This attribute is optional here, unlike the required srsName of Box.
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String srsName;

    // On a list, required=true means at least one geometryMember in the generated schema. An empty
    // list marshals no members, and nothing in this class prevents that.
    @XmlElement(required=true)
    protected List<GeometryMember> geometryMember;

    public String getID()
    {
        return this.id;
    }

    public void setID(String id)
    {
        this.id = id;
    }

    public String getSrsName()
    {
        return this.srsName;
    }

    public void setSrsName(String srsName)
    {
        this.srsName = srsName;
    }

    public List<GeometryMember> getGeometryMember()
    {
        if (this.geometryMember == null) {
            this.geometryMember = new ArrayList();
        }
        return this.geometryMember;
    }
}
