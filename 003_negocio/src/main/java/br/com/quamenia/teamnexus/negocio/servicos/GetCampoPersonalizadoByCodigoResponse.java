package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service's response is unmarshalled into this root element, so its name must match exactly,
 * case included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCampoPersonalizadoByCodigoResult"
})
@XmlRootElement(name = "GetCampoPersonalizadoByCodigoResponse")
public class GetCampoPersonalizadoByCodigoResponse {

    @XmlElementRef(name = "GetCampoPersonalizadoByCodigoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CampoPersonalizavel> getCampoPersonalizadoByCodigoResult;

    /**
     * Obtém o valor da propriedade getCampoPersonalizadoByCodigoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CampoPersonalizavel }{@code >}
     *     
     */
    public JAXBElement<CampoPersonalizavel> getGetCampoPersonalizadoByCodigoResult() {
        // Null means the element was missing. A non-null wrapper may still hold null when the
        // service answered nil, so check both before using the result.
        return getCampoPersonalizadoByCodigoResult;
    }

    /**
     * Define o valor da propriedade getCampoPersonalizadoByCodigoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CampoPersonalizavel }{@code >}
     *     
     */
    public void setGetCampoPersonalizadoByCodigoResult(JAXBElement<CampoPersonalizavel> value) {
        this.getCampoPersonalizadoByCodigoResult = value;
    }

}
