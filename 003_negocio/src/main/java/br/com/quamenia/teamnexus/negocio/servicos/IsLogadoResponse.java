package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="IsLogadoResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "isLogadoResult"
})
@XmlRootElement(name = "IsLogadoResponse")
public class IsLogadoResponse {

    // A Boolean rather than boolean, so an absent IsLogadoResult element leaves it null, and null
    // does not mean false. Callers of isIsLogadoResult must check for null before unboxing, or a
    // NullPointerException is thrown.
    @XmlElement(name = "IsLogadoResult")
    protected Boolean isLogadoResult;

    /**
     * Gets the value of the isLogadoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLogadoResult() {
        return isLogadoResult;
    }

    /**
     * Sets the value of the isLogadoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLogadoResult(Boolean value) {
        this.isLogadoResult = value;
    }

}
