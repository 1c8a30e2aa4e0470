package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not accessors, so renaming the getter or setter leaves the XML unchanged.
 * Renaming the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllLogsResult"
})
@XmlRootElement(name = "GetAllLogsResponse")
public class GetAllLogsResponse {

    @XmlElementRef(name = "GetAllLogsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoLog> getAllLogsResult;

    /**
     * Obtém o valor da propriedade getAllLogsResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegracaoLog> getGetAllLogsResult() {
        return getAllLogsResult;
    }

    /**
     * Define o valor da propriedade getAllLogsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}
     *     
     */
    public void setGetAllLogsResult(JAXBElement<ArrayOfIntegracaoLog> value) {
        // Stores the reference given. Null drops the element from the marshalled XML.
        this.getAllLogsResult = value;
    }

}
