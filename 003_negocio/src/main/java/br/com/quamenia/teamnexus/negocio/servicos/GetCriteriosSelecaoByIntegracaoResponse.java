package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field name, not the capitalised element name. A mismatch fails when the
 * JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCriteriosSelecaoByIntegracaoResult"
})
@XmlRootElement(name = "GetCriteriosSelecaoByIntegracaoResponse")
public class GetCriteriosSelecaoByIntegracaoResponse {

    // The element name differs from the field only in its first letter. A reply lacking it leaves
    // this field null rather than an empty list.
    @XmlElementRef(name = "GetCriteriosSelecaoByIntegracaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriteriosSelecao> getCriteriosSelecaoByIntegracaoResult;

    /**
     * Obtém o valor da propriedade getCriteriosSelecaoByIntegracaoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCriteriosSelecao> getGetCriteriosSelecaoByIntegracaoResult() {
        return getCriteriosSelecaoByIntegracaoResult;
    }

    /**
     * Define o valor da propriedade getCriteriosSelecaoByIntegracaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}
     *     
     */
    public void setGetCriteriosSelecaoByIntegracaoResult(JAXBElement<ArrayOfCriteriosSelecao> value) {
        this.getCriteriosSelecaoByIntegracaoResult = value;
    }

}
