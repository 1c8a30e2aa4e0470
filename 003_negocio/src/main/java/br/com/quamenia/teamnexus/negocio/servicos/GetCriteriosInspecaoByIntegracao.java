package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. The root element name, not the class name, is what goes on the wire and
 * picks the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "GetCriteriosInspecaoByIntegracao")
public class GetCriteriosInspecaoByIntegracao {

    // A null field leaves integracao out of the request. A wrapper whose value is null sends it as
    // an explicit nil element.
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
