/*
 * Holds a text response and its request text. It can be built either by reading a fetched stream
 * to the end or directly from a buffer, which CaddyFrame uses for hand-made text blocks. getText
 * gives the buffer's current content as a String.
 */
package browser.wms;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextRequest {
	RequestResult request;
	StringBuffer text;

	public TextRequest(TaggedObject<InputStream, RequestResult> request) {
		this.text = readText(request.getValue());
		this.request = request.getTag();
	}

	/**
	 * Builds a text block without any fetch. The request kind and content type are null, and only
	 * the request text is set.
	 */
	public TextRequest(StringBuffer text, String request) {
		this.text = text;
		this.request = new RequestResult(null, request, null);
	}

	/**
	 * Reads the stream line by line using the platform default charset and ends each line with
	 * "\n". For example, "a\r\nb" becomes "a\nb\n". If an IOException occurs, the text read up to
	 * that point is kept and returned.
	 */
	protected StringBuffer readText(InputStream textStream) {
		BufferedReader br = new BufferedReader(new InputStreamReader(textStream));
		StringBuffer buf = new StringBuffer();
		try {
			String line = br.readLine();
			while (line != null) {
				buf.append(line + "\n");
				line = br.readLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return buf;
	}

	public String getText() {
		return text.toString();
	}

	public String getRequest() {
		return request.getRequest();
	}
}
