package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _IntegracaoPeopleColaborador complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoPeopleColaborador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "frequenciaIntegracao",
    "hasHierarquiaDefinida"
})
public class IntegracaoPeopleColaborador
    extends Integracao
{

    // Inherited Integracao elements come first, and propOrder orders only these two.
    // frequenciaIntegracao is required but not nillable, so a null value is omitted.
    @XmlElement(required = true)
    protected FrequenciaIntegracao frequenciaIntegracao;
    // Unannotated, but bound as element hasHierarquiaDefinida under field access. As a primitive
    // it is always written, and it is false unless set.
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
