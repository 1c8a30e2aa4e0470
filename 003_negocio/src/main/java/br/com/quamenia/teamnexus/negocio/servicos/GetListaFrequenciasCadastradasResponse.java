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
 *         &lt;element name="GetListaFrequenciasCadastradasResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getListaFrequenciasCadastradasResult"
})
@XmlRootElement(name = "GetListaFrequenciasCadastradasResponse")
public class GetListaFrequenciasCadastradasResponse {

    // The JAXBElement wrapper separates a missing result (null field) from one sent as nil
    // (wrapper with null value). Name and namespace must match a registered element declaration,
    // or the string is not bound.
    @XmlElementRef(name = "GetListaFrequenciasCadastradasResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getListaFrequenciasCadastradasResult;

    /**
     * Obtém o valor da propriedade getListaFrequenciasCadastradasResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetListaFrequenciasCadastradasResult() {
        // Null-check the wrapper and its getValue() before using the text.
        return getListaFrequenciasCadastradasResult;
    }

    /**
     * Define o valor da propriedade getListaFrequenciasCadastradasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetListaFrequenciasCadastradasResult(JAXBElement<String> value) {
        this.getListaFrequenciasCadastradasResult = value;
    }

}
