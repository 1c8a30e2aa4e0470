package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for GravarOcorrencia. The child element is named in the singular, while its value
 * type is Ocorrencias.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ocorrencia"
})
@XmlRootElement(name = "GravarOcorrencia")
public class GravarOcorrencia {

    // Wrapped in JAXBElement, so a null field omits the element, while a nil JAXBElement sends
    // xsi:nil. The lowercase name must match the service declaration exactly.
    @XmlElementRef(name = "ocorrencia", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Ocorrencias> ocorrencia;

    /**
     * Obtém o valor da propriedade ocorrencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Ocorrencias }{@code >}
     *     
     */
    public JAXBElement<Ocorrencias> getOcorrencia() {
        return ocorrencia;
    }

    /**
     * Define o valor da propriedade ocorrencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Ocorrencias }{@code >}
     *     
     */
    public void setOcorrencia(JAXBElement<Ocorrencias> value) {
        this.ocorrencia = value;
    }

}
