package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming the getter or setter leaves the XML unchanged. A
 * propOrder entry must name the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCriteriosAvaliacaoNaoSelecionadosResult"
})
@XmlRootElement(name = "GetCriteriosAvaliacaoNaoSelecionadosResponse")
public class GetCriteriosAvaliacaoNaoSelecionadosResponse {

    // The wrapper tells an absent result (this field is null) apart from one sent as nil (isNil
    // true, null value). The element name and namespace must match the reply exactly.
    @XmlElementRef(name = "GetCriteriosAvaliacaoNaoSelecionadosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriteriosAvaliacao> getCriteriosAvaliacaoNaoSelecionadosResult;

    /**
     * Obtém o valor da propriedade getCriteriosAvaliacaoNaoSelecionadosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCriteriosAvaliacao> getGetCriteriosAvaliacaoNaoSelecionadosResult() {
        return getCriteriosAvaliacaoNaoSelecionadosResult;
    }

    /**
     * Define o valor da propriedade getCriteriosAvaliacaoNaoSelecionadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}
     *     
     */
    public void setGetCriteriosAvaliacaoNaoSelecionadosResult(JAXBElement<ArrayOfCriteriosAvaliacao> value) {
        this.getCriteriosAvaliacaoNaoSelecionadosResult = value;
    }

}
