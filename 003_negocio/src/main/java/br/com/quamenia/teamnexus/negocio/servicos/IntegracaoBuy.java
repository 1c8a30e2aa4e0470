package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of Integracao. Its four elements are written after the base type's five, in alphabetical
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoBuy", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "criteriosDeAvaliacao",
    "criteriosDeInspecao",
    "criteriosDeSelecao",
    "frequenciaIntegracao"
})
public class IntegracaoBuy
    extends Integracao
{

    // No name is given, so the element name is the field name itself. This is lowercase, unlike
    // the base type's capitalized names. Renaming the field changes the wire name.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCriteriosAvaliacao criteriosDeAvaliacao;
    // Nillable: null is sent as xsi:nil, while an empty wrapper is sent as an empty element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCriterioInspecaoDescricao criteriosDeInspecao;
    // Nillable criteria wrapper; the element name follows the field name.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCriteriosSelecao criteriosDeSelecao;
    // Required but not nillable, so a null frequency is omitted on marshalling rather than sent as
    // nil.
    @XmlElement(required = true)
    protected FrequenciaIntegracao frequenciaIntegracao;

    /**
     * Obtém o valor da propriedade criteriosDeAvaliacao.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCriteriosAvaliacao }
     *     
     */
    public ArrayOfCriteriosAvaliacao getCriteriosDeAvaliacao() {
        return criteriosDeAvaliacao;
    }

    /**
     * Define o valor da propriedade criteriosDeAvaliacao.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriteriosAvaliacao }
     *     
     */
    public void setCriteriosDeAvaliacao(ArrayOfCriteriosAvaliacao value) {
        this.criteriosDeAvaliacao = value;
    }

    /**
     * Obtém o valor da propriedade criteriosDeInspecao.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCriterioInspecaoDescricao }
     *     
     */
    public ArrayOfCriterioInspecaoDescricao getCriteriosDeInspecao() {
        return criteriosDeInspecao;
    }

    /**
     * Define o valor da propriedade criteriosDeInspecao.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriterioInspecaoDescricao }
     *     
     */
    public void setCriteriosDeInspecao(ArrayOfCriterioInspecaoDescricao value) {
        this.criteriosDeInspecao = value;
    }

    /**
     * Obtém o valor da propriedade criteriosDeSelecao.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCriteriosSelecao }
     *     
     */
    public ArrayOfCriteriosSelecao getCriteriosDeSelecao() {
        return criteriosDeSelecao;
    }

    /**
     * Define o valor da propriedade criteriosDeSelecao.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCriteriosSelecao }
     *     
     */
    public void setCriteriosDeSelecao(ArrayOfCriteriosSelecao value) {
        this.criteriosDeSelecao = value;
    }

    /**
     * Obtém o valor da propriedade frequenciaIntegracao.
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
     * Define o valor da propriedade frequenciaIntegracao.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequenciaIntegracao }
     *     
     */
    public void setFrequenciaIntegracao(FrequenciaIntegracao value) {
        this.frequenciaIntegracao = value;
    }

}
