package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request shape matches the other integracao lookups. Only the root element name decides which
 * operation is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GetCriteriosInspecaoNaoSelecionados")
public class GetCriteriosInspecaoNaoSelecionados {

    // Null omits the element from the message. To send it, set a wrapper, even one holding null,
    // which goes out as nil.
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
