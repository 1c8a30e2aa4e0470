/*
 * JAXB request wrapper pairing a product array with an IntegracaoBuy record, sent as produtos and
 * then integracao as fixed by propOrder. The fields are bound directly, not through the accessors.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "produtos",
    "integracao"
})
@XmlRootElement(name = "GravaProdutosBuy")
public class GravaProdutosBuy {

    // Each element is optional and wrapped in JAXBElement. Null omits it, and when set the
    // wrapper's name must match this reference.
    @XmlElementRef(name = "produtos", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfProduto> produtos;
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> integracao;

    
    public JAXBElement<ArrayOfProduto> getProdutos() {
        return produtos;
    }

    
    public void setProdutos(JAXBElement<ArrayOfProduto> value) {
        this.produtos = value;
    }

    
    public JAXBElement<IntegracaoBuy> getIntegracao() {
        return integracao;
    }

    
    public void setIntegracao(JAXBElement<IntegracaoBuy> value) {
        this.integracao = value;
    }

}
