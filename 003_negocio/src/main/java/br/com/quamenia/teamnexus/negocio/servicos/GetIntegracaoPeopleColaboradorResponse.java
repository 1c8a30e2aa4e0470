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
 *         &lt;element name="GetIntegracaoPeopleColaboradorResult" type="{http://tempuri.org/}IntegracaoPeopleColaborador" minOccurs="0"/>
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
    "getIntegracaoPeopleColaboradorResult"
})
@XmlRootElement(name = "GetIntegracaoPeopleColaboradorResponse")
public class GetIntegracaoPeopleColaboradorResponse {

    // JAXBElement rather than the bare type, so an absent result (null field) differs from a nil
    // one (wrapper with null value). Changing the name or namespace breaks the match with the
    // registered element declaration and the result is no longer bound.
    @XmlElementRef(name = "GetIntegracaoPeopleColaboradorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoPeopleColaborador> getIntegracaoPeopleColaboradorResult;

    /**
     * Obtém o valor da propriedade getIntegracaoPeopleColaboradorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}
     *     
     */
    public JAXBElement<IntegracaoPeopleColaborador> getGetIntegracaoPeopleColaboradorResult() {
        // Check the wrapper and its getValue() for null before use.
        return getIntegracaoPeopleColaboradorResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoPeopleColaboradorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}
     *     
     */
    public void setGetIntegracaoPeopleColaboradorResult(JAXBElement<IntegracaoPeopleColaborador> value) {
        this.getIntegracaoPeopleColaboradorResult = value;
    }

}
