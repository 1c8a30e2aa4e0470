package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for GravarIntegracaoFlagMultiplasPlanilhas. The type is anonymous, so the root
 * element name alone identifies the call on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GravarIntegracaoFlagMultiplasPlanilhas")
public class GravarIntegracaoFlagMultiplasPlanilhas {

    // A null field leaves the element out. A JAXBElement marked nil sends it with xsi:nil. This
    // keeps "not sent" distinct from "sent empty".
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagMultiplasPlanilhas> integracao;

    /**
     * Obtém o valor da propriedade integracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> getIntegracao() {
        return integracao;
    }

    /**
     * Define o valor da propriedade integracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoFlagMultiplasPlanilhas> value) {
        this.integracao = value;
    }

}
