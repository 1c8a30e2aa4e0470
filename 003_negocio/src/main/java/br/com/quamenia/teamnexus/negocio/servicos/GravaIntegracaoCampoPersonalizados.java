/*
 * JAXB request wrapper holding one optional integracao element of type
 * IntegracaoCamposPersonalizaveis; field access binds the field directly, bypassing the accessors.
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
@XmlRootElement(name = "GravaIntegracaoCampoPersonalizados")
public class GravaIntegracaoCampoPersonalizados {

    // The element is optional. A null field omits it from the request.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoCamposPersonalizaveis> integracao;

    
    public JAXBElement<IntegracaoCamposPersonalizaveis> getIntegracao() {
        return integracao;
    }

    
    // To send a value, pass a JAXBElement whose name and namespace match the integracao reference
    // declared above, or JAXB cannot map it.
    public void setIntegracao(JAXBElement<IntegracaoCamposPersonalizaveis> value) {
        this.integracao = value;
    }

}
