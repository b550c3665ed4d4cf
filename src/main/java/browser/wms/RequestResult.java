/*
 * Immutable record of one fetch. It holds the request kind, the full request text and the content
 * type the server reported. The kind is null for plain URL fetches, and the content type is null
 * for hand-made TextRequests.
 */
package browser.wms;

public class RequestResult {

	RequestType requestType;
	String request;
	String contentType;

	public RequestResult(RequestType requestType, String request, String contentType) {
		this.requestType = requestType;
		this.request = request;
		this.contentType = contentType;
	}

	public final RequestType getRequestType() {
		return requestType;
	}

	public final String getRequest() {
		return request;
	}

	public final String getContentType() {
		return contentType;
	}
}
