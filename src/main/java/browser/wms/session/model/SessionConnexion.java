/*
 * Performs every server exchange of one session. handleStartUrl must run first. It splits the
 * start URL into a base URL and an initial request, fetches the capabilities into the model, then
 * starts the model with that request type and its parameters. Every request, including map, legend
 * and feature info, goes through getData. getData calls the service with the stored base URL,
 * appends the result to the session history, and checks the response's content type for that
 * request type. A content type that does not fit throws UnexpectedContentType carrying the
 * response stream, so callers can read the error body.
 */
package browser.wms.session.model;

import browser.wms.ImageRequest;
import browser.wms.ParamNameAndValue;
import browser.wms.RequestResult;
import browser.wms.RequestType;
import browser.wms.Service;
import browser.wms.TaggedObject;
import browser.wms.TextRequest;
import browser.wms.exceptions.UnexpectedContentType;
import browser.wms.model.URLAnalyzer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.steamer.wms.base.Constants;

public class SessionConnexion {

    // :U: base stuff
    private String baseUrl;
    private Service service;

    private Service getService() {
        if (service == null) {
            service = new Service();
        }
        return service;
    }

    private URLAnalyzer analyzer;

    private URLAnalyzer getURLAnalyzer() {
        if (analyzer == null) {
            analyzer = new URLAnalyzer();
        }
        return analyzer;
    }
    
    
    // :U: session history
    private ArrayList<RequestResult> sessionHistory = new ArrayList<RequestResult>();
    
    
    
    // :F:
    public void handleStartUrl(String url, SessionModel model) throws IOException, UnexpectedContentType {
        // analyze
        TaggedObject<String, TaggedObject<RequestType, ParamNameAndValue[]>> start = getURLAnalyzer().analyze(url);

        // Every later request is sent to this base URL.
        baseUrl = start.getValue();

        // Capabilities are requested with no extra parameters; a non-capabilities content type
        // throws here, before the model is touched.
        InputStream capa = getData(RequestType.CAPABILITIES, null).getValue();

        // build possibilities
        model.initCapabilities(capa);

        // start model
        RequestType requestType = start.getTag().getValue();
        ParamNameAndValue[] params = start.getTag().getTag();
        model.startSession(requestType,params);
    }
   
    // :F:
    protected TaggedObject<InputStream, RequestResult> getData(RequestType requestType, ParamNameAndValue[] params) throws IOException, UnexpectedContentType {
        TaggedObject<InputStream, RequestResult> data = getService().getData(baseUrl, requestType, params);

        // Recorded before the content check, so rejected responses also enter the history.
        sessionHistory.add(data.getTag());

        String contentType = data.getTag().getContentType();
        if (checkContentType(requestType, contentType))
            return data;
        else {
            // Hands the unread stream and its content type to the caller, which may parse it as a
            // service exception report.
            throw new UnexpectedContentType(data.getValue(),contentType);
        }
    }

    public ImageRequest getMap(ParamNameAndValue[] params) throws IOException, UnexpectedContentType {
        return new ImageRequest(getData(RequestType.MAP,params));
    }
    
    public ImageRequest getLegend(ParamNameAndValue[] params) throws IOException, UnexpectedContentType {
        return new ImageRequest(getData(RequestType.LEGEND, params));
    }
    
    public TextRequest getFeatureInfo(ParamNameAndValue[] params) throws IOException, UnexpectedContentType {
        return new TextRequest(getData(RequestType.FEATURE, params));
    }

    
    /**
     * Capabilities need the OGC WMS XML type, maps and legends need a type listed as a supported
     * image format, and feature info accepts any non-null type. A null content type is rejected
     * for every request type.
     */
    private boolean checkContentType(RequestType requestType, String contentType) {
        boolean result = false;
        switch (requestType) {
        case CAPABILITIES:
            result = contentType!=null && contentType.equals("application/vnd.ogc.wms_xml");
            break;
        case MAP:
            result = contentType!=null && Constants.SUPPORTED_IMAGE_FORMAT().contains(contentType);
            break;
        case FEATURE:
            System.out.println(contentType);
            result = contentType!=null;
            break;
        case LEGEND:
            result = contentType!=null && Constants.SUPPORTED_IMAGE_FORMAT().contains(contentType);
            break;
        default:
            // An unknown request type fails only when assertions are enabled; otherwise it is
            // treated as a mismatch.
            assert false : "!!!!!!!!!!!!??????";
            break;
        }
        return result;
    }

}
