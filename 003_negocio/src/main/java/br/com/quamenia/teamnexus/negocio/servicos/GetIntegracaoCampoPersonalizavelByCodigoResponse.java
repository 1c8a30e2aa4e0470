package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the reply exactly. propOrder names the field, which differs
 * from the element only in the case of its first letter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIntegracaoCampoPersonalizavelByCodigoResult"
})
@XmlRootElement(name = "GetIntegracaoCampoPersonalizavelByCodigoResponse")
public class GetIntegracaoCampoPersonalizavelByCodigoResponse {

    // The wrapper separates a missing result (field null) from a nil one (isNil true, null value).
    // The element name and namespace must match the reply exactly for it to be filled.
    @XmlElementRef(name = "GetIntegracaoCampoPersonalizavelByCodigoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoCamposPersonalizaveis> getIntegracaoCampoPersonalizavelByCodigoResult;

    /**
     * Obtém o valor da propriedade getIntegracaoCampoPersonalizavelByCodigoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}
     *     
     */
    public JAXBElement<IntegracaoCamposPersonalizaveis> getGetIntegracaoCampoPersonalizavelByCodigoResult() {
        return getIntegracaoCampoPersonalizavelByCodigoResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoCampoPersonalizavelByCodigoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}
     *     
     */
    public void setGetIntegracaoCampoPersonalizavelByCodigoResult(JAXBElement<IntegracaoCamposPersonalizaveis> value) {
        this.getIntegracaoCampoPersonalizavelByCodigoResult = value;
    }

}
