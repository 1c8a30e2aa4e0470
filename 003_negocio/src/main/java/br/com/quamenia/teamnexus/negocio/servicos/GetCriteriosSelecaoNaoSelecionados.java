package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-field shape as the other integracao requests. The root element name is what selects
 * this operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GetCriteriosSelecaoNaoSelecionados")
public class GetCriteriosSelecaoNaoSelecionados {

    // Null leaves the element out entirely. Setting a wrapper whose value is null sends it as nil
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
