/*
 * JAXB request wrapper that sends a single IntegracaoBuy record as the optional integracao
 * element. GravaFornecedoresBuy and GravaProdutosBuy attach the same type.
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
    "integracao"
})
@XmlRootElement(name = "GravarIntegracaoBuy")
public class GravarIntegracaoBuy {

    // A null field leaves integracao out. To send it, set a JAXBElement whose name and namespace
    // match this reference.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> integracao;

    
    public JAXBElement<IntegracaoBuy> getIntegracao() {
        return integracao;
    }

    
    public void setIntegracao(JAXBElement<IntegracaoBuy> value) {
        this.integracao = value;
    }

}
