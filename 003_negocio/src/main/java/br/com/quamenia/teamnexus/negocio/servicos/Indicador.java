package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data contract type. The propOrder is alphabetical by element name and fixes the sequence on the
 * wire. Any new element must be inserted in its alphabetical place, or the sequence stops
 * matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Indicador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", propOrder = {
    "codigo",
    "dataFim",
    "dataInicio",
    "fimDeterminado",
    "identificacao",
    "metaMaiorValor",
    "metaMenorValor",
    "qtdeColeta",
    "tipoAnalise",
    "tipoColeta"
})
public class Indicador {

    // Primitive int, so an absent Codigo reads as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Required but not nillable. A null value here is left out when marshalling rather than sent
    // as nil, so the element goes missing.
    @XmlElement(name = "DataFim", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataFim;
    // Same rule as DataFim: required, not nillable, and omitted when null. No ordering against
    // DataFim is checked here.
    @XmlElement(name = "DataInicio", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataInicio;
    // Primitive boolean, so an absent element reads as false.
    @XmlElement(name = "FimDeterminado")
    protected boolean fimDeterminado;
    // Nillable, so a null value is sent as xsi:nil rather than left out.
    @XmlElement(name = "Identificacao", required = true, nillable = true)
    protected String identificacao;
    // Primitive double, defaulting to 0.0 when absent. Nothing here enforces that it is at least
    // MetaMenorValor.
    @XmlElement(name = "MetaMaiorValor")
    protected double metaMaiorValor;
    // Primitive double, defaulting to 0.0 when absent, which is indistinguishable from a real zero
    // target.
    @XmlElement(name = "MetaMenorValor")
    protected double metaMenorValor;
    // Primitive int, so an absent count reads as 0.
    @XmlElement(name = "QtdeColeta")
    protected int qtdeColeta;
    // Shares the TipoDePeriodicidade type with TipoColeta. It is required and not nillable, so a
    // null is omitted rather than sent as nil.
    @XmlElement(name = "TipoAnalise", required = true)
    protected TipoDePeriodicidade tipoAnalise;
    @XmlElement(name = "TipoColeta", required = true)
    protected TipoDePeriodicidade tipoColeta;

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
     * Obtém o valor da propriedade dataFim.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFim() {
        return dataFim;
    }

    /**
     * Define o valor da propriedade dataFim.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFim(XMLGregorianCalendar value) {
        this.dataFim = value;
    }

    /**
     * Obtém o valor da propriedade dataInicio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataInicio() {
        return dataInicio;
    }

    /**
     * Define o valor da propriedade dataInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataInicio(XMLGregorianCalendar value) {
        this.dataInicio = value;
    }

    /**
     * Obtém o valor da propriedade fimDeterminado.
     * 
     */
    public boolean isFimDeterminado() {
        return fimDeterminado;
    }

    /**
     * Define o valor da propriedade fimDeterminado.
     * 
     */
    public void setFimDeterminado(boolean value) {
        this.fimDeterminado = value;
    }

    /**
     * Obtém o valor da propriedade identificacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacao() {
        return identificacao;
    }

    /**
     * Define o valor da propriedade identificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacao(String value) {
        this.identificacao = value;
    }

    /**
     * Obtém o valor da propriedade metaMaiorValor.
     * 
     */
    public double getMetaMaiorValor() {
        return metaMaiorValor;
    }

    /**
     * Define o valor da propriedade metaMaiorValor.
     * 
     */
    public void setMetaMaiorValor(double value) {
        this.metaMaiorValor = value;
    }

    /**
     * Obtém o valor da propriedade metaMenorValor.
     * 
     */
    public double getMetaMenorValor() {
        return metaMenorValor;
    }

    /**
     * Define o valor da propriedade metaMenorValor.
     * 
     */
    public void setMetaMenorValor(double value) {
        this.metaMenorValor = value;
    }

    /**
     * Obtém o valor da propriedade qtdeColeta.
     * 
     */
    public int getQtdeColeta() {
        return qtdeColeta;
    }

    /**
     * Define o valor da propriedade qtdeColeta.
     * 
     */
    public void setQtdeColeta(int value) {
        this.qtdeColeta = value;
    }

    /**
     * Obtém o valor da propriedade tipoAnalise.
     * 
     * @return
     *     possible object is
     *     {@link TipoDePeriodicidade }
     *     
     */
    public TipoDePeriodicidade getTipoAnalise() {
        return tipoAnalise;
    }

    /**
     * Define o valor da propriedade tipoAnalise.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDePeriodicidade }
     *     
     */
    public void setTipoAnalise(TipoDePeriodicidade value) {
        this.tipoAnalise = value;
    }

    /**
     * Obtém o valor da propriedade tipoColeta.
     * 
     * @return
     *     possible object is
     *     {@link TipoDePeriodicidade }
     *     
     */
    public TipoDePeriodicidade getTipoColeta() {
        return tipoColeta;
    }

    /**
     * Define o valor da propriedade tipoColeta.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDePeriodicidade }
     *     
     */
    public void setTipoColeta(TipoDePeriodicidade value) {
        this.tipoColeta = value;
    }

}
