/*
 * Connects one WMS session's model to its Swing views and to the server. The constructor stores
 * the model and view, lets the connexion fetch the capabilities and start the session from the
 * start URL, then builds every parameter view bound to a model selection. Each view change reaches
 * a notify method. That method writes the new value into the model, requests a new map and
 * refreshes the views, showing a wait cursor meanwhile. Legend and feature info requests come from
 * the view's listeners. Responses of an unexpected content type are parsed as a WMS 1.1.1 service
 * exception report and shown in a dialog.
 */
package browser.wms.session.controller;

import browser.wms.ImageRequest;
import browser.wms.ParamNameAndValue;
import browser.wms.TaggedObject;
import browser.wms.TextRequest;
import browser.wms.exceptions.UnexpectedContentType;
import browser.wms.session.controller.parameters.CompositeParameterListener;
import browser.wms.session.controller.parameters.FeatureInfoListener;
import browser.wms.session.controller.parameters.LegendListener;
import browser.wms.session.controller.parameters.ParameterListener;
import browser.wms.session.model.SessionConnexion;
import browser.wms.session.model.SessionModel;
import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.model.parameters.ParameterRequest;
import browser.wms.session.view.Desktop;
import browser.wms.session.view.SessionView;
import browser.wms.session.view.frames.IFImageSize;
import browser.wms.session.view.frames.IFLayer;
import browser.wms.session.view.frames.IFStyle;
import browser.wms.session.view.parameters.CompositeParameterView;
import browser.wms.session.view.parameters.ParameterView;
import browser.wms.session.view.parameters.SizeView;
import browser.wms.view.Cursor;

import java.awt.Color;
import java.awt.Point;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.opengis.wms.v_1_1_1.ServiceExceptionReport;

import org.steamer.wms.base.BBox;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SessionController
implements   CompositeParameterListener
            ,LegendListener
            ,FeatureInfoListener
            {

    // :U: model
    /*
     * Model of the WMS session and of the chosen parameters
     */
    protected SessionModel model;
    
    
    // :U: view
    /*
     * View includes the layout of the session panel
     */
    protected SessionView view;

    
    
    // :U: connexion
    /*
     * Dedicated object for all communications with the server
     */
    protected SessionConnexion connexion;
    /**
     * Creates the connexion on first use and reuses it afterwards. The constructor reaches it
     * first, so the base URL is set before any map, legend or feature request.
     */
    protected SessionConnexion getConnexion() {
        if (connexion==null)
            connexion = new SessionConnexion();
        return connexion;
    }
    
    
    // :F: constructor
    public SessionController(
                             SessionModel    sessionModel
                            ,SessionView     view
                            ,String          url
                            ) throws IOException, UnexpectedContentType
    {
        // members construction
        this.model = sessionModel;
        // Model and view must be assigned before handleStartUrl, which fills the model from the
        // capabilities. createViews runs last because it reads the possibilities and selections
        // that step produced.
        this.view = view;

        // use url to start the WMS session
        getConnexion().handleStartUrl(url,model);
        
        // view construction
        createViews();
    }

    /**
     * Only a response typed as an OGC service exception XML is unmarshalled, through a JAXB
     * context for the WMS 1.1.1 package, and this consumes the response stream. Any other content
     * type, a null one, or a JAXB or parser failure (stack trace printed) yields null.
     */
    private ServiceExceptionReport readUnexpectedType(UnexpectedContentType uct) {
		if (uct.getContentType()!=null && uct.getContentType().equals("application/vnd.ogc.se_xml") ) {
				JAXBContext jcCapa;
				try {
					jcCapa = JAXBContext.newInstance("net.opengis.wms.v_1_1_1");
					// parser without external entities nor external DTD loading
					SAXParserFactory spf = SAXParserFactory.newInstance();
					spf.setNamespaceAware(true);
					// External general and parameter entities and external DTD loading are turned
					// off, so a doctype in the server's reply does not make the parser load other
					// resources.
					spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
					spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
					XMLReader reader = spf.newSAXParser().getXMLReader();
					ServiceExceptionReport ex = (ServiceExceptionReport) jcCapa.createUnmarshaller().unmarshal(new SAXSource(reader, new InputSource(uct.getInputStream())));
			        
			        return ex;
				} catch (JAXBException e) {
					e.printStackTrace();
				} catch (ParserConfigurationException | SAXException e) {
					e.printStackTrace();
				}
		}
		// Null tells handleUnexpectedContent to fall back to its generic message.
		return null;
	}
    
    // :F:
    protected void createViews() {
        // The map view is built after style, image and layer because it fires the first map
        // request, which uses the parameters those views load. The legend view exists only when
        // the model enables legends.
        createStyleView();
        createImageView();
        createLayerView();
        createMapView();
        if (model.isLegendEnabled())
            createLegendView();
    }

    
    // :F:
    private void createLayerView() {
        // layer view
        TaggedObject<CompositeParameterPossibility,String> mainLayer = model.getLayerPossibility();
        // Passing this controller as listener routes layer selections to notify, where they become
        // the layer parameter and the map is requested again; the SRS view below is wired the same
        // way.
        CompositeParameterView cpvLayer = new CompositeParameterView(mainLayer.getValue(),mainLayer.getTag(),model.getLayersSelection(),this);
        IFLayer iframe = view.getLayerAndSrs();
        iframe.loadLayer(cpvLayer);
        // srs view
        TaggedObject<CompositeParameterPossibility,String> srs = model.getSrsPossibility();
        CompositeParameterView cpvSrs = new CompositeParameterView(srs.getValue(),srs.getTag(),model.getSRSSelection(),this);
        iframe.loadSrs(cpvSrs);
    }
    
    
    // :F:
    private void createImageView() {
        // image size
        IFImageSize im = view.getImage();
        // Width and height changes arrive through the shared integer listener.
        SizeView sizeView = new SizeView(model.getImageSize(),getIntegerListener());
        im.loadImageSize(sizeView);
        // image format
        TaggedObject<CompositeParameterPossibility,String> format = model.getFormatPossibility();
        CompositeParameterView formatView = new CompositeParameterView(format.getValue(),format.getTag(),model.getFormatSelection(),this);
        im.loadFormat(formatView);
    }
    
    // :F:
    private void createStyleView() {
        IFStyle style = view.getStyle();
        
        // image background color
        ParameterView<Color> pvBG = new ParameterView<Color>(model.getBackGoundColor(),getColorListener());
        style.loadBackground(pvBG);
        
        // image transparent
        ParameterView<Boolean> pvTransparent = new ParameterView<Boolean>(model.getTransparent(),getBooleanListener());
        style.loadTransparent(pvTransparent);
    }

    
    // :F:
    private void createMapView() {
        // feature info format
        TaggedObject<CompositeParameterPossibility,String> featureFormat = model.getFeatureFormatPossibility();
        // Unlike the layer, SRS and image format views, the feature info format and layer views
        // get no listener.
        CompositeParameterView  format  = new CompositeParameterView(featureFormat.getValue(),featureFormat.getTag(),model.getFeatureInfoFormatSelection(),null);
        view.getMap().loadFormat(format);
        
        // feature info layer
        TaggedObject<CompositeParameterPossibility,String> featureInfoLayer = model.getFeatureInfoLayerPossibility();
        CompositeParameterView  layer  = new CompositeParameterView(featureInfoLayer.getValue(),featureInfoLayer.getTag(),model.getFeatureInfoLayerSelection(),null);
        view.getMap().loadLayer(layer);

        // Zoom and pan changes come back through the box listener, which stores the new box in the
        // model and fetches the map.
        ParameterView<BBox> pvbb = new ParameterView<BBox>(model.getBBox(),getBBoxListener());
        view.getMap().loadMap(pvbb);
        
        // A click on the map calls notifyFeatureInfo with the clicked point.
        view.getMap().setFeatureInfoListener(this);
        
        // Issues the session's first map request once all map inputs are loaded.
        refreshMapView();
    }
    
    
    /**
     * getMap may return null (request not ready, or failed), and the view receives that null as
     * is.
     */
    protected void refreshMapView() {
        // image
        view.loadMap(getMap());
    }

    
    // :F: get data like HTTP GET
    private ImageRequest getMap() {
        try {
            // When the model says the request is incomplete, no server call is made and null is
            // returned.
            if (!model.isMapRequestReady())
                return null;
            return getConnexion().getMap(model.getMapRequest());
        } catch (IOException e) {
            // An I/O failure is only printed. An unexpected content type is reported in a dialog.
            // Both fall through to return null.
            e.printStackTrace();
        } catch (UnexpectedContentType e) {
        	handleUnexpectedContent(e,"Could not get map");
        }
        return null;
    }

    private void createLegendView() {
        // legend format
        TaggedObject<CompositeParameterPossibility,String> legendFormat = model.getLegendFormatPossibility();
        CompositeParameterView  format  = new CompositeParameterView(legendFormat.getValue(),legendFormat.getTag(),model.getLegendFormatSelection(),null);
        view.getLegend().loadFormat(format);
        
        // legend layer
        TaggedObject<CompositeParameterPossibility,String> legendLayer = model.getLegendLayerPossibility();
        CompositeParameterView  layer  = new CompositeParameterView(legendLayer.getValue(),legendLayer.getTag(),model.getLegendLayerSelection(),null);
        view.getLegend().loadLayer(layer);

        view.getLegend().setLegendListener(this);
    }
    
    
    /**
     * Pairs the session's desktop with the title taken from the model, for the code that places
     * sessions in the main window.
     */
    public TaggedObject<Desktop,String> getDesktop() {
        return new TaggedObject<Desktop,String>(view.getDesktop(),model.getTitle());
    }

    
    /**
     * Notification for any modification of a parameter with composite value
     */
    @Override
    public void notify(CompositeParameterView parameterView,ArrayList<CompositeParameterPossibility> selected) {
        // The selected possibilities are joined into one request value by getRequestText and
        // stored under the view's name, for instance "LAYERS" or "SRS".
        Cursor.getInstance().setWaitCursor();
        model.setParameter(new ParamNameAndValue(CompositeParameterPossibility.getRequestText(selected),parameterView.getName()));
        // A new SRS has its own bounding box, so the map's zoom history starts again from it.
        if (parameterView.getName().equals("SRS"))
            view.getMap().loadMap(new ParameterView<BBox>(model.getBBox(),getBBoxListener()));
        // Map then views: the map is fetched with the parameter just set, then every view
        // refreshes to show the new state.
        refreshMapView();
        view.refreshViews();
        Cursor.getInstance().setDefaultCursor();
    }
    
    
    /**
     * Each typed listener is created once and reused, so every view of that value type shares the
     * same instance. All four do the same work: store the value under the request's name, fetch
     * the map, refresh views.
     */
    private ParameterListener<Color> colorListener;
    protected ParameterListener<Color> getColorListener() {
        if (colorListener == null) {
            colorListener = new ParameterListener<Color>() {

                @Override
                public void notify(ParameterView<Color> parameterView,ParameterRequest<Color> selected) {
                    Cursor.getInstance().setWaitCursor();
                    // The value is stored in its request text form, with the parameter name taken
                    // from the request itself rather than from the view.
                    model.setParameter(new ParamNameAndValue(selected.getValueText(),selected.getName()));
                    refreshMapView();
                    view.refreshViews();
                    Cursor.getInstance().setDefaultCursor();
                }       
            };
        };
        return colorListener;
    }

    private ParameterListener<Boolean> booleanListener;
    protected ParameterListener<Boolean> getBooleanListener() {
        if (booleanListener == null) {
            booleanListener = new ParameterListener<Boolean>() {

                @Override
                public void notify(ParameterView<Boolean> parameterView,ParameterRequest<Boolean> selected) {
                    Cursor.getInstance().setWaitCursor();
                    model.setParameter(new ParamNameAndValue(selected.getValueText(),selected.getName()));
                    refreshMapView();
                    view.refreshViews();
                    Cursor.getInstance().setDefaultCursor();
                }
            };
        };
        return booleanListener;
    }

    private ParameterListener<Integer> integerListener;
    protected ParameterListener<Integer> getIntegerListener() {
        if (integerListener == null) {
            integerListener = new ParameterListener<Integer>() {

                @Override
                public void notify(ParameterView<Integer> parameterView,ParameterRequest<Integer> selected) {
                    Cursor.getInstance().setWaitCursor();
                    model.setParameter(new ParamNameAndValue(selected.getValueText(),selected.getName()));
                    refreshMapView();
                    view.refreshViews();
                    Cursor.getInstance().setDefaultCursor();
                }       
            };
        };
        return integerListener;
    }

    private ParameterListener<BBox> bboxListener;
    protected ParameterListener<BBox> getBBoxListener() {
        if (bboxListener == null) {
            bboxListener = new ParameterListener<BBox>() {

                @Override
                public void notify(ParameterView<BBox> parameterView,ParameterRequest<BBox> selected) {
                    Cursor.getInstance().setWaitCursor();
                    model.setParameter(new ParamNameAndValue(selected.getValueText(),selected.getName()));
                    refreshMapView();
                    view.refreshViews();
                    Cursor.getInstance().setDefaultCursor();
                }       
            };
        };
        return bboxListener;
    }
    

    @Override
    public void notifyLegend() {
        // Stays null when the request fails, so no frame is opened in that case.
        ImageRequest imageRequest = null;
            try {
                imageRequest = getConnexion().getLegend(model.getLegendRequest());
            } catch (IOException e) {
                e.printStackTrace();
            } catch (UnexpectedContentType e) {
            	handleUnexpectedContent(e,"Could not get legend.");
            }
        
        if (imageRequest != null)
            view.setImageFrame("   LEGEND", imageRequest);
    }

    /**
     * Shows the server's own message when one can be parsed, otherwise the caller's text. For
     * example, a report with an empty exception list shows couldNot.
     */
    private void handleUnexpectedContent(UnexpectedContentType e,String couldNot) {
    	ServiceExceptionReport ser = readUnexpectedType(e);
    	// Only the first service exception is shown, even if the report holds several.
    	if (ser!=null  && ser.getServiceException()!=null  &&  ser.getServiceException().size()>0)
    		JOptionPane.showMessageDialog(null, ser.getServiceException().get(0).getvalue());
    	else
    		JOptionPane.showMessageDialog(null, couldNot);
	}
    
    
    @Override
    public void notifyFeatureInfo(Point xy) {
        System.out.println("Feature "+xy);
        try {
            // The clicked pixel point is turned into a request by the model; the text frame opens
            // only when a result is returned.
            TextRequest text = getConnexion().getFeatureInfo(model.getFeatureInfoRequest(xy));
            if (text != null)
                view.setTextFrame("   FEATURE INFO", text);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (UnexpectedContentType e) {
        	handleUnexpectedContent(e,"Could not get feature info.");
        }
    }



    
}
