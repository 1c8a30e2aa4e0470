package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}dominio" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}senha" minOccurs="0"/>
 *         &lt;element name="isNexusClient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "dominio",
    "senha",
    "isNexusClient"
})
@XmlRootElement(name = "LoginMd5")
public class LoginMd5 {

    // Same content as Login under the root element LoginMd5; only the root name tells the two
    // requests apart. Both strings are wrapped in JAXBElement, so an absent element (null field)
    // and a nil one (nil wrapper) stay distinct.
    @XmlElementRef(name = "dominio", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dominio;
    // This class does not transform the value; the caller decides what text goes into senha.
    @XmlElementRef(name = "senha", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senha;
    // A Boolean wrapper bound by field name. Leaving it null drops the element from the request
    // instead of sending false. isIsNexusClient returns the wrapper, so unboxing a null result
    // throws.
    protected Boolean isNexusClient;

    /**
     * Gets the value of the dominio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDominio() {
        return dominio;
    }

    /**
     * Sets the value of the dominio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDominio(JAXBElement<String> value) {
        this.dominio = value;
    }

    /**
     * Gets the value of the senha property.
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
     * Sets the value of the senha property.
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
     * Gets the value of the isNexusClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNexusClient() {
        return isNexusClient;
    }

    /**
     * Sets the value of the isNexusClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNexusClient(Boolean value) {
        this.isNexusClient = value;
    }

}
