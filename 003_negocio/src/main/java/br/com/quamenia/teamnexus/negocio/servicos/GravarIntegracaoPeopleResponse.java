package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for GravarIntegracaoPeople, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gravarIntegracaoPeopleResult"
})
@XmlRootElement(name = "GravarIntegracaoPeopleResponse")
public class GravarIntegracaoPeopleResponse {

    // Integer rather than int, so a missing result element reads as null instead of 0. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "GravarIntegracaoPeopleResult")
    protected Integer gravarIntegracaoPeopleResult;

    /**
     * Obtém o valor da propriedade gravarIntegracaoPeopleResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGravarIntegracaoPeopleResult() {
        return gravarIntegracaoPeopleResult;
    }

    /**
     * Define o valor da propriedade gravarIntegracaoPeopleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGravarIntegracaoPeopleResult(Integer value) {
        this.gravarIntegracaoPeopleResult = value;
    }

}
