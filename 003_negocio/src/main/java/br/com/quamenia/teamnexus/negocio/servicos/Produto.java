package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de _Produto complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="_Produto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ativo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CodFornecedor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CodigoProduto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProdutoServico" type="{http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio}ProdutoServico"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Produto", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "ativo",
    "codFornecedor",
    "codigo",
    "codigoProduto",
    "nome",
    "produtoServico"
})
public class Produto {

    // A primitive boolean is always written and reads as false when Ativo is absent, so a missing
    // value and false cannot be told apart.
    @XmlElement(name = "Ativo")
    protected boolean ativo;
    // Nillable and required: a null here is still written, as an element marked xsi:nil.
    @XmlElement(name = "CodFornecedor", nillable = true, required = true)
    protected String codFornecedor;
    // Reads as 0 when the element is absent, the same as an explicit 0.
    @XmlElement(name = "Codigo")
    protected int codigo;
    @XmlElement(name = "CodigoProduto", nillable = true, required = true)
    protected String codigoProduto;
    @XmlElement(name = "Nome", nillable = true, required = true)
    protected String nome;
    // The enum type is declared in a different namespace from this class. This element is required
    // but not nillable, so a null here is not sent as xsi:nil. Text other than PRODUTO or SERVICO
    // maps to no constant.
    @XmlElement(name = "ProdutoServico", required = true)
    protected ProdutoServico produtoServico;

    /**
     * Obtém o valor da propriedade ativo.
     * 
     */
    public boolean isAtivo() {
        return ativo;
    }

    /**
     * Define o valor da propriedade ativo.
     * 
     */
    public void setAtivo(boolean value) {
        this.ativo = value;
    }

    /**
     * Obtém o valor da propriedade codFornecedor.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodFornecedor() {
        return codFornecedor;
    }

    /**
     * Define o valor da propriedade codFornecedor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFornecedor(String value) {
        this.codFornecedor = value;
    }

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
     * Obtém o valor da propriedade codigoProduto.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProduto() {
        return codigoProduto;
    }

    /**
     * Define o valor da propriedade codigoProduto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProduto(String value) {
        this.codigoProduto = value;
    }

    /**
     * Obtém o valor da propriedade nome.
     * 
     * @return possible object is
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
     * Obtém o valor da propriedade produtoServico.
     * 
     * @return possible object is
     *     {@link ProdutoServico }
     *     
     */
    public ProdutoServico getProdutoServico() {
        return produtoServico;
    }

    /**
     * Define o valor da propriedade produtoServico.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdutoServico }
     *     
     */
    public void setProdutoServico(ProdutoServico value) {
        this.produtoServico = value;
    }

}
