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
 *         &lt;element name="ExistemCriteriosDeInspecaoResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "existemCriteriosDeInspecaoResult"
})
@XmlRootElement(name = "ExistemCriteriosDeInspecaoResponse")
public class ExistemCriteriosDeInspecaoResponse {

    // Boolean rather than boolean because the element has minOccurs 0, so the field stays null
    // when no result is sent. The element name must match this capitalised name exactly, or the
    // result always reads as null.
    @XmlElement(name = "ExistemCriteriosDeInspecaoResult")
    protected Boolean existemCriteriosDeInspecaoResult;

    /**
     * Obtém o valor da propriedade existemCriteriosDeInspecaoResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistemCriteriosDeInspecaoResult() {
        // Returns null when the result is absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return existemCriteriosDeInspecaoResult;
    }

    /**
     * Define o valor da propriedade existemCriteriosDeInspecaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistemCriteriosDeInspecaoResult(Boolean value) {
        this.existemCriteriosDeInspecaoResult = value;
    }

}
