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
 *         &lt;element ref="{http://tempuri.org/}VerificarHierarquiaDeCargosEColaboradoresResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
</b> * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificarHierarquiaDeCargosEColaboradoresResult"
})
@XmlRootElement(name = "VerificarHierarquiaDeCargosEColaboradoresResponse")
public class VerificarHierarquiaDeCargosEColaboradoresResponse {

    @XmlElementRef(name = "VerificarHierarquiaDeCargosEColaboradoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> verificarHierarquiaDeCargosEColaboradoresResult;

    /**
     * Obtém o valor da propriedade verificarHierarquiaDeCargosEColaboradoresResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getVerificarHierarquiaDeCargosEColaboradoresResult() {
        // Two null levels to check: the wrapper when the element was absent, and getValue() when
        // it was nil. Only then does an ArrayOfstring remain.
        return verificarHierarquiaDeCargosEColaboradoresResult;
    }

    /**
     * Define o valor da propriedade verificarHierarquiaDeCargosEColaboradoresResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setVerificarHierarquiaDeCargosEColaboradoresResult(JAXBElement<ArrayOfstring> value) {
        this.verificarHierarquiaDeCargosEColaboradoresResult = value;
    }

}
