package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for HasFlagIntegracaoMultiplasPlanilhas, holding a single boolean result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hasFlagIntegracaoMultiplasPlanilhasResult"
})
@XmlRootElement(name = "HasFlagIntegracaoMultiplasPlanilhasResponse")
public class HasFlagIntegracaoMultiplasPlanilhasResponse {

    // Boolean wrapper, so an absent element reads as null, which is distinct from false. The
    // getter's "is" prefix on a wrapper type is not a JavaBeans property getter.
    @XmlElement(name = "HasFlagIntegracaoMultiplasPlanilhasResult")
    protected Boolean hasFlagIntegracaoMultiplasPlanilhasResult;

    /**
     * Obtém o valor da propriedade hasFlagIntegracaoMultiplasPlanilhasResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasFlagIntegracaoMultiplasPlanilhasResult() {
        return hasFlagIntegracaoMultiplasPlanilhasResult;
    }

    /**
     * Define o valor da propriedade hasFlagIntegracaoMultiplasPlanilhasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasFlagIntegracaoMultiplasPlanilhasResult(Boolean value) {
        this.hasFlagIntegracaoMultiplasPlanilhasResult = value;
    }

}
