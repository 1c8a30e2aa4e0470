/*
 * JAXB response wrapper that returns an IntegracaoCamposPersonalizaveis record under the
 * GravaIntegracaoCampoPersonalizadosResult element. The matching request sends that same type.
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
    "gravaIntegracaoCampoPersonalizadosResult"
})
@XmlRootElement(name = "GravaIntegracaoCampoPersonalizadosResponse")
public class GravaIntegracaoCampoPersonalizadosResponse {

    // The XML name starts with a capital G while the field does not. The annotation's name
    // governs, so renaming the field leaves the wire format unchanged.
    @XmlElementRef(name = "GravaIntegracaoCampoPersonalizadosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoCamposPersonalizaveis> gravaIntegracaoCampoPersonalizadosResult;

    
    // Returns null when the response omitted the element; otherwise call getValue() for the
    // record, which is itself null if the element was marked nil.
    public JAXBElement<IntegracaoCamposPersonalizaveis> getGravaIntegracaoCampoPersonalizadosResult() {
        return gravaIntegracaoCampoPersonalizadosResult;
    }

    
    public void setGravaIntegracaoCampoPersonalizadosResult(JAXBElement<IntegracaoCamposPersonalizaveis> value) {
        this.gravaIntegracaoCampoPersonalizadosResult = value;
    }

}
