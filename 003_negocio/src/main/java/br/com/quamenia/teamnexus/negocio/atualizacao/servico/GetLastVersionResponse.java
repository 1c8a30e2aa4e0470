package br.com.quamenia.teamnexus.negocio.atualizacao.servico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLastVersionResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getLastVersionResult"
})
@XmlRootElement(name = "GetLastVersionResponse")
public class GetLastVersionResponse {

    // Boxed Integer because the schema lets the element be omitted (minOccurs=0). It is then null,
    // so callers must check before unboxing.
    @XmlElement(name = "GetLastVersionResult")
    protected Integer getLastVersionResult;

    /**
     * Gets the value of the getLastVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetLastVersionResult() {
        return getLastVersionResult;
    }

    /**
     * Sets the value of the getLastVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetLastVersionResult(Integer value) {
        this.getLastVersionResult = value;
    }

}
