package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the operation's reply. If it changes, replies no longer
 * unmarshal into this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCriteriosInspecaoNaoSelecionadosResult"
})
@XmlRootElement(name = "GetCriteriosInspecaoNaoSelecionadosResponse")
public class GetCriteriosInspecaoNaoSelecionadosResponse {

    // A missing element leaves this field null. A nil element gives a wrapper with isNil true and
    // a null value. Callers must handle both before reading the list.
    @XmlElementRef(name = "GetCriteriosInspecaoNaoSelecionadosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriterioInspecaoDescricao> getCriteriosInspecaoNaoSelecionadosResult;

    /**
     * Obtém o valor da propriedade getCriteriosInspecaoNaoSelecionadosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCriterioInspecaoDescricao> getGetCriteriosInspecaoNaoSelecionadosResult() {
        return getCriteriosInspecaoNaoSelecionadosResult;
    }

    /**
     * Define o valor da propriedade getCriteriosInspecaoNaoSelecionadosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}
     *     
     */
    public void setGetCriteriosInspecaoNaoSelecionadosResult(JAXBElement<ArrayOfCriterioInspecaoDescricao> value) {
        this.getCriteriosInspecaoNaoSelecionadosResult = value;
    }

}
