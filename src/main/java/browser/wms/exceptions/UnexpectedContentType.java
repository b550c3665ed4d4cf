package browser.wms.exceptions;

import java.io.InputStream;

/**
 * Thrown when the Content-Type of a response is not the expected one
 * 
 */
public class UnexpectedContentType extends Exception {
	/**
	 * InputStream on the received data
	 */
	InputStream inputStream;
	/**
	 * Content-Type value
	 */
	String contentType;

	/**
	 * @return InputStream on the received data
	 */
	public final InputStream getInputStream() {
		return inputStream;
	}

	/**
	 * @return Content-Type of the input stream
	 */
	public final String getContentType() {
		return contentType;
	}

	private static final long serialVersionUID = -7355236900915861381L;

	/**
	 * Keeps the stream so the caller can still read the received body, along with the Content-Type
	 * that did not match.
	 */
	public UnexpectedContentType(InputStream inputStream, String contentType) {
		this.inputStream = inputStream;
		this.contentType = contentType;
	}
}
