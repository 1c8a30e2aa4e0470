/*
 * Client-side JAX-WS service for the update-control web service, whose proxies expose one
 * operation returning the latest version number. The static initializer parses the default WSDL
 * location once. Constructors that take no URL read that location through __getWsdlLocation, while
 * those given a URL bypass it. Each getter asks the base Service for a port of the same
 * IControleAtualizacao interface, differing only in the binding it names. The feature-taking
 * variants pass their features on to that proxy.
 */
package br.com.quamenia.teamnexus.negocio.atualizacao.servico;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ControleAtualizacao", 
                  targetNamespace = "http://tempuri.org/", 
                  wsdlLocation = "https://webservice.example/servicos/ControleAtualizacao.svc?wsdl")
public class ControleAtualizacao extends Service {

    /**
     * Default WSDL location; null when parsing failed, in which case CONTROLEATUALIZACAO_EXCEPTION
     * holds the cause.
     */
    private final static URL CONTROLEATUALIZACAO_WSDL_LOCATION;
    /**
     * Non-null only when the default URL was malformed; it is stored rather than thrown, so class
     * loading succeeds and constructors given an explicit URL still work.
     */
    private final static WebServiceException CONTROLEATUALIZACAO_EXCEPTION;
    /**
     * Service name used by every constructor that isn't handed one.
     */
    private final static QName CONTROLEATUALIZACAO_QNAME = new QName("http://tempuri.org/", "ControleAtualizacao");

    static {
        // Both locals are assigned once to the final fields below, so exactly one of the two
        // fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://webservice.example/servicos/ControleAtualizacao.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONTROLEATUALIZACAO_WSDL_LOCATION = url;
        CONTROLEATUALIZACAO_EXCEPTION = e;
    }

    public ControleAtualizacao(URL wsdlLocation) {
        super(wsdlLocation, CONTROLEATUALIZACAO_QNAME);
    }

    public ControleAtualizacao(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Fails with the stored WebServiceException before the superclass constructor runs if the
     * default URL could not be parsed.
     */
    public ControleAtualizacao() {
        super(__getWsdlLocation(), CONTROLEATUALIZACAO_QNAME);
    }
    
    public ControleAtualizacao(WebServiceFeature ... features) {
        super(__getWsdlLocation(), CONTROLEATUALIZACAO_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location with the default service name, so the stored parse error is
     * never consulted here.
     */
    public ControleAtualizacao(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, CONTROLEATUALIZACAO_QNAME, features);
    }

    public ControleAtualizacao(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns IControleAtualizacao
     */
    @WebEndpoint(name = "BasicHttpBinding_IControleAtualizacao")
    public IControleAtualizacao getBasicHttpBindingIControleAtualizacao() {
        // Each call builds the port name afresh and asks the base Service for a proxy bound to the
        // basic HTTP endpoint.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IControleAtualizacao"), IControleAtualizacao.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IControleAtualizacao
     */
    @WebEndpoint(name = "BasicHttpBinding_IControleAtualizacao")
    public IControleAtualizacao getBasicHttpBindingIControleAtualizacao(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IControleAtualizacao"), IControleAtualizacao.class, features);
    }


    /**
     *
     * @return
     *     returns IControleAtualizacao
     */
    @WebEndpoint(name = "WSHttpBinding_IControleAtualizacao")
    public IControleAtualizacao getWSHttpBindingIControleAtualizacao() {
        // Same interface as the basic binding getters, but selects the WS HTTP binding port
        // declared in the WSDL.
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IControleAtualizacao"), IControleAtualizacao.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IControleAtualizacao
     */
    @WebEndpoint(name = "WSHttpBinding_IControleAtualizacao")
    public IControleAtualizacao getWSHttpBindingIControleAtualizacao(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "WSHttpBinding_IControleAtualizacao"), IControleAtualizacao.class, features);
    }

    // Rethrows the error from the static initializer if the default WSDL URL was invalid.
    private static URL __getWsdlLocation() {
        if (CONTROLEATUALIZACAO_EXCEPTION != null) {
            throw CONTROLEATUALIZACAO_EXCEPTION;
        }
        return CONTROLEATUALIZACAO_WSDL_LOCATION;
    }

}
