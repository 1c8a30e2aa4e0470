package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field with a single ordered child. The root element name alone separates this request
 * from the other integracao lookups.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GetCriteriosSelecaoByIntegracao")
public class GetCriteriosSelecaoByIntegracao {

    // A null field drops integracao from the request. A wrapper with a null value sends it as nil
    // instead.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoBuy> integracao;

    /**
     * Obtém o valor da propriedade integracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public JAXBElement<IntegracaoBuy> getIntegracao() {
        return integracao;
    }

    /**
     * Define o valor da propriedade integracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoBuy> value) {
        this.integracao = value;
    }

}
