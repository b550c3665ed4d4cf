/*
 * Controller for Hyperatlas sessions that adds style, geographic and data parameter frames to the
 * generic session views. While createViews runs, each frame is filled with the HSessionModel
 * parameters of that frame's category, and each parameter view is wired to a listener. When a hue
 * or double value changes, its listener stores the value in the model, then redraws the map and
 * refreshes all views, showing a wait cursor meanwhile.
 */
package browser.wms.plugins.hyperatlas;

import browser.wms.ParamNameAndValue;
import browser.wms.TaggedObject;
import browser.wms.exceptions.UnexpectedContentType;
import browser.wms.plugins.hyperatlas.frames.IFHBase;
import browser.wms.plugins.hyperatlas.frames.IFHData;
import browser.wms.plugins.hyperatlas.frames.IFHGeo;
import browser.wms.plugins.hyperatlas.frames.IFHStyle;
import browser.wms.plugins.hyperatlas.parameters.HEnum;
import browser.wms.plugins.hyperatlas.parameters.HParameterView;
import browser.wms.plugins.hyperatlas.parameters.HRPColor;
import browser.wms.plugins.hyperatlas.parameters.HRPDouble;
import browser.wms.plugins.hyperatlas.parameters.HRPInteger;
import browser.wms.plugins.hyperatlas.parameters.ReversableHue;
import browser.wms.session.controller.SessionController;
import browser.wms.session.controller.parameters.ParameterListener;
import browser.wms.session.model.SessionConnexion;
import browser.wms.session.model.parameters.CompositeParameterPossibility;
import browser.wms.session.model.parameters.ParameterRequest;
import browser.wms.session.view.parameters.CompositeParameterView;
import browser.wms.session.view.parameters.ParameterView;
import browser.wms.view.Cursor;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

public class HSessionController extends SessionController {

	public HSessionController(HSessionModel sessionModel, HSessionView view,
			String url) throws IOException, UnexpectedContentType {
		super(sessionModel, view, url);
	}

	/**
	 * Creates the Hyperatlas connection on first use and reuses it afterwards, so feature-info
	 * replies come back as HTextRequest.
	 */
	@Override
	protected SessionConnexion getConnexion() {
		if (connexion == null)
			connexion = new HSessionConnexion();
		return connexion;
	}

	/**
	 * The cast holds because the constructor only accepts an HSessionModel, which it passes to
	 * super.
	 */
	private HSessionModel getHSessionModel() {
		return (HSessionModel) model;
	}

	/**
	 * Likewise, the constructor only accepts an HSessionView, which it passes to super.
	 */
	private HSessionView getHSessionView() {
		return (HSessionView) view;
	}

	@Override
	protected void createViews() {
		// The base views are built first, then the three Hyperatlas frames in a fixed order.
		super.createViews();
		createHStyleView();
		createHGeoView();
		createHDataView();
	}

	private void createHStyleView() {
		IFHStyle style = getHSessionView().getHStyle();
		loadParameters(style);
		// Only the style frame gets a hue selector, added after its category parameters.
		ParameterView<ReversableHue> hueView = new ParameterView<ReversableHue>(
				getHSessionModel().getHue(), getHueListener());
		style.loadHue(hueView);
		style.pack();
	}

	private void createHGeoView() {
		IFHGeo geo = getHSessionView().getHGeo();
		loadParameters(geo);
		geo.pack();
	}

	private void createHDataView() {
		IFHData data = getHSessionView().getHData();
		loadParameters(data);
		data.pack();
	}

	/**
	 * Loads colours, integers, doubles and enums, in that order, for the frame's category. Each
	 * colour, integer and double gets its own HParameterView with one listener per type, while
	 * enum views report to this controller.
	 */
	private void loadParameters(IFHBase frame) {
		for (HRPColor p : getHSessionModel().getColors(frame.getCategory())) {
			HParameterView<Color> pv = new HParameterView<Color>(p,
					getColorListener());
			frame.loadColor(pv);
		}
		for (HRPInteger in : getHSessionModel().getIntegers(frame.getCategory())) {
			HParameterView<Integer> pv = new HParameterView<Integer>(in,
					getIntegerListener());
			frame.loadInteger(pv);
		}
		for (HRPDouble p : getHSessionModel().getDoubles(frame.getCategory())) {
			HParameterView<Double> pv = new HParameterView<Double>(p,
					getDoubleListener());
			frame.loadDouble(pv);
		}
		for (TaggedObject<HEnum, ArrayList<CompositeParameterPossibility>> p : getHSessionModel()
				.getEnums(frame.getCategory())) {
			CompositeParameterView cpv = new CompositeParameterView(p
					.getValue(), p.getValue().getParameterName(), p.getTag(),
					this);
			frame.loadEnum(cpv);
		}
	}

	ParameterListener<ReversableHue> hueListener;

	private ParameterListener<ReversableHue> getHueListener() {
		// Built on first request and then reused, so every hue view shares one listener instance.
		if (hueListener == null) {
			hueListener = new ParameterListener<ReversableHue>() {
				@Override
				public void notify(ParameterView<ReversableHue> parameterView,
						ParameterRequest<ReversableHue> selected) {
					Cursor.getInstance().setWaitCursor();
					// The value is stored before refreshMapView runs, so the map is redrawn with
					// the new setting.
					model.setParameter(new ParamNameAndValue(selected
							.getValueText(), selected.getName()));
					refreshMapView();
					view.refreshViews();
					Cursor.getInstance().setDefaultCursor();
				}
			};
		}
		return hueListener;
	}

	ParameterListener<Double> doubleListener;

	private ParameterListener<Double> getDoubleListener() {
		// Created once and shared by every double view in every frame.
		if (doubleListener == null) {
			doubleListener = new ParameterListener<Double>() {
				@Override
				public void notify(ParameterView<Double> parameterView,
						ParameterRequest<Double> selected) {
					Cursor.getInstance().setWaitCursor();
					// Same order as the hue listener: store the value, redraw the map, refresh the
					// views, then restore the cursor.
					model.setParameter(new ParamNameAndValue(selected
							.getValueText(), selected.getName()));
					refreshMapView();
					view.refreshViews();
					Cursor.getInstance().setDefaultCursor();
				}
			};
		}
		return doubleListener;
	}

}
