package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same single nomeIntegracao parameter as GetAllIntegracoesIndicadores. Only the root
 * element name tells the two requests apart, so it must stay distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nomeIntegracao"
})
@XmlRootElement(name = "GetCountIntegracoesIndicadores")
public class GetCountIntegracoesIndicadores {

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
        // Null leaves the parameter out of the request entirely.
        this.nomeIntegracao = value;
    }

}
