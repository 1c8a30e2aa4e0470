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
 *         &lt;element name="GetStatusAcompanhamentoIntegracaoResult" type="{http://tempuri.org/}ArrayOfstring" minOccurs="0"/>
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
    "getStatusAcompanhamentoIntegracaoResult"
})
@XmlRootElement(name = "GetStatusAcompanhamentoIntegracaoResponse")
public class GetStatusAcompanhamentoIntegracaoResponse {

    // Wrapped so a missing result (null field) differs from one sent as nil (wrapper holding
    // null). The name and namespace must equal those of an element declaration registered with the
    // JAXB context.
    @XmlElementRef(name = "GetStatusAcompanhamentoIntegracaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> getStatusAcompanhamentoIntegracaoResult;

    /**
     * Obtém o valor da propriedade getStatusAcompanhamentoIntegracaoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getGetStatusAcompanhamentoIntegracaoResult() {
        // Null-check the wrapper and its getValue() before reading the strings.
        return getStatusAcompanhamentoIntegracaoResult;
    }

    /**
     * Define o valor da propriedade getStatusAcompanhamentoIntegracaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setGetStatusAcompanhamentoIntegracaoResult(JAXBElement<ArrayOfstring> value) {
        this.getStatusAcompanhamentoIntegracaoResult = value;
    }

}
