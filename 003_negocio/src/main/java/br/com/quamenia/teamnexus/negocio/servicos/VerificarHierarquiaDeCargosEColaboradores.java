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
 *         &lt;element ref="{http://tempuri.org/}lista" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
</b> * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lista"
})
@XmlRootElement(name = "VerificarHierarquiaDeCargosEColaboradores")
public class VerificarHierarquiaDeCargosEColaboradores {

    @XmlElementRef(name = "lista", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfColaborador> lista;

    /**
     * Obtém o valor da propriedade lista.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfColaborador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfColaborador> getLista() {
        // Returns null if lista was absent. Call getValue() for the ArrayOfColaborador, which may
        // itself be null when nil.
        return lista;
    }

    /**
     * Define o valor da propriedade lista.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfColaborador }{@code >}
     *     
     */
    public void setLista(JAXBElement<ArrayOfColaborador> value) {
        this.lista = value;
    }

}
