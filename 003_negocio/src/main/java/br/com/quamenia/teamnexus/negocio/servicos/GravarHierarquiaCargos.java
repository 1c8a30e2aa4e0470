/*
 * JAXB request wrapper that sends its payload as one plain string element, dados, rather than as a
 * structured type.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dados"
})
@XmlRootElement(name = "GravarHierarquiaCargos")
public class GravarHierarquiaCargos {

    // Any structure inside dados is opaque to JAXB here, so the string is written as escaped text.
    // A null field omits the element.
    @XmlElementRef(name = "dados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dados;

    
    public JAXBElement<String> getDados() {
        return dados;
    }

    
    public void setDados(JAXBElement<String> value) {
        this.dados = value;
    }

}
