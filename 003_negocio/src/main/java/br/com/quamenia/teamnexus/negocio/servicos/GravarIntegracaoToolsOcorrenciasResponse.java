package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for GravarIntegracaoToolsOcorrencias, holding a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gravarIntegracaoToolsOcorrenciasResult"
})
@XmlRootElement(name = "GravarIntegracaoToolsOcorrenciasResponse")
public class GravarIntegracaoToolsOcorrenciasResponse {

    // Integer, so an absent result element is null rather than 0. Callers must check for null
    // before using it as a number.
    @XmlElement(name = "GravarIntegracaoToolsOcorrenciasResult")
    protected Integer gravarIntegracaoToolsOcorrenciasResult;

    /**
     * Obtém o valor da propriedade gravarIntegracaoToolsOcorrenciasResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGravarIntegracaoToolsOcorrenciasResult() {
        return gravarIntegracaoToolsOcorrenciasResult;
    }

    /**
     * Define o valor da propriedade gravarIntegracaoToolsOcorrenciasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGravarIntegracaoToolsOcorrenciasResult(Integer value) {
        this.gravarIntegracaoToolsOcorrenciasResult = value;
    }

}
