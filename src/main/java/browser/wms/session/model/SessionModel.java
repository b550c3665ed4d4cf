/*
 * Holds one WMS 1.1.1 browsing session: initCapabilities unmarshals a capabilities document with
 * JAXB, and readCapabilities turns it into CompositeParameterPossibility trees of layers, spatial
 * reference systems and formats for the map, legend and feature-info requests. loadLayer walks the
 * layer tree and fills the shared srsLayers and srsBoxes maps, which startFromCapabilities and
 * setParameter later read to pick or switch the SRS. Calls must come in order: initCapabilities,
 * then startSession, because bbox, imageSize, transparent and backGoundColor stay null until then.
 * After that, the get*Request methods turn the current selections into tagged parameter arrays.
 */
package browser.wms.session.model;

import browser.wms.ParamNameAndValue;
import browser.wms.RequestType;
import browser.wms.TaggedObject;
import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.model.parameters.RPBBox;
import browser.wms.session.model.parameters.RPBoolean;
import browser.wms.session.model.parameters.RPColor;
import browser.wms.session.model.parameters.RPImageSize;

import java.awt.Color;
import java.awt.Point;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.opengis.wms.v_1_1_1.BoundingBox;
import net.opengis.wms.v_1_1_1.Format;
import net.opengis.wms.v_1_1_1.Layer;
import net.opengis.wms.v_1_1_1.WMTMSCapabilities;

import org.steamer.wms.base.BBox;
import org.steamer.wms.base.Constants;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class SessionModel {

	protected RPBBox bbox;
	public final RPBBox getBBox() {return bbox;}

	protected RPImageSize imageSize;
	public final RPImageSize getImageSize() {return imageSize;}

	protected boolean canRequestLegend;
	public final boolean isLegendEnabled() {return canRequestLegend;}

	protected boolean canRequestFeature;
	public final boolean isFeatureInfoEnabled() {return canRequestFeature;}


	protected CompositeParameterPossibility srsPossibility;
	/**
	 * Each call wraps the shared possibility in a new TaggedObject whose tag is the WMS parameter
	 * name, here "SRS".
	 */
	public final TaggedObject<CompositeParameterPossibility,String> getSrsPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(srsPossibility,"SRS");}

	private ArrayList<CompositeParameterPossibility> srsSelection=new ArrayList<CompositeParameterPossibility>();
	public ArrayList<CompositeParameterPossibility> getSRSSelection() {return srsSelection;}

	/**
	 * Maps each SRS name to every layer whose BoundingBox list names it. A layer with two boxes in
	 * the same SRS is added twice.
	 */
	protected HashMap<String,ArrayList<CompositeParameterPossibility>> srsLayers=new HashMap<String,ArrayList<CompositeParameterPossibility>>();
	/**
	 * Holds one box per SRS, merged with BBox.union over every box in that SRS across the whole
	 * layer tree.
	 */
	protected HashMap<String,BBox> srsBoxes=new HashMap<String,BBox>();

	protected ArrayList<CompositeParameterPossibility> layersSelection=new ArrayList<CompositeParameterPossibility>();
	public ArrayList<CompositeParameterPossibility> getLayersSelection() {return layersSelection;}

	protected CompositeParameterPossibility featureInfoLayerPossibility;
	public final TaggedObject<CompositeParameterPossibility,String> getFeatureInfoLayerPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(featureInfoLayerPossibility,"LAYER");}

	protected ArrayList<CompositeParameterPossibility> featureInfoLayerSelection=new ArrayList<CompositeParameterPossibility>();
	public ArrayList<CompositeParameterPossibility> getFeatureInfoLayerSelection() {return featureInfoLayerSelection;}

	protected CompositeParameterPossibility legendLayerPossibility;
	public final TaggedObject<CompositeParameterPossibility,String> getLegendLayerPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(legendLayerPossibility,"LAYER");}

	protected ArrayList<CompositeParameterPossibility> legendLayerSelection=new ArrayList<CompositeParameterPossibility>();
	public ArrayList<CompositeParameterPossibility> getLegendLayerSelection() {return legendLayerSelection;}


	/**
	 * Restricts the main layer to the given layers and drops selected layers that are no longer available.
	 *
	 * @param possibles
	 */
	protected void refreshLayers(ArrayList<CompositeParameterPossibility> possibles) {
		mainLayerPossibility.refreshPossibilities(possibles);
		// remove unsupported selection
		for (int i=layersSelection.size()-1;i>=0;i--) {
			CompositeParameterPossibility l=layersSelection.get(i);
			if (!possibles.contains(l)) {
				layersSelection.remove(i);
			}
		}
	}

	protected ArrayList<CompositeParameterPossibility> formatSelection=new ArrayList<CompositeParameterPossibility>();
	protected CompositeParameterPossibility formatPossibility;
	public ArrayList<CompositeParameterPossibility> getFormatSelection() {return formatSelection;}
	public final TaggedObject<CompositeParameterPossibility,String> getFormatPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(formatPossibility,"FORMAT");}

	protected ArrayList<CompositeParameterPossibility> featureInfoFormatSelection=new ArrayList<CompositeParameterPossibility>();
	protected CompositeParameterPossibility featureFormatPossibility;
	public ArrayList<CompositeParameterPossibility> getFeatureInfoFormatSelection() {return featureInfoFormatSelection;}
	public final TaggedObject<CompositeParameterPossibility,String> getFeatureFormatPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(featureFormatPossibility,"FORMAT");}


	protected ArrayList<CompositeParameterPossibility> legendFormatSelection=new ArrayList<CompositeParameterPossibility>();
	protected CompositeParameterPossibility legendFormatPossibility;

	public ArrayList<CompositeParameterPossibility> getLegendFormatSelection() {return legendFormatSelection;}
	public final TaggedObject<CompositeParameterPossibility,String> getLegendFormatPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(legendFormatPossibility,"FORMAT");}


	protected RPColor backGoundColor;
	protected RPBoolean transparent;

	public final RPColor getBackGoundColor() {return backGoundColor;}
	public final RPBoolean getTransparent() {return transparent;}

	protected CompositeParameterPossibility mainLayerPossibility;
	public final TaggedObject<CompositeParameterPossibility,String> getLayerPossibility() {return new TaggedObject<CompositeParameterPossibility,String>(mainLayerPossibility,"LAYERS");}

	public void initCapabilities(InputStream capaInputStream) {
		JAXBContext jcCapa;
		try {
			// The context is bound to the package of generated WMS 1.1.1 classes, so the root
			// element has to map into it.
			jcCapa = JAXBContext.newInstance("net.opengis.wms.v_1_1_1");
			javax.xml.bind.Unmarshaller u = jcCapa.createUnmarshaller();
			// parse without external entities nor external DTD loading
			SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// The unmarshaller reads through this configured reader, so the entity and DTD
			// settings above apply to the parse.
			XMLReader reader = spf.newSAXParser().getXMLReader();
			// If the root element unmarshals to another type, the cast throws ClassCastException,
			// which is not caught below.
			WMTMSCapabilities capabilities= (WMTMSCapabilities) u.unmarshal(new SAXSource(reader, new InputSource(capaInputStream)));
			readCapabilities(capabilities);
		} catch (JAXBException e) {
			throw new IllegalStateException("Cannot read the capabilities", e);
		} catch (ParserConfigurationException | SAXException e) {
			throw new IllegalStateException("Cannot read the capabilities", e);
		}
	}

	private void readCapabilities(WMTMSCapabilities capabilities) {
		// FEATURE INFO
		if (capabilities.getCapability().getRequest().getGetFeatureInfo()!=null) {

			// Feature info is enabled only when the request element exists and lists formats.
			// Otherwise the flag stays false and both feature possibilities stay null.
			canRequestFeature=capabilities.getCapability().getRequest().getGetFeatureInfo().getFormat()!=null;
			if (canRequestFeature) {

				// The root has a null name and only groups the choices. Each child uses the format
				// string as both name and title. Feature formats are not filtered, unlike the map
				// and legend formats.
				featureFormatPossibility=new CompositeParameterPossibility(null,"Feature format","Feature format");
				for (Format f:capabilities.getCapability().getRequest().getGetFeatureInfo().getFormat()) {
					featureFormatPossibility.addPossibility(new CompositeParameterPossibility(
							f.getvalue(),
							f.getvalue(),
							"Feature format"));
				}
				
				// This is created empty here and filled by loadLayer, so it must exist before the
				// layer tree is loaded below.
				featureInfoLayerPossibility=new CompositeParameterPossibility("QUERY_LAYERS","Layer for feature info","Layer for feature info");
			}
		}


		// LEGEND
		if (capabilities.getCapability().getRequest().getGetLegendGraphic()!=null) {

			canRequestLegend=capabilities.getCapability().getRequest().getGetLegendGraphic().getFormat()!=null;

			if (canRequestLegend) {

				legendFormatPossibility=new CompositeParameterPossibility(null,"Legend format","Image format of the legend");
				for (Format f:capabilities.getCapability().getRequest().getGetLegendGraphic().getFormat()) {
					// Only formats in Constants.SUPPORTED_IMAGE_FORMAT are offered.
					// startFromCapabilities takes the first child, so at least one must pass the
					// filter.
					if (Constants.SUPPORTED_IMAGE_FORMAT().contains(f.getvalue())) {
						legendFormatPossibility.addPossibility(new CompositeParameterPossibility(
								f.getvalue(),
								f.getvalue(),
						"Image format of the legend"));
					}
				}
				legendLayerPossibility=new CompositeParameterPossibility("LAYER","Layer for legend","Layer for legend");
			}
		}

		// MAP

		Layer mainlayer=capabilities.getCapability().getLayer();
		// Besides building the layer tree, this recursive call fills srsLayers, srsBoxes and the
		// legend and feature-info layer lists. The SRS loop below depends on that.
		mainLayerPossibility=loadLayer(mainlayer);


		srsPossibility=new CompositeParameterPossibility(null,"Spatial Reference System","Spatial Reference System for the map");
		// SRS choices are the keys of a HashMap, so their order is unspecified. Only SRS values
		// that appear in some layer's BoundingBox are offered.
		Iterator<String> it=this.srsLayers.keySet().iterator();
		while (it.hasNext()) {
			String srs=it.next();
			srsPossibility.addPossibility(new CompositeParameterPossibility(
					srs,
					srs,
					"Spatial Reference System for the map"));
		}


		formatPossibility=new CompositeParameterPossibility(null,"Map format","Image format of the map");
		// The capabilities must declare a GetMap request. Its formats go through the same
		// supported-image filter as the legend formats.
		for (Format f:capabilities.getCapability().getRequest().getGetMap().getFormat()) {
			if (Constants.SUPPORTED_IMAGE_FORMAT().contains(f.getvalue())) {
				formatPossibility.addPossibility(new CompositeParameterPossibility(
						f.getvalue(),
						f.getvalue(),
				"Image format of the map"));
			}
		}

	}

	public void startSession(RequestType requestType, ParamNameAndValue[] params) {
		// Only CAPABILITIES starts a session. Any other type reaches an assert, which is checked
		// only when assertions are enabled. Otherwise the method returns with nothing initialized.
		switch (requestType) {
		case CAPABILITIES:
			startFromCapabilities();
			break;
		default:
			assert false:"!!!!!!!!!!!!??????";
		}
	}
	protected void startFromCapabilities() {

		// This needs at least one layer with a BoundingBox. Otherwise get(0) or next() throws.
		CompositeParameterPossibility firstsrs=srsPossibility.getPossibilities().get(0);
		String firstSRS=srsBoxes.keySet().iterator().next();
		srsSelection.add(firstsrs);

		// The first SRS key's merged box becomes the initial extent, and its layer list narrows
		// the layer choices. layersSelection starts empty, so there is nothing yet to remove.
		BBox box=srsBoxes.get(firstSRS);

		bbox=new RPBBox(box);
		refreshLayers(srsLayers.get(firstSRS));

		imageSize=new RPImageSize(50,"Image size","Image size","",box);

		// The first supported map format becomes the default. BGCOLOR and TRANSPARENT get fixed
		// starting values.
		formatSelection.add(formatPossibility.getPossibilities().get(0));
		backGoundColor=new RPColor(Color.WHITE,"BGCOLOR","Image background color","Background of the map (parts the wms service will not draw). It is used only if transparency is not checked.");
		//TODO STYLE
		transparent= new RPBoolean(false,"TRANSPARENT","Image transparency","Check if you wish to overlay layers");

		// These possibilities exist only when the matching request was advertised, so the flags
		// guard the get(0) calls.
		if (isLegendEnabled()) {
			legendFormatSelection.add(legendFormatPossibility.getPossibilities().get(0));
			// loadLayer adds a layer before recursing into its children, so the first child here
			// is the root layer.
			legendLayerSelection.add(legendLayerPossibility.getPossibilities().get(0));
		}

		if (isFeatureInfoEnabled()) {
			featureInfoFormatSelection.add(featureFormatPossibility.getPossibilities().get(0));
			// The default feature-info layer is the first queryable layer in the same parent-first
			// order.
			featureInfoLayerSelection.add(featureInfoLayerPossibility.getPossibilities().get(0));
		}
	}

	private CompositeParameterPossibility loadLayer(Layer layer) {
		// Every layer goes through the named branch, because true is always passed.
		CompositeParameterPossibility possibility=createPossibility(layer,true);


		if (legendLayerPossibility!=null) {
			this.legendLayerPossibility.addPossibility(possibility);
		}

		// Legend layers get every layer. Feature-info layers get only leaves or layers marked
		// queryable. Both lists stay flat, while the main tree keeps the nesting.
		if (featureInfoLayerPossibility!=null &&isQueryable(layer)) {
			this.featureInfoLayerPossibility.addPossibility(possibility);
		}


		for (BoundingBox bb:layer.getBoundingBox()) {
			String srsName=bb.getSRS();
			if (!srsLayers.containsKey(srsName)) {
				ArrayList<CompositeParameterPossibility> layers=new ArrayList<CompositeParameterPossibility>();
				layers.add(possibility);
				this.srsLayers.put(srsName, layers);
			} else {
				srsLayers.get(srsName).add(possibility);
			}

			if (!srsBoxes.containsKey(srsName)) {
				// The first box seen for an SRS is stored. Later boxes are merged into that stored
				// object by union.
				BBox bbox=new BBox(bb.getMinx(),bb.getMiny(),bb.getMaxx(),bb.getMaxy());
				srsBoxes.put(srsName, bbox);
			} else {
				BBox bbox=new BBox(bb.getMinx(),bb.getMiny(),bb.getMaxx(),bb.getMaxy());
				srsBoxes.get(srsName).union(bbox);
			}

		}
		for (Layer subLayer:layer.getLayer()) {
			// Children hang under their parent's possibility, so mainLayerPossibility mirrors the
			// capabilities layer nesting.
			possibility.addPossibility(loadLayer(subLayer));
		}
		//TODO styles


		return possibility;
	}

	private CompositeParameterPossibility createPossibility(Layer layer,boolean isQueryable) {
		// The name goes into the request text. The false branch keeps the title and abstract but
		// uses an empty name.
		if (isQueryable) {
			return new CompositeParameterPossibility(
					layer.getName(),
					layer.getTitle(),
					layer.getAbstract());
		} else {
			return new CompositeParameterPossibility(
					"",
					layer.getTitle(),
					layer.getAbstract());
		}

	}

	private boolean isQueryable(Layer layer) {
		// A layer without sublayers counts as queryable whatever its attribute says. For example,
		// a group with queryable "0" gives false, and a leaf with "0" gives true.
		return (layer.getLayer().size()==0)||layer.getQueryable().equals("1");
	}

	public void setParameter(ParamNameAndValue p) {
		String parameterName=p.getTag();

		// Only the SRS tag is handled, and other tags are ignored. srsSelection itself is not
		// changed here.
		if (parameterName.equals("SRS")) {
			// The value must be a key from the SRS choices. An unknown one yields null, and
			// refreshLayers fails on it.
			refreshLayers(srsLayers.get(p.getValue()));
			BBox box=srsBoxes.get(p.getValue());
			// bbox and imageSize exist only after startSession, so this must not run earlier.
			bbox.setValue(box);

			imageSize.loadBBox(box);

		}
	}



	public boolean isMapRequestReady() {
		// The layer selection starts empty, so no map request is ready until a layer has been
		// selected.
		return layersSelection.size()>0
		&& srsSelection.size()>0
		&& formatSelection.size()>0;
	}

	public ParamNameAndValue[] getMapRequest() {
		// This builds the nine fixed GetMap parameters in order. STYLES is sent empty, which WMS
		// reads as the default style for each layer.
		ParamNameAndValue[] p=new ParamNameAndValue[9];
		p[0]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(layersSelection),"LAYERS");
		p[1]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(srsSelection),"SRS");
		p[2]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(formatSelection),"FORMAT");
		p[3]=new ParamNameAndValue(bbox.getValueText(),"BBOX");
		p[4]=new ParamNameAndValue(String.valueOf(imageSize.getWidth()),"WIDTH");
		p[5]=new ParamNameAndValue(String.valueOf(imageSize.getHeight()),"HEIGHT");
		p[6]=new ParamNameAndValue(transparent.getValueText(),"TRANSPARENT");
		p[7]=new ParamNameAndValue(backGoundColor.getValueText(),"BGCOLOR");
		p[8]=new ParamNameAndValue("","STYLES");
		return p;
	}
	public ParamNameAndValue[] getLegendRequest() {
		// Only the legend layer and format are sent. Any other legend parameters are not part of
		// this array.
		ParamNameAndValue[] p=new ParamNameAndValue[2];
		p[0]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(legendLayerSelection),"LAYER");
		p[1]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(legendFormatSelection),"FORMAT");
		return p;
	}

	public String getTitle() {
		// The session title is the root layer's title.
		return mainLayerPossibility.getTitle();
	}
	
	public ParamNameAndValue[] getFeatureInfoRequest(Point xy) {
		// The first nine entries repeat the map request so the server can rebuild the same image.
		// X and Y are then the clicked pixel in that image, and QUERY_LAYERS and INFO_FORMAT come
		// from the feature-info selections.
		ParamNameAndValue[] p=new ParamNameAndValue[13];
		p[0]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(layersSelection),"LAYERS");
		p[1]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(srsSelection),"SRS");
		p[2]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(formatSelection),"FORMAT");
		p[3]=new ParamNameAndValue(bbox.getValueText(),"BBOX");
		p[4]=new ParamNameAndValue(String.valueOf(imageSize.getWidth()),"WIDTH");
		p[5]=new ParamNameAndValue(String.valueOf(imageSize.getHeight()),"HEIGHT");
		p[6]=new ParamNameAndValue(transparent.getValueText(),"TRANSPARENT");
		p[7]=new ParamNameAndValue(backGoundColor.getValueText(),"BGCOLOR");
		p[8]=new ParamNameAndValue("","STYLES");
		p[9]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(featureInfoLayerSelection),"QUERY_LAYERS");
		p[10]=new ParamNameAndValue(CompositeParameterPossibility.getRequestText(featureInfoFormatSelection),"INFO_FORMAT");
		p[11]=new ParamNameAndValue(String.valueOf(xy.x),"X");
		p[12]=new ParamNameAndValue(String.valueOf(xy.y),"Y");
		
		return p;
	}
}
