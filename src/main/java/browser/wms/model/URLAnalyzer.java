package browser.wms.model;

import browser.wms.ParamNameAndValue;
import browser.wms.RequestType;
import browser.wms.TaggedObject;
import browser.wms.WBConstants;

public class URLAnalyzer {
	/**
	 * Create url request or session
	 * 
	 * @param url
	 *            a string started (or not) on HTTP:// that can contain get
	 *            variable parameters
	 * @return URL without get variable parameters, tagged with the request
	 *         type
	 */
	public TaggedObject<String, TaggedObject<RequestType, ParamNameAndValue[]>> analyze(
			String url) {
		String newUrl = addHttpPrefix(url);
		if (newUrl.contains("?")) {
			// Only the text before the first '?' is kept as the URL; "a?b?c" splits into three
			// pieces and the base is "a".
			String[] urlBaseAndGet = newUrl.split("\\?");
			newUrl = urlBaseAndGet[0];
			if (urlBaseAndGet.length == 2)
				decode(urlBaseAndGet[1]);
		}
		// The tag is always CAPABILITIES with null parameters, whatever the query string held.
		TaggedObject<RequestType, ParamNameAndValue[]> tag = new TaggedObject<RequestType, ParamNameAndValue[]>(
				RequestType.CAPABILITIES, null);

		return new TaggedObject<String, TaggedObject<RequestType, ParamNameAndValue[]>>(
				newUrl, tag);
	}

	private TaggedObject<RequestType, ParamNameAndValue[]> decode(
			String urlSuffix) {
		RequestType resut = RequestType.CAPABILITIES;
		if (urlSuffix.contains(",")) {
			urlSuffix.split(",");
		}
		return new TaggedObject<RequestType, ParamNameAndValue[]>(resut, null);
	}

	private String addHttpPrefix(String url) {
		if (!url.toLowerCase().startsWith(WBConstants.HTTP_PREFIX)
				&& !url.toLowerCase().startsWith("https://")) {
			return WBConstants.HTTP_PREFIX + url;
		}
		return url;
	}

}
