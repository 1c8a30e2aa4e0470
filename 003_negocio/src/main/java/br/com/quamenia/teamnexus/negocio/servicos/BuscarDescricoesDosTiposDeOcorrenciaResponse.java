package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous reply wrapper holding one optional string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buscarDescricoesDosTiposDeOcorrenciaResult"
})
@XmlRootElement(name = "BuscarDescricoesDosTiposDeOcorrenciaResponse")
public class BuscarDescricoesDosTiposDeOcorrenciaResponse {

    // A null field means the result element was absent; a present wrapper may still hold null when
    // the element came as nil, so check both before reading the string.
    @XmlElementRef(name = "BuscarDescricoesDosTiposDeOcorrenciaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buscarDescricoesDosTiposDeOcorrenciaResult;

    /**
     * Gets the value of the buscarDescricoesDosTiposDeOcorrenciaResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuscarDescricoesDosTiposDeOcorrenciaResult() {
        return buscarDescricoesDosTiposDeOcorrenciaResult;
    }

    /**
     * Sets the value of the buscarDescricoesDosTiposDeOcorrenciaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuscarDescricoesDosTiposDeOcorrenciaResult(JAXBElement<String> value) {
        this.buscarDescricoesDosTiposDeOcorrenciaResult = value;
    }

}
