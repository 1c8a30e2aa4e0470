/*
 * Carries the GetAllCargos reply: JAXB fills the single result field, which the caller unwraps
 * through the getter.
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
    "getAllCargosResult"
})
@XmlRootElement(name = "GetAllCargosResponse")
public class GetAllCargosResponse {

    // The JAXBElement wrapper separates three cases: a null field means the element was absent,
    // isNil() true means it was sent as nil, and otherwise getValue() holds the list.
    @XmlElementRef(name = "GetAllCargosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCargo> getAllCargosResult;

    public JAXBElement<ArrayOfCargo> getGetAllCargosResult() {
        return getAllCargosResult;
    }

    public void setGetAllCargosResult(JAXBElement<ArrayOfCargo> value) {
        this.getAllCargosResult = value;
    }

}
