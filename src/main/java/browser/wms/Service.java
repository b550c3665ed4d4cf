/*
 * Builds WMS 1.1.1 GET URLs and opens connections to them. getURL puts the query together, and
 * getData opens it, reads the content type and returns the response stream tagged with a
 * RequestResult. ImageRequest and TextRequest can then read that stream.
 */
package browser.wms;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public final class Service {
	/**
	 * Returns an empty string when the value is null or the name is null or empty, so that such a
	 * pair leaves no stray "&" in the query. Names and values are appended as given, with no URL
	 * encoding.
	 */
	private final String formatGetParameter(String name, String value) {
		if ((value == null) || (notOKForRequest(name))) {
			return "";
		}
		return "&" + name + "=" + value;
	}

	private boolean notOKForRequest(String s) {
		return (s == null) || (s.isEmpty());
	}

	private final String formatGetParameter(ParamNameAndValue p) {
		if (p != null) {
			return formatGetParameter(p.getName(), p.getValue());
		}
		return "";
	}

	public final URL getURL(String url, RequestType requestType, ParamNameAndValue[] params) throws MalformedURLException {
		String result = url + "?";
		result = result + "SERVICE=WMS";
		result = result + "&VERSION=1.1.1";
		String name = "REQUEST";
		switch (requestType) {
		case CAPABILITIES:
			result = result + formatGetParameter(name, "getcapabilities");
			break;
		case MAP:
			result = result + formatGetParameter(name, "getmap");
			break;
		case FEATURE:
			result = result + formatGetParameter(name, "getfeatureinfo");
			break;
		case LEGEND:
			result = result + formatGetParameter(name, "getlegendgraphic");
			break;
		default:
			// Only reached if RequestType gains a value with no case here; with assertions off,
			// the URL simply has no REQUEST parameter.
			assert (false) : "!!!!!!!!!!!!??????";
		}
		// A null parameter array, or a null element in it, adds nothing.
		if (params != null) {
			for (ParamNameAndValue p : params) {
				result = result + formatGetParameter(p);
			}
		}
		System.out.println(result);
		return new URL(result);
	}

	/**
	 * Sends the request over a connection with a 100000 ms connect timeout. Asking for the content
	 * type opens the connection, and only then is the response stream taken. The caller owns the
	 * returned stream and must read it.
	 */
	public TaggedObject<InputStream, RequestResult> getData(String url, RequestType requestType, ParamNameAndValue[] params) throws IOException {
		URL u = getURL(url, requestType, params);

		URLConnection conn = u.openConnection();
		conn.setConnectTimeout(100000);
		String contentType = conn.getContentType();

		// The recorded request is rebuilt from the base URL and the query of the built URL, so it
		// matches what was actually sent.
		RequestResult res = new RequestResult(requestType, url + "?" + u.getQuery(), contentType);
		InputStream is = conn.getInputStream();
		return new TaggedObject<InputStream, RequestResult>(is, res);
	}

	/**
	 * Fetches an arbitrary URL as given, without WMS parameters. The RequestResult therefore has a
	 * null request kind.
	 */
	public static TaggedObject<InputStream, RequestResult> getData(String url) throws IOException {
		URL u = new URL(url);

		URLConnection conn = u.openConnection();
		conn.setConnectTimeout(100000);
		String contentType = conn.getContentType();
		RequestResult res = new RequestResult(null, url, contentType);

		InputStream is = conn.getInputStream();
		return new TaggedObject<InputStream, RequestResult>(is, res);
	}
}
