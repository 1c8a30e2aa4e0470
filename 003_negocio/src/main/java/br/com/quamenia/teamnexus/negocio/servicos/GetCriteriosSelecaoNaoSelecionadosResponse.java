package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must equal the reply element exactly. propOrder refers to the Java field,
 * not to that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCriteriosSelecaoNaoSelecionadosResult"
})
@XmlRootElement(name = "GetCriteriosSelecaoNaoSelecionadosResponse")
public class GetCriteriosSelecaoNaoSelecionadosResponse {

    // An absent element leaves this null, and a nil element gives a wrapper with a null value.
    // Check for both before reading the list.
    @XmlElementRef(name = "GetCriteriosSelecaoNaoSelecionadosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriteriosSelecao> getCriteriosSelecaoNaoSelecionadosResult;

    /**
     * Obtém o valor da propriedade getCriteriosSelecaoNaoSelecionadosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCriteriosSelecao> getGetCriteriosSelecaoNaoSelecionadosResult() {
        return getCriteriosSelecaoNaoSelecionadosResult;
    }

    /**
     * Define o valor da propriedade getCriteriosSelecaoNaoSelecionadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}
     *     
     */
    public void setGetCriteriosSelecaoNaoSelecionadosResult(JAXBElement<ArrayOfCriteriosSelecao> value) {
        this.getCriteriosSelecaoNaoSelecionadosResult = value;
    }

}
