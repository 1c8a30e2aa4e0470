package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="GetRelacaoCargosResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getRelacaoCargosResult"
})
@XmlRootElement(name = "GetRelacaoCargosResponse")
public class GetRelacaoCargosResponse {

    // JAXBElement keeps an absent result (null field) apart from a nil one (wrapper with null
    // value). Altering the name or namespace breaks the match with the registered element
    // declaration.
    @XmlElementRef(name = "GetRelacaoCargosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getRelacaoCargosResult;

    /**
     * Obtém o valor da propriedade getRelacaoCargosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetRelacaoCargosResult() {
        // Either this reference or its getValue() may be null; check both before using the string.
        return getRelacaoCargosResult;
    }

    /**
     * Define o valor da propriedade getRelacaoCargosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetRelacaoCargosResult(JAXBElement<String> value) {
        this.getRelacaoCargosResult = value;
    }

}
