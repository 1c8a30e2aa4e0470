/*
 * Carries the GetAllCriteriosSelecao reply: unmarshalling stores the one result element in this
 * field, and callers read it through the getter.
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
    "getAllCriteriosSelecaoResult"
})
@XmlRootElement(name = "GetAllCriteriosSelecaoResponse")
public class GetAllCriteriosSelecaoResponse {

    // A null field means no result element arrived; a wrapper whose isNil() is true means it
    // arrived as nil; otherwise getValue() returns the selection criteria list.
    @XmlElementRef(name = "GetAllCriteriosSelecaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriteriosSelecao> getAllCriteriosSelecaoResult;

    public JAXBElement<ArrayOfCriteriosSelecao> getGetAllCriteriosSelecaoResult() {
        return getAllCriteriosSelecaoResult;
    }

    public void setGetAllCriteriosSelecaoResult(JAXBElement<ArrayOfCriteriosSelecao> value) {
        this.getAllCriteriosSelecaoResult = value;
    }

}
