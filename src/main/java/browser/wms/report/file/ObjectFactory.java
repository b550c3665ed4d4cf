package browser.wms.report.file;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of the browser.wms.report.file package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes of package: browser.wms.report.file
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Report}
     * 
     */
    public Report createReport() {
        // The package-name JAXB context used by FileCreator and FileOpener finds the bound classes
        // through this registry. A new bound class in this package needs a create method here.
        return new Report();
    }

    /**
     * Create an instance of {@link Image}
     * 
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link ImageStyle}
     * 
     */
    public ImageStyle createImageStyle() {
        return new ImageStyle();
    }

    /**
     * Create an instance of {@link Location}
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Text}
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link TextStyle}
     * 
     */
    public TextStyle createTextStyle() {
        return new TextStyle();
    }

    /**
     * Create an instance of {@link TextLine}
     * 
     */
    public TextLine createLine() {
        // Creates a TextLine, one entry of a Text element's line list.
        return new TextLine();
    }

    /**
     * Create an instance of {@link Connector}
     * 
     */
    public Connector createConnector() {
        // Connector has no reference from Report's own type other than its list, so this method
        // keeps it registered.
        return new Connector();
    }

}
