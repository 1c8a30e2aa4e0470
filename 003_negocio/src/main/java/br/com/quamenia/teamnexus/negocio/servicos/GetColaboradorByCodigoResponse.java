package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getColaboradorByCodigoResult"
})
@XmlRootElement(name = "GetColaboradorByCodigoResponse")
public class GetColaboradorByCodigoResponse {

    // required=false means a reply without this element is accepted and leaves the field null.
    @XmlElementRef(name = "GetColaboradorByCodigoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Colaborador> getColaboradorByCodigoResult;

    /**
     * Obtém o valor da propriedade getColaboradorByCodigoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Colaborador }{@code >}
     *     
     */
    public JAXBElement<Colaborador> getGetColaboradorByCodigoResult() {
        // There are two empty cases: a null return means no element, and a wrapper with isNil()
        // true means the service sent nil. Only otherwise does getValue() hold a Colaborador.
        return getColaboradorByCodigoResult;
    }

    /**
     * Define o valor da propriedade getColaboradorByCodigoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Colaborador }{@code >}
     *     
     */
    public void setGetColaboradorByCodigoResult(JAXBElement<Colaborador> value) {
        this.getColaboradorByCodigoResult = value;
    }

}
