package net.opengis.wms.plugins.hyperatlas.capabilities111;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A vendor parameter: the request parameter name, its label and help text, the category that
 * groups it in the user interface, the layers it applies to and its value type ("int", "double",
 * "enum", "java.awt.Color" or "java.awt.Color[]").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "title", "description", "category", "layers", "type", "possibleValueList"})
@XmlRootElement(name = "Parameter")
public class Parameter {
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Category")
    protected String category;
    // Layer names as one text, for example a comma separated list. Callers search it with
    // indexOf, so it is kept unsplit.
    @XmlElement(name = "Layers")
    protected String layers;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Null when the element is absent.
    @XmlElement(name = "PossibleValueList")
    protected PossibleValueList possibleValueList;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Gets the value of the layers property.
     *
     * @return possible object is {@link String }
     */
    public String getLayers() {
        return layers;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Gets the value of the possibleValueList property.
     *
     * @return possible object is {@link PossibleValueList }
     */
    public PossibleValueList getPossibleValueList() {
        return possibleValueList;
    }
}
