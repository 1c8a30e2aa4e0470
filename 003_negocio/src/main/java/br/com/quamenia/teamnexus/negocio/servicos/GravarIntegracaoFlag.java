/*
 * JAXB request wrapper that sends an IntegracaoFlagIndicador record as the optional integracao
 * element of GravarIntegracaoFlag.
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
@XmlRootElement(name = "GravarIntegracaoFlag")
public class GravarIntegracaoFlag {

    // The element name matches the other integration requests, but the type differs. The
    // JAXBElement's type parameter must be IntegracaoFlagIndicador, and null omits the element.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagIndicador> integracao;

    
    public JAXBElement<IntegracaoFlagIndicador> getIntegracao() {
        return integracao;
    }

    
    public void setIntegracao(JAXBElement<IntegracaoFlagIndicador> value) {
        this.integracao = value;
    }

}
