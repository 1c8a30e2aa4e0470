package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the operation name the service expects. The anonymous type name
 * keeps this class bound to this one element only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomeIntegracao"
})
@XmlRootElement(name = "GetAllIntegracoesIndicadores")
public class GetAllIntegracoesIndicadores {

    @XmlElementRef(name = "nomeIntegracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomeIntegracao;

    /**
     * Obtém o valor da propriedade nomeIntegracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomeIntegracao() {
        // Returns the wrapper, not the string, so callers check for null before calling
        // getValue().
        return nomeIntegracao;
    }

    /**
     * Define o valor da propriedade nomeIntegracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomeIntegracao(JAXBElement<String> value) {
        this.nomeIntegracao = value;
    }

}
