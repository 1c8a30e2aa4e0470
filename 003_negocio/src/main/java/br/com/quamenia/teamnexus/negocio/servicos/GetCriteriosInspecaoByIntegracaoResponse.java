package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field, which begins with a lower-case letter. The element it writes begins
 * with a capital, as set below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCriteriosInspecaoByIntegracaoResult"
})
@XmlRootElement(name = "GetCriteriosInspecaoByIntegracaoResponse")
public class GetCriteriosInspecaoByIntegracaoResponse {

    // Keep the capitalised element name even though the field differs. A reply without this
    // element leaves the field null, so check the wrapper before its value.
    @XmlElementRef(name = "GetCriteriosInspecaoByIntegracaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriterioInspecaoDescricao> getCriteriosInspecaoByIntegracaoResult;

    /**
     * Obtém o valor da propriedade getCriteriosInspecaoByIntegracaoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCriterioInspecaoDescricao> getGetCriteriosInspecaoByIntegracaoResult() {
        // Returns the stored wrapper as it is, which may be null. A nil element gives a wrapper
        // whose value is null.
        return getCriteriosInspecaoByIntegracaoResult;
    }

    /**
     * Define o valor da propriedade getCriteriosInspecaoByIntegracaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}
     *     
     */
    public void setGetCriteriosInspecaoByIntegracaoResult(JAXBElement<ArrayOfCriterioInspecaoDescricao> value) {
        this.getCriteriosInspecaoByIntegracaoResult = value;
    }

}
