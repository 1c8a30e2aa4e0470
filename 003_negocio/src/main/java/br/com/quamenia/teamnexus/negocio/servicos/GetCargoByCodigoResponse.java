package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCargoByCodigoResult"
})
@XmlRootElement(name = "GetCargoByCodigoResponse")
public class GetCargoByCodigoResponse {

    // Declared as an element reference, so the name and namespace here must match an element
    // declaration for the same element.
    @XmlElementRef(name = "GetCargoByCodigoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Cargo> getCargoByCodigoResult;

    /**
     * Obtém o valor da propriedade getCargoByCodigoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Cargo }{@code >}
     *     
     */
    public JAXBElement<Cargo> getGetCargoByCodigoResult() {
        // Callers must null-check the wrapper before calling getValue().
        return getCargoByCodigoResult;
    }

    /**
     * Define o valor da propriedade getCargoByCodigoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Cargo }{@code >}
     *     
     */
    public void setGetCargoByCodigoResult(JAXBElement<Cargo> value) {
        this.getCargoByCodigoResult = value;
    }

}
