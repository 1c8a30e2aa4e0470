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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "excluirConexaoResult"
})
@XmlRootElement(name = "ExcluirConexaoResponse")
public class ExcluirConexaoResponse {

    // The result lives in the tempuri namespace. A null field means no result element came back,
    // and a wrapper marked nil means it came back as nil.
    @XmlElementRef(name = "ExcluirConexaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> excluirConexaoResult;

    /**
     * Obtém o valor da propriedade excluirConexaoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExcluirConexaoResult() {
        // Check for null and for isNil() before reading getValue().
        return excluirConexaoResult;
    }

    /**
     * Define o valor da propriedade excluirConexaoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExcluirConexaoResult(JAXBElement<String> value) {
        this.excluirConexaoResult = value;
    }

}
