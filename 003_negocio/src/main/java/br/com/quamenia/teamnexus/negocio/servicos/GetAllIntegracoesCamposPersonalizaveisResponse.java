package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the fields directly, so the XML element name comes from the annotation on the field.
 * propOrder must list the field name exactly, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllIntegracoesCamposPersonalizaveisResult"
})
@XmlRootElement(name = "GetAllIntegracoesCamposPersonalizaveisResponse")
public class GetAllIntegracoesCamposPersonalizaveisResponse {

    // A null field means the element is absent. A JAXBElement holding null stands for an element
    // sent as nil.
    @XmlElementRef(name = "GetAllIntegracoesCamposPersonalizaveisResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis> getAllIntegracoesCamposPersonalizaveisResult;

    /**
     * Obtém o valor da propriedade getAllIntegracoesCamposPersonalizaveisResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoCamposPersonalizaveis }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis> getGetAllIntegracoesCamposPersonalizaveisResult() {
        return getAllIntegracoesCamposPersonalizaveisResult;
    }

    /**
     * Define o valor da propriedade getAllIntegracoesCamposPersonalizaveisResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoCamposPersonalizaveis }{@code >}
     *     
     */
    public void setGetAllIntegracoesCamposPersonalizaveisResult(JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis> value) {
        this.getAllIntegracoesCamposPersonalizaveisResult = value;
    }

}
