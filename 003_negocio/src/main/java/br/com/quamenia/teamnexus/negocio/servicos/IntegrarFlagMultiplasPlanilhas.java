package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}integracao" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}identificadorUnico" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "integracao",
    "identificadorUnico"
})
@XmlRootElement(name = "IntegrarFlagMultiplasPlanilhas")
public class IntegrarFlagMultiplasPlanilhas {

    // Root element of the request. The JAXBElement wrapper keeps three states apart: a null field
    // leaves the element out, a wrapper marked nil sends xsi:nil, and otherwise the value is
    // written. The wrapper carries its own element name, which must be integracao in the
    // annotation's namespace to match this reference.
    @XmlElementRef(name = "integracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoFlagMultiplasPlanilhas> integracao;
    // Same three states apply to identificadorUnico. Because it is required=false, leaving it null
    // simply omits it from the request.
    @XmlElementRef(name = "identificadorUnico", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificadorUnico;

    /**
     * Gets the value of the integracao property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}
     *     
     */
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> getIntegracao() {
        return integracao;
    }

    /**
     * Sets the value of the integracao property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}
     *     
     */
    public void setIntegracao(JAXBElement<IntegracaoFlagMultiplasPlanilhas> value) {
        this.integracao = value;
    }

    /**
     * Gets the value of the identificadorUnico property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificadorUnico() {
        return identificadorUnico;
    }

    /**
     * Sets the value of the identificadorUnico property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificadorUnico(JAXBElement<String> value) {
        this.identificadorUnico = value;
    }

}
