package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the accessors play no part in the XML. propOrder must list the field
 * name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIntegracaoFlagMultiplasPlanilhasResult"
})
@XmlRootElement(name = "GetIntegracaoFlagMultiplasPlanilhasResponse")
public class GetIntegracaoFlagMultiplasPlanilhasResponse {

    // A reply without this element leaves the field null, and a nil element gives a wrapper whose
    // value is null. Check both before reading the flags.
    @XmlElementRef(name = "GetIntegracaoFlagMultiplasPlanilhasResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagMultiplasPlanilhas> getIntegracaoFlagMultiplasPlanilhasResult;

    /**
     * Obtém o valor da propriedade getIntegracaoFlagMultiplasPlanilhasResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> getGetIntegracaoFlagMultiplasPlanilhasResult() {
        return getIntegracaoFlagMultiplasPlanilhasResult;
    }

    /**
     * Define o valor da propriedade getIntegracaoFlagMultiplasPlanilhasResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}
     *     
     */
    public void setGetIntegracaoFlagMultiplasPlanilhasResult(JAXBElement<IntegracaoFlagMultiplasPlanilhas> value) {
        this.getIntegracaoFlagMultiplasPlanilhasResult = value;
    }

}
