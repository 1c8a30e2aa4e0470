package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for HasLicencaBySistema, holding a single boolean result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasLicencaBySistemaResult"
})
@XmlRootElement(name = "HasLicencaBySistemaResponse")
public class HasLicencaBySistemaResponse {

    // Boolean wrapper: null means the element was absent, which is distinct from false. Unboxing
    // null throws NullPointerException. The "is" getter is not seen as a bean property.
    @XmlElement(name = "HasLicencaBySistemaResult")
    protected Boolean hasLicencaBySistemaResult;

    /**
     * Obtém o valor da propriedade hasLicencaBySistemaResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasLicencaBySistemaResult() {
        return hasLicencaBySistemaResult;
    }

    /**
     * Define o valor da propriedade hasLicencaBySistemaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasLicencaBySistemaResult(Boolean value) {
        this.hasLicencaBySistemaResult = value;
    }

}
