/*
 * Builds JAX-WS client proxies for the IServicosBasicos web service from a WSDL location fixed at
 * class load. The static block parses that location once and keeps either the URL or the parse
 * failure. The no-argument and features-only constructors fetch the URL through __getWsdlLocation,
 * while the other constructors take a caller-supplied URL. Callers construct a service first and
 * then ask one of the port getters for a proxy bound to one of two named endpoints.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServicosBasicos", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://webservice.example/servicos/ServicosBasicos.svc?wsdl")
public class ServicosBasicos extends Service {

    private final static URL SERVICOSBASICOS_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static block, or null when the URL parsed; only
     * __getWsdlLocation reads it.
     */
    private final static WebServiceException SERVICOSBASICOS_EXCEPTION;
    private final static QName SERVICOSBASICOS_QNAME = new QName("http://tempuri.org/", "ServicosBasicos");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://webservice.example/servicos/ServicosBasicos.svc?wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot escape a static initializer, so it is
            // wrapped and stored. The failure surfaces later, at the first constructor that needs
            // the built-in location.
            e = new WebServiceException(ex);
        }
        SERVICOSBASICOS_WSDL_LOCATION = url;
        SERVICOSBASICOS_EXCEPTION = e;
    }

    public ServicosBasicos() {
        super(__getWsdlLocation(), SERVICOSBASICOS_QNAME);
    }

    public ServicosBasicos(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICOSBASICOS_QNAME, features);
    }

    /**
     * Constructors taking a URL never read the stored location or exception, so they still work if
     * the built-in address failed to parse.
     */
    public ServicosBasicos(URL wsdlLocation) {
        super(wsdlLocation, SERVICOSBASICOS_QNAME);
    }

    public ServicosBasicos(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICOSBASICOS_QNAME, features);
    }

    public ServicosBasicos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServicosBasicos(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns IServicosBasicos
     */
    @WebEndpoint(name = "BasicHttpBinding_IServicosBasicos")
    public IServicosBasicos getBasicHttpBindingIServicosBasicos() {
        // The port is looked up by this QName in the service's WSDL; the other getter pair asks
        // for the WSHttpBinding port name instead, but both return the same interface.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServicosBasicos"), IServicosBasicos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IServicosBasicos
     */
    @WebEndpoint(name = "BasicHttpBinding_IServicosBasicos")
    public IServicosBasicos getBasicHttpBindingIServicosBasicos(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServicosBasicos"), IServicosBasicos.class, features);
    }

    /**
     * 
     * @return returns IServicosBasicos
     */
    @WebEndpoint(name = "WSHttpBinding_IServicosBasicos")
    public IServicosBasicos getWSHttpBindingIServicosBasicos() {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IServicosBasicos"), IServicosBasicos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns IServicosBasicos
     */
    @WebEndpoint(name = "WSHttpBinding_IServicosBasicos")
    public IServicosBasicos getWSHttpBindingIServicosBasicos(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IServicosBasicos"), IServicosBasicos.class, features);
    }

    /**
     * Rethrows the same stored exception on every call when parsing failed, so every no-URL
     * constructor fails identically.
     */
    private static URL __getWsdlLocation() {
        if (SERVICOSBASICOS_EXCEPTION != null) {
            throw SERVICOSBASICOS_EXCEPTION;
        }
        return SERVICOSBASICOS_WSDL_LOCATION;
    }

}
