/*
 * Request element for GetAllIntegracoesCamposPersonalizaveis that carries one optional string
 * parameter, set before marshalling through the setter.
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
    "nomeCampo"
})
@XmlRootElement(name = "GetAllIntegracoesCamposPersonalizaveis")
public class GetAllIntegracoesCamposPersonalizaveis {

    // A null field leaves nomeCampo out of the request, a JAXBElement marked nil sends it as nil,
    // and otherwise getValue() supplies the string.
    @XmlElementRef(name = "nomeCampo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomeCampo;

    public JAXBElement<String> getNomeCampo() {
        return nomeCampo;
    }

    public void setNomeCampo(JAXBElement<String> value) {
        this.nomeCampo = value;
    }

}
