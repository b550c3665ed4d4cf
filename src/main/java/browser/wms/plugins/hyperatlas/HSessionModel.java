/*
 * Holds a WMS server's vendor parameters and adds them to map, legend and feature-info requests.
 * initCapabilities unmarshals the capabilities XML. It fills the inherited possibilities (feature
 * and legend formats, layer tree, SRS list, map formats), then the colour, enum, integer and
 * double lists and the hue from the vendor section. The category and layer getters filter those
 * lists. Each get*Request takes the base parameters from SessionModel and appends the vendor
 * parameters built by getHyperAtlasParameters for the selected layers.
 */
package browser.wms.plugins.hyperatlas;

import browser.wms.ParamNameAndValue;
import browser.wms.TaggedObject;
import browser.wms.plugins.hyperatlas.parameters.HEnum;
import browser.wms.plugins.hyperatlas.parameters.HRPColor;
import browser.wms.plugins.hyperatlas.parameters.HRPDouble;
import browser.wms.plugins.hyperatlas.parameters.HRPHue;
import browser.wms.plugins.hyperatlas.parameters.HRPInteger;
import browser.wms.plugins.hyperatlas.parameters.ReversableHue;
import browser.wms.session.model.SessionModel;
import browser.wms.session.model.parameters.CompositeParameterPossibility;

import daldeto.hyperatlas.misc.Colors;
import daldeto.hyperatlas.wms.Constants;

import java.awt.Color;
import java.awt.Point;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.opengis.wms.plugins.hyperatlas.capabilities111.BoundingBox;
import net.opengis.wms.plugins.hyperatlas.capabilities111.Format;
import net.opengis.wms.plugins.hyperatlas.capabilities111.Layer;
import net.opengis.wms.plugins.hyperatlas.capabilities111.LinkedParameter;
import net.opengis.wms.plugins.hyperatlas.capabilities111.Parameter;
import net.opengis.wms.plugins.hyperatlas.capabilities111.VendorSpecificCapabilities;
import net.opengis.wms.plugins.hyperatlas.capabilities111.WMTMSCapabilities;

import org.steamer.wms.base.BBox;

public class HSessionModel extends SessionModel {
  
  /**
   * Each entry pairs an HEnum (the value) with a list of possibilities (the tag); the tag's
   * request text becomes the enum's request value.
   */
  private ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> enums = new ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>>();  
  private ArrayList<HRPColor> colors = new ArrayList<HRPColor>();  
  private ArrayList<HRPDouble> doubles = new ArrayList<HRPDouble>();
  private ArrayList<HRPInteger> integers = new ArrayList<HRPInteger>();
  /**
   * Set only from a linked parameter of type "java.awt.Color[]"; it stays null until
   * readVendorSpecificParameters meets one, and startFromCapabilities and getHyperAtlasParameters
   * both use it.
   */
  private HRPHue hue;
  
  public HRPHue getHue() {return hue;} 
  
  /**
   * Returns a new list holding the shared entries whose HEnum category equals the argument; the
   * integer, colour and double category getters follow the same pattern.
   */
  public ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> getEnums(String category){
    ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> result = new ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>>();
    Iterator<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> it = enums.iterator();
    while (it.hasNext()){
      TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>> e = it.next();
      if (e.getValue().getCategory().equals(category))
          result.add(e);      
    }
    return result;
  }
  
  public ArrayList<HRPInteger> getIntegers(String category){
    ArrayList<HRPInteger> result = new ArrayList<HRPInteger>();
    Iterator<HRPInteger> it = integers.iterator();
    while (it.hasNext()){
      HRPInteger e = it.next();
      if (e.getCategory().equals(category))
          result.add(e);      
    }
    return result;
  }
  
  public ArrayList<HRPColor> getColors(String category){
    ArrayList<HRPColor> result = new ArrayList<HRPColor>();
    Iterator<HRPColor> it = colors.iterator();
    while (it.hasNext()){
      HRPColor e = it.next();
      if (e.getCategory().equals(category))
          result.add(e);      
    }
    return result;
  }
  
  public ArrayList<HRPDouble> getDoubles(String category){
    ArrayList<HRPDouble> result = new ArrayList<HRPDouble>();
    Iterator<HRPDouble> it = doubles.iterator();
    while (it.hasNext()){
      HRPDouble e = it.next();
      if (e.getCategory().equals(category))
          result.add(e);      
    }
    return result;
  }
  
  /**
   * Keeps the entries whose isRequested accepts the given layer names, such as the names split
   * from the map selection; the other three layer getters do the same for their lists.
   */
  public ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> getEnums(String[] layers){
    ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> result = new ArrayList<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>>();
    Iterator<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> it = enums.iterator();
    while (it.hasNext()){
      TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>> e = it.next();
      if (e.getValue().isRequested(layers))
          result.add(e);      
    }
    return result;
  }
  
  public ArrayList<HRPInteger> getIntegers(String[] layers){
    ArrayList<HRPInteger> result = new ArrayList<HRPInteger>();
    Iterator<HRPInteger> it = integers.iterator();
    while (it.hasNext()){
      HRPInteger e = it.next();
      if (e.isRequested(layers))
          result.add(e);      
    }
    return result;
  }
  
  public ArrayList<HRPColor> getColors(String[] layers){
    ArrayList<HRPColor> result = new ArrayList<HRPColor>();
    Iterator<HRPColor> it = colors.iterator();
    while (it.hasNext()){
      HRPColor e = it.next();
      if (e.isRequested(layers))
          result.add(e);      
    }
    return result;
  }
  
  public ArrayList<HRPDouble> getDoubles(String[] layers){
    ArrayList<HRPDouble> result = new ArrayList<HRPDouble>();
    Iterator<HRPDouble> it = doubles.iterator();
    while (it.hasNext()){
      HRPDouble e = it.next();
      if (e.isRequested(layers))
          result.add(e);      
    }
    return result;
  }
  
  /**
   * Runs after the base reset. It restores each colour to the default for its name and resets the
   * hue to index 0, reversed: the first palette of the hue editor, which shows it from the start.
   */
  protected void startFromCapabilities() {
    // The base reset runs first, so the colour and hue values set below are the ones left in
    // place.
    super.startFromCapabilities();
    Iterator<HRPColor> it = colors.iterator();
    while (it.hasNext()) {
      HRPColor p = it.next();
      // Colours are created white in createParameter; here each takes the default that Constants
      // ties to its parameter name.
      p.setValue(Constants.getDefaultColor(p.getName()));
    }    
    ArrayList<Color> result = new ArrayList<Color>();
    for (Color c : Colors.getColors(0, 10))
        result.add(c);
    hue.setValue(new ReversableHue(0, true));
  }

  
  /**
   * A JAXB failure is rethrown as an IllegalStateException, so the model is not used without the
   * possibilities read from the capabilities.
   */
  public void initCapabilities(InputStream capaInputStream){
    JAXBContext jcCapa = null;
    try {
      jcCapa = JAXBContext.newInstance("net.opengis.wms.plugins.hyperatlas.capabilities111");
      WMTMSCapabilities capabilities = (WMTMSCapabilities) jcCapa.createUnmarshaller().unmarshal(capaInputStream);      
      // The unmarshalled root must be a WMTMSCapabilities, or the cast throws a
      // ClassCastException, which is not caught here.
      readHCapabilities(capabilities);
    } catch (JAXBException e) {
      throw new IllegalStateException("Cannot read the capabilities", e);
    }
  }

  /**
   * Order matters. The legend and feature-info layer possibilities are created before loadHLayer,
   * which adds queryable layers to them only when they are non-null. srsPossibility is built after
   * loadHLayer because its keys come from srsLayers, which loadHLayer fills.
   */
  private void readHCapabilities(WMTMSCapabilities capabilities) {
    if (capabilities.getCapability().getRequest().getGetFeatureInfo()!=null){
      // Feature requests are enabled only when GetFeatureInfo lists a format collection, and every
      // listed format is offered without filtering.
      canRequestFeature = capabilities.getCapability().getRequest().getGetFeatureInfo().getFormat()!=null;
      if (canRequestFeature) {
        featureFormatPossibility = new CompositeParameterPossibility(null, "Feature format", ""); 
        Iterator<Format> itF = capabilities.getCapability().getRequest().getGetFeatureInfo().getFormat().iterator(); 
        while (itF.hasNext()) {
          Format f = itF.next();
          featureFormatPossibility.addPossibility(new CompositeParameterPossibility(f.getvalue(), f.getvalue(), "Feature format"));           
        }
        featureInfoLayerPossibility = new CompositeParameterPossibility("QUERY_LAYERS", "Layer for feature info", "Layer for feature info");
      }
    }
   
    if (capabilities.getCapability().getRequest().getGetLegendGraphic()!=null){
      canRequestLegend = capabilities.getCapability().getRequest().getGetLegendGraphic().getFormat()!=null;
      if (canRequestLegend){
      legendFormatPossibility = new CompositeParameterPossibility(null, "Legend format", "");
      Iterator<Format> itL = capabilities.getCapability().getRequest().getGetLegendGraphic().getFormat().iterator();
      while (itL.hasNext()){
        Format f = itL.next();
        // Unlike feature formats, legend formats outside the supported image formats are dropped.
        if (org.steamer.wms.base.Constants.SUPPORTED_IMAGE_FORMAT().contains(f.getvalue()))
          legendFormatPossibility.addPossibility(new CompositeParameterPossibility(f.getvalue(), f.getvalue(), "Format of the legend"));
      }
      legendLayerPossibility = new CompositeParameterPossibility("LAYER", "Layer for legend", "Layer for legend");
      }
    }
    
    Layer mainlayer = capabilities.getCapability().getLayer();    
    mainLayerPossibility = loadHLayer(mainlayer);    
    
    // Offers one choice per SRS found in the bounding boxes of queryable layers.
    srsPossibility = new CompositeParameterPossibility(null, "Spatial Reference System", "");
    Iterator<String> it = srsLayers.keySet().iterator();
    while (it.hasNext()) {
      String srs = it.next();
      srsPossibility.addPossibility(new CompositeParameterPossibility(srs, srs, ""));
    }   
    
    formatPossibility = new CompositeParameterPossibility(null, "Map format", "");
    Iterator<Format> it4 = capabilities.getCapability().getRequest().getGetMap().getFormat().iterator();
    while (it4.hasNext()) {
      Format f = it4.next();
      if (org.steamer.wms.base.Constants.SUPPORTED_IMAGE_FORMAT().contains(f.getvalue()))
        formatPossibility.addPossibility(new CompositeParameterPossibility(f.getvalue(), f.getvalue(),
            "Format of the image"));
    }    
    
    readVendorSpecificParameters(capabilities.getCapability().getVendorSpecificCapabilities());
  }
  
  private void readVendorSpecificParameters(VendorSpecificCapabilities vendorSpecificCapabilities){
    // Plain parameters are created before linked groups, so a linked int is appended to integers
    // after the standalone ones.
    Iterator<Parameter> it1 = vendorSpecificCapabilities.getParameterList().getParameter().iterator();
    while (it1.hasNext()){
      Parameter p = it1.next();
      createParameter(p);      
    }
    
    Iterator<LinkedParameter> it2 = vendorSpecificCapabilities.getLinkedParameterList().getLinkedParameter().iterator();
    while (it2.hasNext()){
      LinkedParameter lp = it2.next();
      createLinkedParameter(lp);
    }   
  }

  /**
   * In a linked group, each "int" member becomes an integer parameter and a "java.awt.Color[]"
   * member replaces the hue. If the group has several ints, the last one read is the one linked to
   * the hue.
   */
  private void createLinkedParameter(LinkedParameter lp) {
    Iterator<Parameter> it1 = lp.getParameters().iterator();
    HRPInteger integer = null;
    while (it1.hasNext()){
      Parameter p = it1.next();
      if (p.getType().equals("int")){
        integer = new HRPInteger(null, p);
        integers.add(integer);
      }
      else if (p.getType().equals("java.awt.Color[]")){
        hue = new HRPHue(null, p);               
      }
    }
    hue.setClassNumber(integer);
  }

  /**
   * Types are matched by exact string; a parameter of any other type is ignored.
   */
  private void createParameter(Parameter p) {
    if (p.getType().equals("java.awt.Color"))
      colors.add(new HRPColor(Color.WHITE, p));
    else if (p.getType().equals("enum")){
      enums.add(new TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>(new HEnum(p), new ArrayList<CompositeParameterPossibility>()));
    }
    else if (p.getType().equals("int")){
      integers.add(new HRPInteger(null, p));
    }
    else if (p.getType().equals("double")){
      doubles.add(new HRPDouble(null, p));
    }
  }
  
  /**
   * Walks the layer tree depth first and nests each sub-layer's possibility under its parent's, so
   * the returned root mirrors the capabilities tree.
   */
  private CompositeParameterPossibility loadHLayer(Layer layer) {
    boolean isQueryable = isHQueryable(layer);
    CompositeParameterPossibility possibility = createHPossibility(layer, isQueryable);
    // Only queryable layers are offered for legends and feature info, and only their bounding
    // boxes are counted per SRS.
    if (isQueryable) {      
      if (legendLayerPossibility!=null)
        legendLayerPossibility.addPossibility(possibility);
      if (featureInfoLayerPossibility!=null)
        featureInfoLayerPossibility.addPossibility(possibility);
      Iterator<BoundingBox> it4 = layer.getBoundingBox().iterator();
      while (it4.hasNext()) {
        BoundingBox bb = it4.next();
        String srsName = bb.getSRS();
        // srsLayers maps each SRS name to the layers that have a box in it; the first box seen for
        // an SRS creates its entry.
        if (!srsLayers.containsKey(srsName)) {
          ArrayList<CompositeParameterPossibility> layers = new ArrayList<CompositeParameterPossibility>();
          layers.add(possibility); 
          srsLayers.put(srsName, layers);
        } else{
          srsLayers.get(srsName).add(possibility);
        }
        if (!srsBoxes.containsKey((srsName))){
          BBox bbox = new BBox(bb.getMinx(), bb.getMiny(), bb.getMaxx(), bb.getMaxy());
          srsBoxes.put(srsName, bbox); 
        }
        else{
          BBox bbox = new BBox(bb.getMinx(), bb.getMiny(), bb.getMaxx(), bb.getMaxy()); 
          // Later boxes in the same SRS grow the stored box by union, so srsBoxes ends with one
          // extent that covers every queryable layer in that SRS.
          srsBoxes.get(srsName).union(bbox);
        }
      }
    }
    Iterator<Layer> it5 = layer.getLayer().iterator();
    while (it5.hasNext()) {
      Layer subLayer = it5.next();
      possibility.addPossibility(loadHLayer(subLayer));
    }
    return possibility;
  }

  private CompositeParameterPossibility createHPossibility(Layer layer, boolean isQueryable) {
    // A queryable layer carries its name as the request value; a group layer gets an empty value
    // but keeps its title and abstract for display.
    if (isQueryable)
      return new CompositeParameterPossibility(layer.getName(), layer.getTitle(), layer.getAbstract());
    else
      return new CompositeParameterPossibility("", layer.getTitle(), layer.getAbstract());
  }

  private boolean isHQueryable(Layer layer) {
    // A leaf layer counts as queryable whatever its flag; a parent layer counts only when its
    // Queryable attribute is "1".
    return layer.getLayer().size() == 0 || layer.getQueryable().equals("1");
  }
  
  
  /**
   * Builds the vendor parameters in a fixed order: enums, integers, doubles, colours, then the
   * hue. Each is added only when its isRequested accepts the given layers.
   */
  private ArrayList<ParamNameAndValue> getHyperAtlasParameters(String[] layers){
    ArrayList<ParamNameAndValue> hyperatlasParams = new ArrayList<ParamNameAndValue>();
    Iterator<TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>>> it = enums.iterator();
    while (it.hasNext()){
      TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>> p = it.next();
      if (p.getValue().isRequested(layers)){
        // An enum's value is the request text of its selected possibilities; a null or empty
        // selection is skipped, so no empty parameter is sent.
        String val = CompositeParameterPossibility.getRequestText(p.getTag());
        if (val!=null && val.length()>0)
          hyperatlasParams.add(new ParamNameAndValue(CompositeParameterPossibility.getRequestText(p.getTag()), p.getValue().getParameterName()));
      }
    }
    
    Iterator<HRPInteger> it2 = integers.iterator();
    while (it2.hasNext()){
      HRPInteger p = it2.next();
      if (p.isRequested(layers)){
        hyperatlasParams.add(new ParamNameAndValue(p.getValueText(), p.getName()));
      }
    }
    
    Iterator<HRPDouble> it3 = doubles.iterator();
    while (it3.hasNext()){
      HRPDouble p = it3.next();
    if (p.isRequested(layers)){
        hyperatlasParams.add(new ParamNameAndValue(p.getValueText(), p.getName()));        
      }
    }
    
    Iterator<HRPColor> it4 = colors.iterator();
    while (it4.hasNext()){
      HRPColor p = it4.next();
      if (p.isRequested(layers))
        hyperatlasParams.add(new ParamNameAndValue(p.getValueText(), p.getName()));       
    }
    
    if (hue.isRequested(layers))
      hyperatlasParams.add(new ParamNameAndValue(hue.getValueText(), hue.getName()));    
    return hyperatlasParams;
  }
  
  public ParamNameAndValue[] getMapRequest(){    
    ParamNameAndValue[] base = super.getMapRequest();
    // The selection's request text is split on commas, e.g. "roads,rivers" gives {"roads",
    // "rivers"}.
    String[] layers = CompositeParameterPossibility.getRequestText(layersSelection).split(",");
    ArrayList<ParamNameAndValue> hyperatlasParams = getHyperAtlasParameters(layers);
    // The base parameters come first and the vendor parameters follow them in the order
    // getHyperAtlasParameters built them.
    ParamNameAndValue[] result = new ParamNameAndValue[base.length + hyperatlasParams.size()];    
    for (int i = 0; i < base.length; i++)      
      result[i] = base[i];    
    for (int i = 0; i < hyperatlasParams.size(); i++)      
      result[base.length + i] = hyperatlasParams.get(i);
    return result;
  }
  
  public ParamNameAndValue[] getLegendRequest() {
    ParamNameAndValue[] base = super.getLegendRequest();
    String[] layers = new String[1];
    // Only the selected legend layer decides which vendor parameters apply to the legend.
    layers[0] = CompositeParameterPossibility.getRequestText(legendLayerSelection);
    ArrayList<ParamNameAndValue> hyperatlasParams = getHyperAtlasParameters(layers);    
    // Three extra slots hold WIDTH, HEIGHT and SCALE, which this method appends to the legend
    // request.
    ParamNameAndValue[] result = new ParamNameAndValue[base.length + hyperatlasParams.size() + 3];
    for (int i = 0; i < base.length; i++)      
      result[i] = base[i];    
    for (int i = 0; i < hyperatlasParams.size(); i++)      
      result[base.length + i] = hyperatlasParams.get(i);
    result[base.length + hyperatlasParams.size()] = new ParamNameAndValue(String.valueOf(imageSize.getWidth()), "WIDTH");
    result[base.length + hyperatlasParams.size() + 1] = new ParamNameAndValue(String.valueOf(imageSize.getHeight()), "HEIGHT");
    // SCALE is the reciprocal of the pixel size for the current bounding box; a pixel size of 0.25
    // gives "4.0".
    result[base.length + hyperatlasParams.size() + 2] = new ParamNameAndValue(String.valueOf(1.0 / (imageSize.getPixelSize(bbox.getValue()))), "SCALE");
    return result;    
  }
  
  public ParamNameAndValue[] getFeatureInfoRequest(Point xy) {
    ParamNameAndValue[] base = super.getFeatureInfoRequest(xy);
    String[] layersMap = CompositeParameterPossibility.getRequestText(layersSelection).split(","); 
    // The map layers plus the feature-info layer, e.g. "a,b" and "c" give {"a", "b", "c"}, so
    // parameters requested by any of them are sent.
    String[] layers = new String[layersMap.length + 1];
    for (int i = 0; i < layersMap.length; i++)
      layers[i] = layersMap[i];
    layers[layersMap.length] = CompositeParameterPossibility.getRequestText(featureInfoLayerSelection);    
    ArrayList<ParamNameAndValue> hyperatlasParams = getHyperAtlasParameters(layers);    
    ParamNameAndValue[] result = new ParamNameAndValue[base.length + hyperatlasParams.size()];    
    for (int i = 0; i < base.length; i++)      
      result[i] = base[i];    
    for (int i = 0; i < hyperatlasParams.size(); i++)      
      result[base.length + i] = hyperatlasParams.get(i);
    return result;
  }  
}
