package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}modulo" minOccurs="0"/>
 *         &lt;element ref="{http://tempuri.org/}erro" minOccurs="0"/>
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
    "modulo",
    "erro"
})
@XmlRootElement(name = "RegistrarErro")
public class RegistrarErro {

    // Null leaves modulo out of the request, while a JAXBElement flagged nil sends xsi:nil. The
    // wrapper must carry the name and namespace given in this annotation.
    @XmlElementRef(name = "modulo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modulo;
    // propOrder sends modulo before erro, and the same three states apply here as for modulo.
    @XmlElementRef(name = "erro", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> erro;

    /**
     * Obtém o valor da propriedade modulo.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModulo() {
        return modulo;
    }

    /**
     * Define o valor da propriedade modulo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModulo(JAXBElement<String> value) {
        this.modulo = value;
    }

    /**
     * Obtém o valor da propriedade erro.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErro() {
        return erro;
    }

    /**
     * Define o valor da propriedade erro.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErro(JAXBElement<String> value) {
        this.erro = value;
    }

}
