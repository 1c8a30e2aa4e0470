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
 *         &lt;element name="GetIntegracaoIndicadorByCodigoIndicadorResult" type="{http://tempuri.org/}IntegracaoFlagIndicador" minOccurs="0"/>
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
    "getIntegracaoIndicadorByCodigoIndicadorResult"
})
@XmlRootElement(name = "GetIntegracaoIndicadorByCodigoIndicadorResponse")
public class GetIntegracaoIndicadorByCodigoIndicadorResponse {

    // Wrapped in JAXBElement so a result missing from the response (field null) can be told apart
    // from one sent empty (a wrapper whose value is null). The name and namespace must match an
    // element declaration registered with the JAXB context, or unmarshalling cannot bind it.
    @XmlElementRef(name = "GetIntegracaoIndicadorByCodigoIndicadorResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagIndicador> getIntegracaoIndicadorByCodigoIndicadorResult;

    /**
     * Obtém o valor da propriedade getIntegracaoIndicadorByCodigoIndicadorResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagIndicador> getGetIntegracaoIndicadorByCodigoIndicadorResult() {
        // Callers must null-check both the wrapper and its getValue() before reading the
        // indicator.
        return getIntegracaoIndicadorByCodigoIndicadorResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoIndicadorByCodigoIndicadorResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setGetIntegracaoIndicadorByCodigoIndicadorResult(JAXBElement<IntegracaoFlagIndicador> value) {
        this.getIntegracaoIndicadorByCodigoIndicadorResult = value;
    }

}
