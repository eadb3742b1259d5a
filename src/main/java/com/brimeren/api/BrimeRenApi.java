/*
 * Builds the JAX-WS service client for the BrimeRenApi service and hands out ICRMnextApi proxies
 * bound to its BASIC port. A static block parses the built-in WSDL location once. A parse failure
 * is stored, not thrown, so the class still loads. Constructors without a URL read that location
 * through __getWsdlLocation, which rethrows any stored failure; constructors given a URL never
 * touch it.
 */
package com.brimeren.api;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BrimeRenApi", 
                  targetNamespace = "http://www.brimeren.com/api/", 
                  wsdlLocation = "http://10.9.1.19/BrimeRenWebAPI/BrimeRenService.svc?wsdl")
public class BrimeRenApi extends Service {

    /**
     * Exactly one of this field and CRMNEXTAPI_EXCEPTION is non-null after static initialization:
     * the parsed URL on success, or the wrapped error on failure.
     */
    private final static URL CRMNEXTAPI_WSDL_LOCATION;
    private final static WebServiceException CRMNEXTAPI_EXCEPTION;
    private final static QName CRMNEXTAPI_QNAME = new QName("http://www.brimeren.com/api/", "BrimeRenApi");

    static {
        // Both locals start as null so that each final field is assigned exactly once on either
        // path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.9.1.19/BrimeRenWebAPI/BrimeRenService.svc?wsdl");
        } catch (MalformedURLException ex) {
            // Holding the error here lets code that passes its own WSDL URL keep working even if
            // the built-in one is malformed.
            e = new WebServiceException(ex);
        }
        CRMNEXTAPI_WSDL_LOCATION = url;
        CRMNEXTAPI_EXCEPTION = e;
    }

    public BrimeRenApi(URL wsdlLocation) {
        super(wsdlLocation, CRMNEXTAPI_QNAME);
    }

    public BrimeRenApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BrimeRenApi() {
        // The location is resolved before the superclass runs, so a stored parse failure surfaces
        // here as a WebServiceException.
        super(__getWsdlLocation(), CRMNEXTAPI_QNAME);
    }
    
    public BrimeRenApi(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CRMNEXTAPI_QNAME, features);
    }

    public BrimeRenApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CRMNEXTAPI_QNAME, features);
    }

    public BrimeRenApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ICRMnextApi
     */
    @WebEndpoint(name = "BASIC")
    public ICRMnextApi getBASIC() {
        // The port QName uses the service's namespace and must name a port in the WSDL, or getPort
        // fails.
        return super.getPort(new QName("http://www.brimeren.com/api/", "BASIC"), ICRMnextApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ICRMnextApi
     */
    @WebEndpoint(name = "BASIC")
    public ICRMnextApi getBASIC(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.brimeren.com/api/", "BASIC"), ICRMnextApi.class, features);
    }

    // Rethrows the failure from parsing the built-in WSDL location, if any.
    private static URL __getWsdlLocation() {
        if (CRMNEXTAPI_EXCEPTION != null) {
            throw CRMNEXTAPI_EXCEPTION;
        }
        return CRMNEXTAPI_WSDL_LOCATION;
    }

}
