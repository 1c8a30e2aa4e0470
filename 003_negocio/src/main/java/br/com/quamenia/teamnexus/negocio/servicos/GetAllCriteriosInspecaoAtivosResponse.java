/*
 * Carries the GetAllCriteriosInspecaoAtivos reply: unmarshalling puts the single result element in
 * this field, and callers get it back through the getter unchanged.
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
    "getAllCriteriosInspecaoAtivosResult"
})
@XmlRootElement(name = "GetAllCriteriosInspecaoAtivosResponse")
public class GetAllCriteriosInspecaoAtivosResponse {

    // The JAXBElement wrapper keeps three states apart: field null when the element is missing,
    // isNil() true when it was sent as nil, and otherwise getValue() holds the list of inspection
    // criterion descriptions.
    @XmlElementRef(name = "GetAllCriteriosInspecaoAtivosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCriterioInspecaoDescricao> getAllCriteriosInspecaoAtivosResult;

    public JAXBElement<ArrayOfCriterioInspecaoDescricao> getGetAllCriteriosInspecaoAtivosResult() {
        return getAllCriteriosInspecaoAtivosResult;
    }

    public void setGetAllCriteriosInspecaoAtivosResult(JAXBElement<ArrayOfCriterioInspecaoDescricao> value) {
        this.getAllCriteriosInspecaoAtivosResult = value;
    }

}
