/*
 * Response element for CarregaPaises; its single optional child holds the whole result as one
 * string.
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
    "carregaPaisesResult"
})
@XmlRootElement(name = "CarregaPaisesResponse")
public class CarregaPaisesResponse
{

    // Null when the element was absent, and a nil JAXBElement when it was sent as nil; JAXB does
    // not parse the string's contents.
    @XmlElementRef(name = "CarregaPaisesResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> carregaPaisesResult;

    public JAXBElement<String> getCarregaPaisesResult()
    {
        return carregaPaisesResult;
    }

    public void setCarregaPaisesResult(JAXBElement<String> value)
    {
        this.carregaPaisesResult = ((JAXBElement<String>) value);
    }

}
