/*
 * Response body element for BuscarValorDoCampoListaDeSelecao; its one optional child carries the
 * returned string.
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
    "buscarValorDoCampoListaDeSelecaoResult"
})
@XmlRootElement(name = "BuscarValorDoCampoListaDeSelecaoResponse")
public class BuscarValorDoCampoListaDeSelecaoResponse
{

    // Null means the element was absent, a JAXBElement whose isNil() is true means it came as nil,
    // and otherwise getValue() holds the string; the wrapper's element name must equal this one
    // for JAXB to match it.
    @XmlElementRef(name = "BuscarValorDoCampoListaDeSelecaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buscarValorDoCampoListaDeSelecaoResult;

    public JAXBElement<String> getBuscarValorDoCampoListaDeSelecaoResult()
    {
        return buscarValorDoCampoListaDeSelecaoResult;
    }

    public void setBuscarValorDoCampoListaDeSelecaoResult(JAXBElement<String> value)
    {
        this.buscarValorDoCampoListaDeSelecaoResult = ((JAXBElement<String>) value);
    }

}
