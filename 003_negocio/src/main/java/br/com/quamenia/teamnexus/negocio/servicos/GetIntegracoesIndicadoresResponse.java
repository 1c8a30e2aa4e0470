package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetIntegracoesIndicadoresResult" type="{http://tempuri.org/}ArrayOfIntegracaoFlagIndicador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIntegracoesIndicadoresResult"
})
@XmlRootElement(name = "GetIntegracoesIndicadoresResponse")
public class GetIntegracoesIndicadoresResponse {

    // Wrapped so that an absent list (null field) can be told apart from a nil one (wrapper whose
    // value is null). The name and namespace must match an element declaration registered with the
    // JAXB context.
    @XmlElementRef(name = "GetIntegracoesIndicadoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoFlagIndicador> getIntegracoesIndicadoresResult;

    /**
     * Obtém o valor da propriedade getIntegracoesIndicadoresResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> getGetIntegracoesIndicadoresResult() {
        // Both the wrapper and its getValue() can be null; check each before reading the list.
        return getIntegracoesIndicadoresResult;
    }

    /**
     * Define o valor da propriedade getIntegracoesIndicadoresResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setGetIntegracoesIndicadoresResult(JAXBElement<ArrayOfIntegracaoFlagIndicador> value) {
        this.getIntegracoesIndicadoresResult = value;
    }

}
