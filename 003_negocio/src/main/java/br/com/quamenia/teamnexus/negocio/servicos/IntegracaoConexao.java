package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _IntegracaoConexao complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_IntegracaoConexao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConexaoBancoCliente" nillable="true"/>
 *         &lt;element name="DataBase" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="InicioIntegracao" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Sql" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="TipoIntegracaoMultiplasPlanilhas" minOccurs="0"/>
 *         &lt;element name="caminhoArquivo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fonteIntegracao"/>
 *         &lt;element name="leituraVertical" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nomePlanilha" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="orientacao" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tipoIntegracao" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes}IntegracaoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoConexao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "codigo",
    "conexaoBancoCliente",
    "dataBase",
    "inicioIntegracao",
    "sql",
    "tipoIntegracaoMultiplasPlanilhas",
    "caminhoArquivo",
    "encoding",
    "fonteIntegracao",
    "leituraVertical",
    "nomePlanilha",
    "orientacao",
    "tipoIntegracao"
})
public class IntegracaoConexao {

    // Bound by field, not through the accessors, because of XmlAccessType.FIELD. Every field name
    // must match an entry in propOrder, and the elements are written in that order. Codigo is a
    // primitive int, so it is always written, and a missing Codigo element reads back as 0 rather
    // than null.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Required and nillable: the element is always present, and a null value is sent as an empty
    // element marked xsi:nil rather than left out. The same rule holds for DataBase,
    // InicioIntegracao, Sql, caminhoArquivo, encoding, nomePlanilha and orientacao.
    @XmlElement(name = "ConexaoBancoCliente", required = true, nillable = true)
    protected ConexaoBancoCliente conexaoBancoCliente;
    @XmlElement(name = "DataBase", required = true, nillable = true)
    protected String dataBase;
    @XmlElement(name = "InicioIntegracao", required = true, nillable = true)
    protected String inicioIntegracao;
    @XmlElement(name = "Sql", required = true, nillable = true)
    protected String sql;
    // This is the only optional element here. With no required flag it maps to minOccurs=0, so a
    // null value leaves the element out altogether instead of sending nil.
    @XmlElement(name = "TipoIntegracaoMultiplasPlanilhas")
    protected TipoIntegracaoMultiplasPlanilhas tipoIntegracaoMultiplasPlanilhas;
    // No name is given, so the XML element takes the field name as written, lower-case first
    // letter included. Renaming the field renames the element on the wire and must be matched in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String caminhoArquivo;
    @XmlElement(required = true, nillable = true)
    protected String encoding;
    // Required but not nillable, so the schema gives no way to send it empty. Without schema
    // validation JAXB does not enforce required when marshalling, so a null here is simply omitted
    // and the element is missing from the output.
    @XmlElement(required = true)
    protected FonteIntegracao fonteIntegracao;
    // No annotation, yet still bound as element leituraVertical under field access. Being
    // primitive it is always written, and it is false unless set.
    protected boolean leituraVertical;
    @XmlElement(required = true, nillable = true)
    protected String nomePlanilha;
    @XmlElement(required = true, nillable = true)
    protected String orientacao;
    // Written as the enum constant's name, so it must be one of the IntegracaoType names. Like
    // fonteIntegracao it is required without nil, so a null value is omitted.
    @XmlElement(required = true)
    protected IntegracaoType tipoIntegracao;

    /**
     * Gets the value of the codigo property.
     * 
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the conexaoBancoCliente property.
     * 
     * @return
     *     possible object is
     *     {@link ConexaoBancoCliente }
     *     
     */
    public ConexaoBancoCliente getConexaoBancoCliente() {
        return conexaoBancoCliente;
    }

    /**
     * Sets the value of the conexaoBancoCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConexaoBancoCliente }
     *     
     */
    public void setConexaoBancoCliente(ConexaoBancoCliente value) {
        this.conexaoBancoCliente = value;
    }

    /**
     * Gets the value of the dataBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataBase() {
        return dataBase;
    }

    /**
     * Sets the value of the dataBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataBase(String value) {
        this.dataBase = value;
    }

    /**
     * Gets the value of the inicioIntegracao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInicioIntegracao() {
        return inicioIntegracao;
    }

    /**
     * Sets the value of the inicioIntegracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInicioIntegracao(String value) {
        this.inicioIntegracao = value;
    }

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSql(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the tipoIntegracaoMultiplasPlanilhas property.
     * 
     * @return
     *     possible object is
     *     {@link TipoIntegracaoMultiplasPlanilhas }
     *     
     */
    public TipoIntegracaoMultiplasPlanilhas getTipoIntegracaoMultiplasPlanilhas() {
        return tipoIntegracaoMultiplasPlanilhas;
    }

    /**
     * Sets the value of the tipoIntegracaoMultiplasPlanilhas property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoIntegracaoMultiplasPlanilhas }
     *     
     */
    public void setTipoIntegracaoMultiplasPlanilhas(TipoIntegracaoMultiplasPlanilhas value) {
        this.tipoIntegracaoMultiplasPlanilhas = value;
    }

    /**
     * Gets the value of the caminhoArquivo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaminhoArquivo() {
        return caminhoArquivo;
    }

    /**
     * Sets the value of the caminhoArquivo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaminhoArquivo(String value) {
        this.caminhoArquivo = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the fonteIntegracao property.
     * 
     * @return
     *     possible object is
     *     {@link FonteIntegracao }
     *     
     */
    public FonteIntegracao getFonteIntegracao() {
        return fonteIntegracao;
    }

    /**
     * Sets the value of the fonteIntegracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link FonteIntegracao }
     *     
     */
    public void setFonteIntegracao(FonteIntegracao value) {
        this.fonteIntegracao = value;
    }

    /**
     * Gets the value of the leituraVertical property.
     * 
     */
    public boolean isLeituraVertical() {
        return leituraVertical;
    }

    /**
     * Sets the value of the leituraVertical property.
     * 
     */
    public void setLeituraVertical(boolean value) {
        this.leituraVertical = value;
    }

    /**
     * Gets the value of the nomePlanilha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomePlanilha() {
        return nomePlanilha;
    }

    /**
     * Sets the value of the nomePlanilha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomePlanilha(String value) {
        this.nomePlanilha = value;
    }

    /**
     * Gets the value of the orientacao property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrientacao() {
        return orientacao;
    }

    /**
     * Sets the value of the orientacao property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrientacao(String value) {
        this.orientacao = value;
    }

    /**
     * Gets the value of the tipoIntegracao property.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoType }
     *     
     */
    public IntegracaoType getTipoIntegracao() {
        return tipoIntegracao;
    }

    /**
     * Sets the value of the tipoIntegracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoType }
     *     
     */
    public void setTipoIntegracao(IntegracaoType value) {
        this.tipoIntegracao = value;
    }

}
