/*
 * Carries the GetAllConexoes reply: unmarshalling stores the one result element here, and the
 * caller reads it through the getter.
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
    "getAllConexoesResult"
})
@XmlRootElement(name = "GetAllConexoesResponse")
public class GetAllConexoesResponse {

    // Kept as a JAXBElement so an absent element (field null) differs from a nil one (wrapper with
    // isNil() true); otherwise getValue() returns the connection list.
    @XmlElementRef(name = "GetAllConexoesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfConexaoBancoCliente> getAllConexoesResult;

    public JAXBElement<ArrayOfConexaoBancoCliente> getGetAllConexoesResult() {
        return getAllConexoesResult;
    }

    public void setGetAllConexoesResult(JAXBElement<ArrayOfConexaoBancoCliente> value) {
        this.getAllConexoesResult = value;
    }

}
