package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de _CriterioInspecaoDescricao complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CriterioInspecaoDescricao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "codigo",
    "inativo",
    "nome",
    "parametroAprovacao",
    "unidadeDeMedida"
})
public class CriterioInspecaoDescricao {

    // This Buy-namespace type uses the lower-case field names as element names. The strings are
    // required and nillable, so a null value is written as an element marked nil rather than left
    // out. Each element is therefore always present.
    @XmlElement(required = true, nillable = true)
    protected String codigo;
    // As a primitive, inativo is always written. An absent element reads back as false, so "not
    // sent" and "active" cannot be told apart.
    protected boolean inativo;
    @XmlElement(required = true, nillable = true)
    protected String nome;
    @XmlElement(required = true, nillable = true)
    protected String parametroAprovacao;
    @XmlElement(required = true, nillable = true)
    protected String unidadeDeMedida;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        // May be null when the received element was nil.
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade inativo.
     * 
     */
    public boolean isInativo() {
        return inativo;
    }

    /**
     * Define o valor da propriedade inativo.
     * 
     */
    public void setInativo(boolean value) {
        this.inativo = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNome() {
        return nome;
    }

    /**
     * Define o valor da propriedade nome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        this.nome = value;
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
     * Obtém o valor da propriedade unidadeDeMedida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnidadeDeMedida() {
        return unidadeDeMedida;
    }

    /**
     * Define o valor da propriedade unidadeDeMedida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnidadeDeMedida(String value) {
        this.unidadeDeMedida = value;
    }

}
