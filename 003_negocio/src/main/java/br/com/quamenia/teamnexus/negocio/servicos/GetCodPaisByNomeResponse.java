package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCodPaisByNomeResult"
})
@XmlRootElement(name = "GetCodPaisByNomeResponse")
public class GetCodPaisByNomeResponse {

    // Boxed so that a reply without this element unmarshals to null instead of a silent zero.
    @XmlElement(name = "GetCodPaisByNomeResult")
    protected Integer getCodPaisByNomeResult;

    /**
     * Obtém o valor da propriedade getCodPaisByNomeResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetCodPaisByNomeResult() {
        // Unboxing a null return into an int throws NullPointerException.
        return getCodPaisByNomeResult;
    }

    /**
     * Define o valor da propriedade getCodPaisByNomeResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetCodPaisByNomeResult(Integer value) {
        this.getCodPaisByNomeResult = value;
    }

}
