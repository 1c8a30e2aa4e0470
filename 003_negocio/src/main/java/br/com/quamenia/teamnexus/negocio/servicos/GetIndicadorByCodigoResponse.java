package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. The root element name must match the reply for unmarshalling to land in this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIndicadorByCodigoResult"
})
@XmlRootElement(name = "GetIndicadorByCodigoResponse")
public class GetIndicadorByCodigoResponse {

    // The wrapper keeps apart a missing Indicador (field null) and one sent as nil (isNil true).
    // Callers should test both before using the value.
    @XmlElementRef(name = "GetIndicadorByCodigoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Indicador> getIndicadorByCodigoResult;

    /**
     * Obtém o valor da propriedade getIndicadorByCodigoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Indicador }{@code >}
     *     
     */
    public JAXBElement<Indicador> getGetIndicadorByCodigoResult() {
        return getIndicadorByCodigoResult;
    }

    /**
     * Define o valor da propriedade getIndicadorByCodigoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Indicador }{@code >}
     *     
     */
    public void setGetIndicadorByCodigoResult(JAXBElement<Indicador> value) {
        this.getIndicadorByCodigoResult = value;
    }

}
