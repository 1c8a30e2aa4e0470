package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for GravarRelacaoCargo, whose only child is a plain string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "relacao"
})
@XmlRootElement(name = "GravarRelacaoCargo")
public class GravarRelacaoCargo {

    // The string is passed through unchecked, with no format applied here. A null field omits the
    // element, while a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "relacao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relacao;

    /**
     * Obtém o valor da propriedade relacao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelacao() {
        return relacao;
    }

    /**
     * Define o valor da propriedade relacao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelacao(JAXBElement<String> value) {
        this.relacao = value;
    }

}
