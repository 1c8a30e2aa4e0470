/*
 * JAXB request wrapper that carries a supplier array and an IntegracaoBuy record as two optional
 * child elements of GravaFornecedoresBuy. With field access, JAXB reads and writes the two fields
 * directly, and propOrder writes fornecedores before integracao.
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
    "fornecedores",
    "integracao"
})
@XmlRootElement(name = "GravaFornecedoresBuy")
public class GravaFornecedoresBuy {

    // Wrapped in JAXBElement, so a null field leaves the element out, while a JAXBElement holding
    // nil can still be sent as an empty, nil-marked element.
    @XmlElementRef(name = "fornecedores", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFornecedor> fornecedores;
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> integracao;

    
    public JAXBElement<ArrayOfFornecedor> getFornecedores() {
        return fornecedores;
    }

    
    public void setFornecedores(JAXBElement<ArrayOfFornecedor> value) {
        this.fornecedores = value;
    }

    
    public JAXBElement<IntegracaoBuy> getIntegracao() {
        return integracao;
    }

    
    public void setIntegracao(JAXBElement<IntegracaoBuy> value) {
        this.integracao = value;
    }

}
