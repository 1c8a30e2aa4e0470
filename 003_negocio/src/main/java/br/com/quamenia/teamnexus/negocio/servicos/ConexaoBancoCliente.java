package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de _ConexaoBancoCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ConexaoBancoCliente", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", propOrder = {
    "codigo",
    "driver",
    "identificacao",
    "porta",
    "senha",
    "servidor",
    "sid",
    "usuario"
})
public class ConexaoBancoCliente {

    // Element names here are capitalised and in the Nexus namespace, unlike the lower-case names
    // in the Buy types. Each name and namespace must match the service contract exactly, or the
    // value is left null on reading. A null codigo is left out of the outgoing message.
    @XmlElement(name = "Codigo")
    protected Integer codigo;
    // A null driver leaves the element out of the outgoing message.
    @XmlElement(name = "Driver")
    protected Driver driver;
    // Wrapping the string in JAXBElement keeps three states apart: a null field means the element
    // is absent, a wrapper marked nil means it was sent as nil, and otherwise getValue() holds the
    // text. The same holds for every wrapped string below.
    @XmlElementRef(name = "Identificacao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificacao;
    // The port is carried as text, not a number, so parsing it is up to the caller and fails on
    // non-digit input.
    @XmlElementRef(name = "Porta", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> porta;
    @XmlElementRef(name = "Senha", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senha;
    @XmlElementRef(name = "Servidor", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> servidor;
    @XmlElementRef(name = "Sid", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sid;
    @XmlElementRef(name = "Usuario", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> usuario;

    /**
     * Obtém o valor da propriedade codigo.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigo() {
        // Returns null when the element was absent from the received message.
        return codigo;
    }

    /**
     * Define o valor da propriedade codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigo(Integer value) {
        this.codigo = value;
    }

    /**
     * Obtém o valor da propriedade driver.
     * 
     * @return
     *     possible object is
     *     {@link Driver }
     *     
     */
    public Driver getDriver() {
        return driver;
    }

    /**
     * Define o valor da propriedade driver.
     * 
     * @param value
     *     allowed object is
     *     {@link Driver }
     *     
     */
    public void setDriver(Driver value) {
        this.driver = value;
    }

    /**
     * Obtém o valor da propriedade identificacao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificacao() {
        // A non-null wrapper may still be nil, so check isNil() or a null getValue() before using
        // the text.
        return identificacao;
    }

    /**
     * Define o valor da propriedade identificacao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificacao(JAXBElement<String> value) {
        // Passing null removes the element from the outgoing message. To send it as nil, pass a
        // wrapper marked nil instead.
        this.identificacao = value;
    }

    /**
     * Obtém o valor da propriedade porta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPorta() {
        return porta;
    }

    /**
     * Define o valor da propriedade porta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPorta(JAXBElement<String> value) {
        this.porta = value;
    }

    /**
     * Obtém o valor da propriedade senha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSenha() {
        return senha;
    }

    /**
     * Define o valor da propriedade senha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSenha(JAXBElement<String> value) {
        this.senha = value;
    }

    /**
     * Obtém o valor da propriedade servidor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServidor() {
        return servidor;
    }

    /**
     * Define o valor da propriedade servidor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServidor(JAXBElement<String> value) {
        this.servidor = value;
    }

    /**
     * Obtém o valor da propriedade sid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSid() {
        return sid;
    }

    /**
     * Define o valor da propriedade sid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSid(JAXBElement<String> value) {
        this.sid = value;
    }

    /**
     * Obtém o valor da propriedade usuario.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsuario() {
        return usuario;
    }

    /**
     * Define o valor da propriedade usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsuario(JAXBElement<String> value) {
        this.usuario = value;
    }

}
