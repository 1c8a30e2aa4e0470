package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for GravarOcorrencia. Unlike the Integer results elsewhere, this one is a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gravarOcorrenciaResult"
})
@XmlRootElement(name = "GravarOcorrenciaResponse")
public class GravarOcorrenciaResponse {

    // Three distinct cases reach the caller: a null field when the element was absent, a
    // JAXBElement flagged nil, or a JAXBElement holding a string that may be empty.
    @XmlElementRef(name = "GravarOcorrenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gravarOcorrenciaResult;

    /**
     * Obtém o valor da propriedade gravarOcorrenciaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGravarOcorrenciaResult() {
        return gravarOcorrenciaResult;
    }

    /**
     * Define o valor da propriedade gravarOcorrenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGravarOcorrenciaResult(JAXBElement<String> value) {
        this.gravarOcorrenciaResult = value;
    }

}
