package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de _Ocorrencias complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="_Ocorrencias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CampoPersonalizavelValue" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools.Personalizacao}ArrayOfCampoPersonalizavelValue" minOccurs="0"/>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DataDeRegistro" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Descricao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ocorrencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Ocorrencias" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools}ArrayOfOcorrencias" minOccurs="0"/>
 *         &lt;element name="Origem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Processo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsavelAnalise" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsavelDispImediata" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponsavelOcorrencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoOcorrencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Unidade" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Ocorrencias", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", propOrder = {
    "campoPersonalizavelValue",
    "codigo",
    "dataDeRegistro",
    "descricao",
    "ocorrencia",
    "ocorrencias",
    "origem",
    "processo",
    "responsavelAnalise",
    "responsavelDispImediata",
    "responsavelOcorrencia",
    "tipoOcorrencia",
    "unidade"
})
public class Ocorrencias {

    // The names in propOrder above must match these fields one for one; renaming a field without
    // updating that list makes creating the JAXB context fail. This element is nillable and
    // required, so a null value is still written, as an empty element marked xsi:nil="true",
    // rather than left out.
    @XmlElement(name = "CampoPersonalizavelValue", nillable = true, required = true)
    protected ArrayOfCampoPersonalizavelValue campoPersonalizavelValue;
    // A primitive int is always written and reads as 0 when the element is absent, so a missing
    // Codigo and a real 0 look the same.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Required but not nillable: unlike the String fields, a null here is not sent as xsi:nil, so
    // set it before marshalling. The calendar keeps the parsed dateTime fields and the optional
    // timezone.
    @XmlElement(name = "DataDeRegistro", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDeRegistro;
    // Descricao and every String field after it follow the same nil rule as
    // CampoPersonalizavelValue.
    @XmlElement(name = "Descricao", nillable = true, required = true)
    protected String descricao;
    @XmlElement(name = "Ocorrencia", nillable = true, required = true)
    protected String ocorrencia;
    // Wrapped in JAXBElement so three states stay apart. A null field leaves the element out, a
    // wrapper flagged nil sends xsi:nil, and otherwise the list is sent. The wrapper must carry
    // this name and namespace.
    @XmlElementRef(name = "Ocorrencias", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOcorrencias> ocorrencias;
    @XmlElement(name = "Origem", nillable = true, required = true)
    protected String origem;
    @XmlElement(name = "Processo", nillable = true, required = true)
    protected String processo;
    @XmlElement(name = "ResponsavelAnalise", nillable = true, required = true)
    protected String responsavelAnalise;
    @XmlElement(name = "ResponsavelDispImediata", nillable = true, required = true)
    protected String responsavelDispImediata;
    @XmlElement(name = "ResponsavelOcorrencia", nillable = true, required = true)
    protected String responsavelOcorrencia;
    @XmlElement(name = "TipoOcorrencia", nillable = true, required = true)
    protected String tipoOcorrencia;
    @XmlElement(name = "Unidade", nillable = true, required = true)
    protected String unidade;

    /**
     * Obtém o valor da propriedade campoPersonalizavelValue.
     * 
     * @return possible object is
     *         {@link ArrayOfCampoPersonalizavelValue }
     * 
     */
    public ArrayOfCampoPersonalizavelValue getCampoPersonalizavelValue() {
        // Returns the held object itself, so changes made through it alter this instance.
        return campoPersonalizavelValue;
    }

    /**
     * Define o valor da propriedade campoPersonalizavelValue.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCampoPersonalizavelValue }
     *     
     */
    public void setCampoPersonalizavelValue(ArrayOfCampoPersonalizavelValue value) {
        this.campoPersonalizavelValue = value;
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
     * Obtém o valor da propriedade dataDeRegistro.
     * 
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDeRegistro() {
        return dataDeRegistro;
    }

    /**
     * Define o valor da propriedade dataDeRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDeRegistro(XMLGregorianCalendar value) {
        // Stores the caller's object. XMLGregorianCalendar is mutable, so later changes the caller
        // makes to it show up here.
        this.dataDeRegistro = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescricao(String value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade ocorrencia.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOcorrencia() {
        return ocorrencia;
    }

    /**
     * Define o valor da propriedade ocorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOcorrencia(String value) {
        this.ocorrencia = value;
    }

    /**
     * Obtém o valor da propriedade ocorrencias.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOcorrencias }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOcorrencias> getOcorrencias() {
        // Null means the element was absent. A non-null wrapper can still be nil, so check
        // getValue() as well.
        return ocorrencias;
    }

    /**
     * Define o valor da propriedade ocorrencias.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOcorrencias }{@code >}
     *     
     */
    public void setOcorrencias(JAXBElement<ArrayOfOcorrencias> value) {
        this.ocorrencias = value;
    }

    /**
     * Obtém o valor da propriedade origem.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOrigem() {
        return origem;
    }

    /**
     * Define o valor da propriedade origem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigem(String value) {
        this.origem = value;
    }

    /**
     * Obtém o valor da propriedade processo.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getProcesso() {
        return processo;
    }

    /**
     * Define o valor da propriedade processo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcesso(String value) {
        this.processo = value;
    }

    /**
     * Obtém o valor da propriedade responsavelAnalise.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getResponsavelAnalise() {
        return responsavelAnalise;
    }

    /**
     * Define o valor da propriedade responsavelAnalise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsavelAnalise(String value) {
        this.responsavelAnalise = value;
    }

    /**
     * Obtém o valor da propriedade responsavelDispImediata.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getResponsavelDispImediata() {
        return responsavelDispImediata;
    }

    /**
     * Define o valor da propriedade responsavelDispImediata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsavelDispImediata(String value) {
        this.responsavelDispImediata = value;
    }

    /**
     * Obtém o valor da propriedade responsavelOcorrencia.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getResponsavelOcorrencia() {
        return responsavelOcorrencia;
    }

    /**
     * Define o valor da propriedade responsavelOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsavelOcorrencia(String value) {
        this.responsavelOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade tipoOcorrencia.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getTipoOcorrencia() {
        return tipoOcorrencia;
    }

    /**
     * Define o valor da propriedade tipoOcorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoOcorrencia(String value) {
        this.tipoOcorrencia = value;
    }

    /**
     * Obtém o valor da propriedade unidade.
     * 
     * @return possible object is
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
