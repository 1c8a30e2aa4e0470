/*
 * JAXB request wrapper sending one optional text element, mensagem, inside a GravaLogUpdate root
 * element.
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
    "mensagem"
})
@XmlRootElement(name = "GravaLogUpdate")
public class GravaLogUpdate {

    // Because this is a JAXBElement, a null field drops the element from the output, whereas a
    // wrapped null string can be sent marked nil.
    @XmlElementRef(name = "mensagem", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagem;

    
    public JAXBElement<String> getMensagem() {
        return mensagem;
    }

    
    public void setMensagem(JAXBElement<String> value) {
        this.mensagem = value;
    }

}
