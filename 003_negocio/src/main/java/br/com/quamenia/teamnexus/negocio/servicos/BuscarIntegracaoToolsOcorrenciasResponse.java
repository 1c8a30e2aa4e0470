/*
 * Holds the response body element BuscarIntegracaoToolsOcorrenciasResponse, whose only child wraps
 * an IntegracaoTools result in a JAXBElement; JAXB reads and writes the field directly.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buscarIntegracaoToolsOcorrenciasResult"
})
@XmlRootElement(name = "BuscarIntegracaoToolsOcorrenciasResponse")
public class BuscarIntegracaoToolsOcorrenciasResponse
{

    // Wrapped in a JAXBElement so that a missing element (field null) can be told apart from one
    // sent as nil; the wrapper must carry this element name and namespace for the reference to
    // match.
    @XmlElementRef(name = "BuscarIntegracaoToolsOcorrenciasResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoTools> buscarIntegracaoToolsOcorrenciasResult;

    public JAXBElement<IntegracaoTools> getBuscarIntegracaoToolsOcorrenciasResult()
    {
        return buscarIntegracaoToolsOcorrenciasResult;
    }

    public void setBuscarIntegracaoToolsOcorrenciasResult(JAXBElement<IntegracaoTools> value)
    {
        this.buscarIntegracaoToolsOcorrenciasResult = ((JAXBElement<IntegracaoTools>) value);
    }

}
