package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name ties this class to its operation's response. The payload type is the same
 * one GetAllIntegracoesIndicadoresResponse uses; only the element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllIntegracoesResult"
})
@XmlRootElement(name = "GetAllIntegracoesResponse")
public class GetAllIntegracoesResponse {

    @XmlElementRef(name = "GetAllIntegracoesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoFlagIndicador> getAllIntegracoesResult;

    /**
     * Obtém o valor da propriedade getAllIntegracoesResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> getGetAllIntegracoesResult() {
        // Returns the stored wrapper as is. A nil result shows up as a wrapper whose isNil() is
        // true.
        return getAllIntegracoesResult;
    }

    /**
     * Define o valor da propriedade getAllIntegracoesResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setGetAllIntegracoesResult(JAXBElement<ArrayOfIntegracaoFlagIndicador> value) {
        this.getAllIntegracoesResult = value;
    }

}
