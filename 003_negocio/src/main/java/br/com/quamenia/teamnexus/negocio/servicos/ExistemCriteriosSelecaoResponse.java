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
 *         &lt;element name="ExistemCriteriosSelecaoResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "existemCriteriosSelecaoResult"
})
@XmlRootElement(name = "ExistemCriteriosSelecaoResponse")
public class ExistemCriteriosSelecaoResponse {

    // Boolean rather than boolean because the element has minOccurs 0, so the field stays null
    // when no result is sent. The element name must match this capitalised name exactly, or the
    // result always reads as null.
    @XmlElement(name = "ExistemCriteriosSelecaoResult")
    protected Boolean existemCriteriosSelecaoResult;

    /**
     * Obtém o valor da propriedade existemCriteriosSelecaoResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExistemCriteriosSelecaoResult() {
        // Returns null when the result is absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return existemCriteriosSelecaoResult;
    }

    /**
     * Define o valor da propriedade existemCriteriosSelecaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExistemCriteriosSelecaoResult(Boolean value) {
        this.existemCriteriosSelecaoResult = value;
    }

}
