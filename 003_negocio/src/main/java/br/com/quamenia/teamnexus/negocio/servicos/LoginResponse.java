/*
 * JAXB reply body of the Login operation, holding its result text as a JAXBElement; getLoginResult
 * returns null when the element was missing, so callers check it before reading the value.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginResult"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse {

    // The element is capitalized on the wire while the field is not.
    @XmlElementRef(name = "LoginResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loginResult;

    public JAXBElement<String> getLoginResult() {
        return loginResult;
    }

    public void setLoginResult(JAXBElement<String> value) {
        this.loginResult = value;
    }

}
