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
 *         &lt;element name="GetIntegracaoIndicadorByCodigoResult" type="{http://tempuri.org/}IntegracaoFlagIndicador" minOccurs="0"/>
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
    "getIntegracaoIndicadorByCodigoResult"
})
@XmlRootElement(name = "GetIntegracaoIndicadorByCodigoResponse")
public class GetIntegracaoIndicadorByCodigoResponse {

    // The JAXBElement wrapper keeps two cases apart: field null when the element is absent, and a
    // wrapper with a null value when it arrives as nil. Name and namespace must stay equal to a
    // registered element declaration for the JAXB context to bind it.
    @XmlElementRef(name = "GetIntegracaoIndicadorByCodigoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagIndicador> getIntegracaoIndicadorByCodigoResult;

    /**
     * Obtém o valor da propriedade getIntegracaoIndicadorByCodigoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagIndicador> getGetIntegracaoIndicadorByCodigoResult() {
        // Both this reference and getValue() may be null.
        return getIntegracaoIndicadorByCodigoResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoIndicadorByCodigoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setGetIntegracaoIndicadorByCodigoResult(JAXBElement<IntegracaoFlagIndicador> value) {
        this.getIntegracaoIndicadorByCodigoResult = value;
    }

}
