/*
 * Carries the GetAllCriteriosAtivos reply: unmarshalling places the single result element in this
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
    "getAllCriteriosAtivosResult"
})
@XmlRootElement(name = "GetAllCriteriosAtivosResponse")
public class GetAllCriteriosAtivosResponse {

    // A null field means the reply had no result element; a wrapper with isNil() true means the
    // element came as nil; otherwise getValue() gives the criteria list.
    @XmlElementRef(name = "GetAllCriteriosAtivosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriteriosAvaliacao> getAllCriteriosAtivosResult;

    public JAXBElement<ArrayOfCriteriosAvaliacao> getGetAllCriteriosAtivosResult() {
        return getAllCriteriosAtivosResult;
    }

    public void setGetAllCriteriosAtivosResult(JAXBElement<ArrayOfCriteriosAvaliacao> value) {
        this.getAllCriteriosAtivosResult = value;
    }

}
