package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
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

    // The explicit name gives the capitalised element the schema uses; without it the element
    // would be named after the field. Integer, not int, so a response lacking the element leaves
    // null.
    @XmlElement(name = "GetLastVersionResult")
    protected Integer getLastVersionResult;

    /**
     * Obtém o valor da propriedade getLastVersionResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetLastVersionResult() {
        // Null when no result was sent; unboxing it to int unchecked throws NullPointerException.
        return getLastVersionResult;
    }

    /**
     * Define o valor da propriedade getLastVersionResult.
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
