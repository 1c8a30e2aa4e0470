/*
 * JAXB request wrapper holding a single string element, dados, so the payload travels as text and
 * not as typed XML.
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
@XmlRootElement(name = "GravarHierarquiaColaboradores")
public class GravarHierarquiaColaboradores {

    // JAXB escapes the string's content as element text. A null field leaves dados out of the
    // request entirely.
    @XmlElementRef(name = "dados", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dados;

    
    public JAXBElement<String> getDados() {
        return dados;
    }

    
    public void setDados(JAXBElement<String> value) {
        this.dados = value;
    }

}
