package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root whose only child carries an IntegracaoTools, a subtype of Integracao. The anonymous
 * type leaves the root element name as its identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GravarIntegracaoToolsOcorrencias")
public class GravarIntegracaoToolsOcorrencias {

    // A null field omits the element. A JAXBElement marked nil sends xsi:nil instead. The name and
    // namespace must match the service declaration for the child to bind.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoTools> integracao;

    /**
     * Obtém o valor da propriedade integracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoTools }{@code >}
     *     
     */
    public JAXBElement<IntegracaoTools> getIntegracao() {
        return integracao;
    }

    /**
     * Define o valor da propriedade integracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoTools }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoTools> value) {
        this.integracao = value;
    }

}
