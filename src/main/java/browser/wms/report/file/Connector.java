package browser.wms.report.file;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access and no explicit names, the field names are the element names. Renaming a field
 * changes the file format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startlocation",
    "endlocation"
})
@XmlRootElement(name = "Connector")
public class Connector {

    // Written from the first panel's location. FileCreator stores z-order -1 here.
    @XmlElement(required = true)
    protected Location startlocation;
    // Written from the second panel's location, also with z-order -1.
    @XmlElement(required = true)
    protected Location endlocation;

    /**
     * Gets the value of the startlocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public final Location getStartLocation() {
        return startlocation;
    }

    /**
     * Sets the value of the startlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public final void setStartLocation(Location value) {
        this.startlocation = value;
    }

    /**
     * Gets the value of the endlocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public final Location getEndLocation() {
        return endlocation;
    }

    /**
     * Sets the value of the endlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public final void setEndLocation(Location value) {
        this.endlocation = value;
    }

}
