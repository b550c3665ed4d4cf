/*
 * Extends the session view with three plugin frames for style, geography and data. The constructor
 * adds them to the inherited frame list through the lazy getters, so each frame is built once and
 * the listed instance is the one returned. refreshViews also refreshes the style frame.
 */
package browser.wms.plugins.hyperatlas;

import browser.wms.plugins.hyperatlas.frames.IFHData;
import browser.wms.plugins.hyperatlas.frames.IFHGeo;
import browser.wms.plugins.hyperatlas.frames.IFHStyle;
import browser.wms.session.view.SessionView;

public class HSessionView extends SessionView {
  private IFHStyle hstyle;
  private IFHGeo hgeo;
  private IFHData hdata;

  public HSessionView() {
    super();
    framesButMap.add(getHStyle());
    framesButMap.add(getHGeo());    
    framesButMap.add(getHData());
  }

  public final IFHStyle getHStyle() {
    if (hstyle == null)
      hstyle = new IFHStyle();
    return hstyle;
  }

  public void refreshViews() {
    super.refreshViews();
    getHStyle().refresh();
  }
  
  public IFHGeo getHGeo() {
    if (hgeo == null)
      hgeo = new IFHGeo();
    return hgeo;
  }
  
  public IFHData getHData() {
    if (hdata == null)
      hdata = new IFHData();
    return hdata;
  }
}
