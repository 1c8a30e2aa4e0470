package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding. propOrder uses the lower-case field name, while the element written is
 * capitalised as set below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIntegracaoBuyProdutosResult"
})
@XmlRootElement(name = "GetIntegracaoBuyProdutosResponse")
public class GetIntegracaoBuyProdutosResponse {

    // A missing element leaves this field null, while a nil element gives a wrapper with a null
    // value. Both cases must be handled before use.
    @XmlElementRef(name = "GetIntegracaoBuyProdutosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> getIntegracaoBuyProdutosResult;

    /**
     * Obtém o valor da propriedade getIntegracaoBuyProdutosResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public JAXBElement<IntegracaoBuy> getGetIntegracaoBuyProdutosResult() {
        return getIntegracaoBuyProdutosResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoBuyProdutosResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public void setGetIntegracaoBuyProdutosResult(JAXBElement<IntegracaoBuy> value) {
        this.getIntegracaoBuyProdutosResult = value;
    }

}
