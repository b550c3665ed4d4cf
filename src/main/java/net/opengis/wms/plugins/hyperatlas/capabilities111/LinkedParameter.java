package net.opengis.wms.plugins.hyperatlas.capabilities111;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group of parameters that only make sense together, such as a class number and the hue that
 * colours those classes. Its children are Parameter elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parameters"})
@XmlRootElement(name = "LinkedParameter")
public class LinkedParameter {
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameters;

    /**
     * Gets the value of the parameters property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. It is created on first access, so it is never null.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     */
    public List<Parameter> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }
}
