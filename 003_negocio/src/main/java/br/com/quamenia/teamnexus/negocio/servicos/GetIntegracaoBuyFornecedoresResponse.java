package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder must name the field, and the root element name must match the
 * reply exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIntegracaoBuyFornecedoresResult"
})
@XmlRootElement(name = "GetIntegracaoBuyFornecedoresResponse")
public class GetIntegracaoBuyFornecedoresResponse {

    // The result is an IntegracaoBuy, not a list. A reply without this element leaves the field
    // null, and a nil one gives a null value.
    @XmlElementRef(name = "GetIntegracaoBuyFornecedoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> getIntegracaoBuyFornecedoresResult;

    /**
     * Obtém o valor da propriedade getIntegracaoBuyFornecedoresResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public JAXBElement<IntegracaoBuy> getGetIntegracaoBuyFornecedoresResult() {
        return getIntegracaoBuyFornecedoresResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoBuyFornecedoresResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public void setGetIntegracaoBuyFornecedoresResult(JAXBElement<IntegracaoBuy> value) {
        this.getIntegracaoBuyFornecedoresResult = value;
    }

}
