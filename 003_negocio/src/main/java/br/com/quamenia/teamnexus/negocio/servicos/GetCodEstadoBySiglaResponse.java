package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCodEstadoBySiglaResult"
})
@XmlRootElement(name = "GetCodEstadoBySiglaResponse")
public class GetCodEstadoBySiglaResponse {

    // The annotation maps the capitalised element name onto this field. Without it, JAXB would
    // look for an element spelled like the field and leave the value null.
    @XmlElement(name = "GetCodEstadoBySiglaResult")
    protected Integer getCodEstadoBySiglaResult;

    /**
     * Obtém o valor da propriedade getCodEstadoBySiglaResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetCodEstadoBySiglaResult() {
        // Null when the element was absent.
        return getCodEstadoBySiglaResult;
    }

    /**
     * Define o valor da propriedade getCodEstadoBySiglaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetCodEstadoBySiglaResult(Integer value) {
        this.getCodEstadoBySiglaResult = value;
    }

}
