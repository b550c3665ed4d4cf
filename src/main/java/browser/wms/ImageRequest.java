/*
 * Wraps the outcome of a fetch as a decoded image plus the request text it came from. The
 * constructor takes the stream and RequestResult pair that Service.getData returns and decodes the
 * stream at once, so the stream is fully consumed during construction.
 */
package browser.wms;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class ImageRequest {
	BufferedImage image;
	RequestResult request;

	public ImageRequest(TaggedObject<InputStream, RequestResult> request) {
		this.image = readImage(request.getValue());
		this.request = request.getTag();
	}

	/**
	 * Returns null when decoding fails with an IOException, or when ImageIO has no reader for the
	 * data. getImage then also returns null.
	 */
	private BufferedImage readImage(InputStream imageStream) {
		try {
			BufferedImage img = ImageIO.read(imageStream);
			return img;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	public BufferedImage getImage() {
		return image;
	}

	public String getRequest() {
		return request.getRequest();
	}
}
