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
 *         &lt;element ref="{http://tempuri.org/}VerificarSeSuperioresExistemNaPlanilhaResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
</b> * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificarSeSuperioresExistemNaPlanilhaResult"
})
@XmlRootElement(name = "VerificarSeSuperioresExistemNaPlanilhaResponse")
public class VerificarSeSuperioresExistemNaPlanilhaResponse {

    @XmlElementRef(name = "VerificarSeSuperioresExistemNaPlanilhaResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> verificarSeSuperioresExistemNaPlanilhaResult;

    /**
     * Obtém o valor da propriedade verificarSeSuperioresExistemNaPlanilhaResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getVerificarSeSuperioresExistemNaPlanilhaResult() {
        // Check both the wrapper and its getValue() for null before reading the ArrayOfstring.
        return verificarSeSuperioresExistemNaPlanilhaResult;
    }

    /**
     * Define o valor da propriedade verificarSeSuperioresExistemNaPlanilhaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setVerificarSeSuperioresExistemNaPlanilhaResult(JAXBElement<ArrayOfstring> value) {
        this.verificarSeSuperioresExistemNaPlanilhaResult = value;
    }

}
