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
 *         &lt;element name="GetStatusDaIntegracaoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getStatusDaIntegracaoResult"
})
@XmlRootElement(name = "GetStatusDaIntegracaoResponse")
public class GetStatusDaIntegracaoResponse {

    // A null field means the element was not in the response. A wrapper with a null value means it
    // came as nil. The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "GetStatusDaIntegracaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getStatusDaIntegracaoResult;

    /**
     * Obtém o valor da propriedade getStatusDaIntegracaoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetStatusDaIntegracaoResult() {
        // Check the wrapper and getValue() for null before use.
        return getStatusDaIntegracaoResult;
    }

    /**
     * Define o valor da propriedade getStatusDaIntegracaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetStatusDaIntegracaoResult(JAXBElement<String> value) {
        this.getStatusDaIntegracaoResult = value;
    }

}
