/*
 * Service endpoint interface with one operation, which sends an empty GetLastVersion request and
 * unwraps the integer from GetLastVersionResponse.
 */
package br.com.quamenia.teamnexus.negocio.atualizacao.servico;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://tempuri.org/", name = "IControleAtualizacao")
@XmlSeeAlso({ObjectFactory.class})
public interface IControleAtualizacao {

    // The result may be null, because the response element is optional and held as an Integer, so
    // check it before unboxing.
    @WebResult(name = "GetLastVersionResult", targetNamespace = "http://tempuri.org/")
    @WebMethod(operationName = "GetLastVersion", action = "http://tempuri.org/IControleAtualizacao/GetLastVersion")
    @RequestWrapper(localName = "GetLastVersion", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.atualizacao.servico.GetLastVersion")
    @ResponseWrapper(localName = "GetLastVersionResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.atualizacao.servico.GetLastVersionResponse")
    public java.lang.Integer getLastVersion();
}
