package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de _CriteriosAvaliacao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CriteriosAvaliacao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "codigo",
    "itemDeAvaliacao",
    "parametroAprovacao",
    "unidade"
})
public class CriteriosAvaliacao {

    // A primitive int is always written, and an absent element reads back as 0. A code of 0
    // therefore cannot be told apart from a missing one.
    protected int codigo;
    // Required and nillable, so a null string is sent as an element marked nil and is never
    // omitted. The same applies to parametroAprovacao and unidade.
    @XmlElement(required = true, nillable = true)
    protected String itemDeAvaliacao;
    @XmlElement(required = true, nillable = true)
    protected String parametroAprovacao;
    @XmlElement(required = true, nillable = true)
    protected String unidade;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     */
    public int getCodigo() {
        // Returns 0 when the code was not in the message.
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
     * Obtém o valor da propriedade itemDeAvaliacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemDeAvaliacao() {
        return itemDeAvaliacao;
    }

    /**
     * Define o valor da propriedade itemDeAvaliacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemDeAvaliacao(String value) {
        this.itemDeAvaliacao = value;
    }

    /**
     * Obtém o valor da propriedade parametroAprovacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParametroAprovacao() {
        return parametroAprovacao;
    }

    /**
     * Define o valor da propriedade parametroAprovacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParametroAprovacao(String value) {
        this.parametroAprovacao = value;
    }

    /**
     * Obtém o valor da propriedade unidade.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidade() {
        return unidade;
    }

    /**
     * Define o valor da propriedade unidade.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidade(String value) {
        this.unidade = value;
    }

}
