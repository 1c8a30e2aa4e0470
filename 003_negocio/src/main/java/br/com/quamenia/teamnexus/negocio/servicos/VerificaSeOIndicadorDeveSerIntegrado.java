package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * A ordem dos elementos dentro desta classe deve ser a seguinte (aplicado recursivamente no conteudo "group").
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
<b>       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}integracao" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
</b> * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao"
})
@XmlRootElement(name = "VerificaSeOIndicadorDeveSerIntegrado")
public class VerificaSeOIndicadorDeveSerIntegrado {

    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagIndicador> integracao;

    /**
     * Obtém o valor da propriedade integracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagIndicador> getIntegracao() {
        // Returns null when integracao was absent. Otherwise getValue() yields the
        // IntegracaoFlagIndicador, which can itself be null if the element was nil.
        return integracao;
    }

    /**
     * Define o valor da propriedade integracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoFlagIndicador> value) {
        this.integracao = value;
    }

}
