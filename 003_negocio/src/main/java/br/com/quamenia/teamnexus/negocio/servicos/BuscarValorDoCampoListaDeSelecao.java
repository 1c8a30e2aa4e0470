/*
 * Request body element BuscarValorDoCampoListaDeSelecao carrying two parameters, written in
 * propOrder order: an Integer code and a string value.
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
    "codigoCampoPersonalizavel",
    "valor"
})
@XmlRootElement(name = "BuscarValorDoCampoListaDeSelecao")
public class BuscarValorDoCampoListaDeSelecao
{

    // A boxed Integer, so leaving it null omits the element on marshal instead of sending 0.
    protected Integer codigoCampoPersonalizavel;
    // Unlike the code, the value travels as a JAXBElement, so an absent element and an explicit
    // nil stay distinct.
    @XmlElementRef(name = "valor", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valor;

    public Integer getCodigoCampoPersonalizavel()
    {
        return codigoCampoPersonalizavel;
    }

    public void setCodigoCampoPersonalizavel(Integer value)
    {
        this.codigoCampoPersonalizavel = value;
    }

    public JAXBElement<String> getValor()
    {
        return valor;
    }

    public void setValor(JAXBElement<String> value)
    {
        this.valor = ((JAXBElement<String>) value);
    }

}
