package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCriteriosAvaliacaoByIntegracaoResult"
})
@XmlRootElement(name = "GetCriteriosAvaliacaoByIntegracaoResponse")
public class GetCriteriosAvaliacaoByIntegracaoResponse {

    // The capitalised element name differs from the field name. JAXB matches on the name given
    // here, so the field can be renamed only together with propOrder.
    @XmlElementRef(name = "GetCriteriosAvaliacaoByIntegracaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriteriosAvaliacao> getCriteriosAvaliacaoByIntegracaoResult;

    /**
     * Obtém o valor da propriedade getCriteriosAvaliacaoByIntegracaoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCriteriosAvaliacao> getGetCriteriosAvaliacaoByIntegracaoResult() {
        // Null if the reply had no result element. Otherwise getValue() gives the list wrapper,
        // which may itself be nil.
        return getCriteriosAvaliacaoByIntegracaoResult;
    }

    /**
     * Define o valor da propriedade getCriteriosAvaliacaoByIntegracaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}
     *     
     */
    public void setGetCriteriosAvaliacaoByIntegracaoResult(JAXBElement<ArrayOfCriteriosAvaliacao> value) {
        this.getCriteriosAvaliacaoByIntegracaoResult = value;
    }

}
