/*
 * Carries the GetAllIndicadoresIntegrados reply: unmarshalling stores its single result element in
 * this field, and callers read it through the getter as is.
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
    "getAllIndicadoresIntegradosResult"
})
@XmlRootElement(name = "GetAllIndicadoresIntegradosResponse")
public class GetAllIndicadoresIntegradosResponse {

    // Wrapped in JAXBElement so three cases stay distinct: null field for a missing element,
    // isNil() true for a nil one, and otherwise getValue() with the indicator list.
    @XmlElementRef(name = "GetAllIndicadoresIntegradosResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIndicador> getAllIndicadoresIntegradosResult;

    public JAXBElement<ArrayOfIndicador> getGetAllIndicadoresIntegradosResult() {
        return getAllIndicadoresIntegradosResult;
    }

    public void setGetAllIndicadoresIntegradosResult(JAXBElement<ArrayOfIndicador> value) {
        this.getAllIndicadoresIntegradosResult = value;
    }

}
