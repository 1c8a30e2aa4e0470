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
 *         &lt;element name="GetLogsResult" type="{http://tempuri.org/}ArrayOfIntegracaoLog" minOccurs="0"/>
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
    "getLogsResult"
})
@XmlRootElement(name = "GetLogsResponse")
public class GetLogsResponse {

    // A null field means the element was absent. A wrapper whose value is null means it arrived as
    // nil. The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "GetLogsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoLog> getLogsResult;

    /**
     * Obtém o valor da propriedade getLogsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegracaoLog> getGetLogsResult() {
        // Check both the wrapper and getValue() for null before reading the logs.
        return getLogsResult;
    }

    /**
     * Define o valor da propriedade getLogsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}
     *     
     */
    public void setGetLogsResult(JAXBElement<ArrayOfIntegracaoLog> value) {
        this.getLogsResult = value;
    }

}
