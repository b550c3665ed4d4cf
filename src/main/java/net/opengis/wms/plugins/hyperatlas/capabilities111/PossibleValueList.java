package net.opengis.wms.plugins.hyperatlas.capabilities111;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"possibleValues"})
@XmlRootElement(name = "PossibleValueList")
public class PossibleValueList {
    @XmlElement(name = "PossibleValue")
    protected List<PossibleValue> possibleValues;

    /**
     * Gets the value of the possibleValues property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. It is created on first access, so it is never null.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link PossibleValue }
     */
    public List<PossibleValue> getPossibleValues() {
        if (possibleValues == null) {
            possibleValues = new ArrayList<PossibleValue>();
        }
        return this.possibleValues;
    }
}
