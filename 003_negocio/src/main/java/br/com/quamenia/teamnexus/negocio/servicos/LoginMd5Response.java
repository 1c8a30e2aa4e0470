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
 *         &lt;element ref="{http://tempuri.org/}LoginMd5Result" minOccurs="0"/>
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
    "loginMd5Result"
})
@XmlRootElement(name = "LoginMd5Response")
public class LoginMd5Response {

    // A null field means the response had no LoginMd5Result element. A wrapper can also arrive
    // marked nil with a null value, so callers check both the field and the wrapper's value before
    // using the RespostaLogin.
    @XmlElementRef(name = "LoginMd5Result", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<RespostaLogin> loginMd5Result;

    /**
     * Gets the value of the loginMd5Result property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RespostaLogin }{@code >}
     *     
     */
    public JAXBElement<RespostaLogin> getLoginMd5Result() {
        return loginMd5Result;
    }

    /**
     * Sets the value of the loginMd5Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RespostaLogin }{@code >}
     *     
     */
    public void setLoginMd5Result(JAXBElement<RespostaLogin> value) {
        this.loginMd5Result = value;
    }

}
