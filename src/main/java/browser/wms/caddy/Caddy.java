/*
 * Single shared collection of the text and image results the user has kept. Adding an item appends
 * it to its list and then tells every registered listener in registration order. CaddyFrame
 * registers itself this way to show new items.
 */
package browser.wms.caddy;

import browser.wms.ImageRequest;
import browser.wms.TextRequest;

import java.util.ArrayList;

public class Caddy {

	private ArrayList<TextRequest> texts;
	private ArrayList<ImageRequest> images;
	private ArrayList<CaddyListener> listeners;

	/**
	 * The three lists are created on first access, so the getters never return null.
	 */
	private final ArrayList<CaddyListener> getListeners() {
		if (listeners == null) {
			listeners = new ArrayList<>();
		}
		return listeners;
	}

	public final ArrayList<TextRequest> getTexts() {
		if (texts == null) {
			texts = new ArrayList<>();
		}
		return texts;
	}

	public final ArrayList<ImageRequest> getImages() {
		if (images == null) {
			images = new ArrayList<>();
		}
		return images;
	}

	private Caddy() {

	}

	/**
	 * The only instance, created on the first getInstance call; the constructor is private so
	 * nothing else can create one.
	 */
	private static Caddy caddy;

	public static Caddy getInstance() {
		if (caddy == null) {
			caddy = new Caddy();
		}
		return caddy;
	}

	public void addText(TextRequest text) {
		getTexts().add(text);
		// The item is stored before listeners are called, so a listener that reads getTexts
		// already sees it.
		onAdded(text);
	}

	public void addImage(ImageRequest imageRequest) {
		getImages().add(imageRequest);
		onAdded(imageRequest);
	}

	public void addCaddyListener(CaddyListener caddyListener) {
		getListeners().add(caddyListener);
	}

	private void onAdded(TextRequest text) {
		for (CaddyListener c : getListeners()) {
			c.onAdded(text);
		}
	}

	private void onAdded(ImageRequest img) {
		for (CaddyListener c : getListeners()) {
			c.onAdded(img);
		}
	}
}
