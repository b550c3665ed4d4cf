/*
 * Connection used by Hyperatlas sessions: it fetches feature-info data through the inherited
 * getData and wraps the reply in an HTextRequest.
 */
package browser.wms.plugins.hyperatlas;

import browser.wms.ParamNameAndValue;
import browser.wms.RequestType;
import browser.wms.TextRequest;
import browser.wms.exceptions.UnexpectedContentType;
import browser.wms.session.model.SessionConnexion;

import java.io.IOException;

public class HSessionConnexion extends SessionConnexion {

	@Override
	public TextRequest getFeatureInfo(ParamNameAndValue[] params)
			throws IOException, UnexpectedContentType {
		return new HTextRequest(getData(RequestType.FEATURE, params));
	}

}
