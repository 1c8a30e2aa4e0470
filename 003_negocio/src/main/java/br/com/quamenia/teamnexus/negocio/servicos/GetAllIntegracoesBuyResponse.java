/*
 * Carries the GetAllIntegracoesBuy reply: unmarshalling stores its single result element here, and
 * callers read it through the getter.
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
    "getAllIntegracoesBuyResult"
})
@XmlRootElement(name = "GetAllIntegracoesBuyResponse")
public class GetAllIntegracoesBuyResponse {

    // A null field means the result element was absent; a wrapper with isNil() true means it was
    // sent as nil; otherwise getValue() returns the integration list.
    @XmlElementRef(name = "GetAllIntegracoesBuyResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoBuy> getAllIntegracoesBuyResult;

    public JAXBElement<ArrayOfIntegracaoBuy> getGetAllIntegracoesBuyResult() {
        return getAllIntegracoesBuyResult;
    }

    public void setGetAllIntegracoesBuyResult(JAXBElement<ArrayOfIntegracaoBuy> value) {
        this.getAllIntegracoesBuyResult = value;
    }

}
