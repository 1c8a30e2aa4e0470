package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base data contract type. Its five elements, in alphabetical order, come first. Each subclass's
 * elements follow after them in the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Integracao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "codigo",
    "integracaoConexao",
    "integracaoDatasExecucao",
    "integracaoLog",
    "integracaoType"
})
@XmlSeeAlso({
    // Registers the subtypes with the JAXB context, so an xsi:type on an Integracao element
    // unmarshals to the right subclass. A subtype removed here stays unknown unless it is
    // registered elsewhere.
    IntegracaoBuy.class,
    IntegracaoTools.class,
    IntegracaoPeopleColaborador.class,
    IntegracaoCamposPersonalizaveis.class,
    IntegracaoFlagIndicador.class
})
public class Integracao {

    // Primitive int, so an absent Codigo reads as 0.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Nillable: a null connection is sent as xsi:nil instead of being left out.
    @XmlElement(name = "IntegracaoConexao", required = true, nillable = true)
    protected IntegracaoConexao integracaoConexao;
    @XmlElement(name = "IntegracaoDatasExecucao", required = true, nillable = true)
    protected IntegracaoDataExecucao integracaoDatasExecucao;
    // Nillable wrapper around the log entries. Null is sent as xsi:nil, while an empty wrapper is
    // sent as an empty element.
    @XmlElement(name = "IntegracaoLog", required = true, nillable = true)
    protected ArrayOfIntegracaoLog integracaoLog;
    // Required and not nillable, so a null type is omitted on marshalling rather than sent as nil.
    @XmlElement(name = "IntegracaoType", required = true)
    protected IntegracaoType integracaoType;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade integracaoConexao.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoConexao }
     *     
     */
    public IntegracaoConexao getIntegracaoConexao() {
        return integracaoConexao;
    }

    /**
     * Define o valor da propriedade integracaoConexao.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoConexao }
     *     
     */
    public void setIntegracaoConexao(IntegracaoConexao value) {
        this.integracaoConexao = value;
    }

    /**
     * Obtém o valor da propriedade integracaoDatasExecucao.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoDataExecucao }
     *     
     */
    public IntegracaoDataExecucao getIntegracaoDatasExecucao() {
        return integracaoDatasExecucao;
    }

    /**
     * Define o valor da propriedade integracaoDatasExecucao.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoDataExecucao }
     *     
     */
    public void setIntegracaoDatasExecucao(IntegracaoDataExecucao value) {
        this.integracaoDatasExecucao = value;
    }

    /**
     * Obtém o valor da propriedade integracaoLog.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIntegracaoLog }
     *     
     */
    public ArrayOfIntegracaoLog getIntegracaoLog() {
        return integracaoLog;
    }

    /**
     * Define o valor da propriedade integracaoLog.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIntegracaoLog }
     *     
     */
    public void setIntegracaoLog(ArrayOfIntegracaoLog value) {
        this.integracaoLog = value;
    }

    /**
     * Obtém o valor da propriedade integracaoType.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoType }
     *     
     */
    public IntegracaoType getIntegracaoType() {
        return integracaoType;
    }

    /**
     * Define o valor da propriedade integracaoType.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoType }
     *     
     */
    public void setIntegracaoType(IntegracaoType value) {
        this.integracaoType = value;
    }

}
