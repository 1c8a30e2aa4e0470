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
 *         &lt;element name="integracao" type="{http://tempuri.org/}IntegracaoBuy" minOccurs="0"/>
 *         &lt;element name="fornecedoresImportados" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "integracao",
    "fornecedoresImportados"
})
@XmlRootElement(name = "GravaAvaliacaoFornecedoresIntegrados")
public class GravaAvaliacaoFornecedoresIntegrados {

    // Marshalled before fornecedoresImportados, as propOrder requires. A null field omits the
    // element, while a wrapper holding null sends it as nil. Name and namespace must match a
    // registered element declaration.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> integracao;
    // Declared as a plain string in the schema; nothing here checks or parses its contents.
    @XmlElementRef(name = "fornecedoresImportados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fornecedoresImportados;

    /**
     * Obtém o valor da propriedade integracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public JAXBElement<IntegracaoBuy> getIntegracao() {
        // May return null, or a wrapper whose getValue() is null.
        return integracao;
    }

    /**
     * Define o valor da propriedade integracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoBuy> value) {
        this.integracao = value;
    }

    /**
     * Obtém o valor da propriedade fornecedoresImportados.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFornecedoresImportados() {
        return fornecedoresImportados;
    }

    /**
     * Define o valor da propriedade fornecedoresImportados.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFornecedoresImportados(JAXBElement<String> value) {
        this.fornecedoresImportados = value;
    }

}
