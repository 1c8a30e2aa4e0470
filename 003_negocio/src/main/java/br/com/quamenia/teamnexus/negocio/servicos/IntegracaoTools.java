package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _IntegracaoTools complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoTools", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "frequenciaIntegracao",
    "hasHierarquiaDefinida"
})
public class IntegracaoTools
    extends Integracao
{

    // Same two fields as IntegracaoPeopleColaborador, but bound to the distinct type
    // _IntegracaoTools, so the two cannot stand in for each other in XML. Inherited elements come
    // before these, and a null frequency is omitted.
    @XmlElement(required = true)
    protected FrequenciaIntegracao frequenciaIntegracao;
    // Always written as a primitive, false by default. An absent element also reads back as false.
    protected boolean hasHierarquiaDefinida;

    /**
     * Gets the value of the frequenciaIntegracao property.
     * 
     * @return
     *     possible object is
     *     {@link FrequenciaIntegracao }
     *     
     */
    public FrequenciaIntegracao getFrequenciaIntegracao() {
        return frequenciaIntegracao;
    }

    /**
     * Sets the value of the frequenciaIntegracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequenciaIntegracao }
     *     
     */
    public void setFrequenciaIntegracao(FrequenciaIntegracao value) {
        this.frequenciaIntegracao = value;
    }

    /**
     * Gets the value of the hasHierarquiaDefinida property.
     * 
     */
    public boolean isHasHierarquiaDefinida() {
        return hasHierarquiaDefinida;
    }

    /**
     * Sets the value of the hasHierarquiaDefinida property.
     * 
     */
    public void setHasHierarquiaDefinida(boolean value) {
        this.hasHierarquiaDefinida = value;
    }

}
