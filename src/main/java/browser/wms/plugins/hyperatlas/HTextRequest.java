/*
 * Turns a GML feature-info response into readable text. readText unmarshals a FeatureCollection
 * and, for each Feature in the first feature member, writes its name, its identifier and one "type
 * : value" line per property.
 */
package browser.wms.plugins.hyperatlas;

import browser.wms.RequestResult;
import browser.wms.TaggedObject;
import browser.wms.TextRequest;

import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import net.opengis.gml.gml100.Feature;
import net.opengis.gml.gml100.FeatureCollection;
import net.opengis.gml.gml100.FeatureMember;
import net.opengis.gml.gml100.Property;

public class HTextRequest extends  TextRequest{

  public HTextRequest(TaggedObject<InputStream, RequestResult> request){
    super(request);    
  }
  
  protected StringBuffer readText(InputStream textStream) {
    StringBuffer buf = new StringBuffer();
    
    JAXBContext jcFeature = null;
    try {
      jcFeature = JAXBContext.newInstance("net.opengis.gml.gml100");
      FeatureCollection fc = (FeatureCollection) jcFeature.createUnmarshaller().unmarshal(textStream);
      
      // Only the first feature member is read; an empty collection yields a fixed message instead.
      if (fc.getFeatureMember().size()>0)
      {
        FeatureMember fm = fc.getFeatureMember().get(0);
        for (int i=0;i<fm.getFeatureOrFeatureCollection().size(); i++){
          // Nested feature collections fail this instanceof test and are skipped.
          if (fm.getFeatureOrFeatureCollection().get(i) instanceof Feature){
            Feature f = (Feature)fm.getFeatureOrFeatureCollection().get(i);
            buf.append("Name : " + f.getName() + "\n");
            buf.append("Id : " + f.getIdentifier() + "\n");
            for (int j=0;j<f.getProperty().size(); j++){
              Property p = f.getProperty().get(j);
              buf.append(p.getTypeName() + " : " + p.getvalue() + "\n");
            }
          } 
        }
      }
      else 
        buf.append("No feature for these coordinates"); 
    } catch (JAXBException e) {
      // A JAXBException can only come from the context, unmarshaller or unmarshal steps, all
      // before any append, so the returned buffer is then empty.
      e.printStackTrace();
    }
    return buf;
  }
}
