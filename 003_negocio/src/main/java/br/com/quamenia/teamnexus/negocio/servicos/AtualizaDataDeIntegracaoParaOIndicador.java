package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous request wrapper; propOrder fixes the element order, integracao before gerarNovaData,
 * and must list both field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao",
    "gerarNovaData"
})
@XmlRootElement(name = "AtualizaDataDeIntegracaoParaOIndicador")
public class AtualizaDataDeIntegracaoParaOIndicador {

    // The JAXBElement tells an omitted element, a null field, from one sent as nil, a wrapper
    // holding a null value.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagIndicador> integracao;
    // Boxed, so null means the element is left out; callers unboxing isGerarNovaData must handle
    // null.
    protected Boolean gerarNovaData;

    /**
     * Gets the value of the integracao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagIndicador> getIntegracao() {
        return integracao;
    }

    /**
     * Sets the value of the integracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoFlagIndicador> value) {
        this.integracao = value;
    }

    /**
     * Gets the value of the gerarNovaData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGerarNovaData() {
        return gerarNovaData;
    }

    /**
     * Sets the value of the gerarNovaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGerarNovaData(Boolean value) {
        this.gerarNovaData = value;
    }

}
