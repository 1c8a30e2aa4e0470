package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root whose only child carries an IntegracaoPeopleColaborador. The anonymous type leaves
 * the root element name as its sole identity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GravarIntegracaoPeople")
public class GravarIntegracaoPeople {

    // The name and namespace here must match the service's element declaration. Otherwise the
    // child is not bound on unmarshalling. A null JAXBElement omits the element entirely.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoPeopleColaborador> integracao;

    /**
     * Obtém o valor da propriedade integracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}
     *     
     */
    public JAXBElement<IntegracaoPeopleColaborador> getIntegracao() {
        return integracao;
    }

    /**
     * Define o valor da propriedade integracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoPeopleColaborador> value) {
        this.integracao = value;
    }

}
