package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}titulo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}descricao" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}data" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}codUnidade" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}codProcesso" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}codOrigem" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}emailAprovador" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "titulo",
    "descricao",
    "data",
    "codUnidade",
    "codProcesso",
    "codOrigem",
    "emailAprovador"
})
@XmlRootElement(name = "RegistrarOcorrencia")
public class RegistrarOcorrencia {

    // This field has no annotation, so field access maps it under its own name, and propOrder
    // sends it first. As a plain Integer, null simply leaves it out; unlike the fields below, it
    // cannot be sent as xsi:nil.
    protected Integer tipo;
    // Each JAXBElement field below separates an omitted element (field null) from one sent as
    // xsi:nil (wrapper flagged nil). The wrapper's name and namespace must match its annotation.
    @XmlElementRef(name = "titulo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> titulo;
    @XmlElementRef(name = "descricao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descricao;
    // The date travels as plain text and nothing here checks its format, so the caller must format
    // it as the service expects.
    @XmlElementRef(name = "data", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> data;
    // Codes are sent as text, not numbers, so leading zeros or spaces pass through unchanged. The
    // same holds for codProcesso and codOrigem.
    @XmlElementRef(name = "codUnidade", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codUnidade;
    @XmlElementRef(name = "codProcesso", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codProcesso;
    @XmlElementRef(name = "codOrigem", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codOrigem;
    // The address is sent as given and is not checked on this side.
    @XmlElementRef(name = "emailAprovador", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAprovador;

    /**
     * Obtém o valor da propriedade tipo.
     * 
     * @return possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipo() {
        // Null means tipo was not set and will not be sent.
        return tipo;
    }

    /**
     * Define o valor da propriedade tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipo(Integer value) {
        this.tipo = value;
    }

    /**
     * Obtém o valor da propriedade titulo.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitulo() {
        return titulo;
    }

    /**
     * Define o valor da propriedade titulo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitulo(JAXBElement<String> value) {
        this.titulo = value;
    }

    /**
     * Obtém o valor da propriedade descricao.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescricao() {
        return descricao;
    }

    /**
     * Define o valor da propriedade descricao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescricao(JAXBElement<String> value) {
        this.descricao = value;
    }

    /**
     * Obtém o valor da propriedade data.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getData() {
        return data;
    }

    /**
     * Define o valor da propriedade data.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setData(JAXBElement<String> value) {
        this.data = value;
    }

    /**
     * Obtém o valor da propriedade codUnidade.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodUnidade() {
        return codUnidade;
    }

    /**
     * Define o valor da propriedade codUnidade.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodUnidade(JAXBElement<String> value) {
        this.codUnidade = value;
    }

    /**
     * Obtém o valor da propriedade codProcesso.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodProcesso() {
        return codProcesso;
    }

    /**
     * Define o valor da propriedade codProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodProcesso(JAXBElement<String> value) {
        this.codProcesso = value;
    }

    /**
     * Obtém o valor da propriedade codOrigem.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodOrigem() {
        return codOrigem;
    }

    /**
     * Define o valor da propriedade codOrigem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodOrigem(JAXBElement<String> value) {
        this.codOrigem = value;
    }

    /**
     * Obtém o valor da propriedade emailAprovador.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailAprovador() {
        return emailAprovador;
    }

    /**
     * Define o valor da propriedade emailAprovador.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailAprovador(JAXBElement<String> value) {
        this.emailAprovador = value;
    }

}
