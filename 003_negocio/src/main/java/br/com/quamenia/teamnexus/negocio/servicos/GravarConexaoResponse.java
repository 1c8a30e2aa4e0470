/*
 * JAXB response wrapper whose only content is the optional text element GravarConexaoResult.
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
    "gravarConexaoResult"
})
@XmlRootElement(name = "GravarConexaoResponse")
public class GravarConexaoResponse {

    // Null after unmarshalling means the element was absent. A present element yields a
    // JAXBElement whose getValue() returns the string, or null when the element was marked nil.
    @XmlElementRef(name = "GravarConexaoResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gravarConexaoResult;

    
    public JAXBElement<String> getGravarConexaoResult() {
        return gravarConexaoResult;
    }

    
    public void setGravarConexaoResult(JAXBElement<String> value) {
        this.gravarConexaoResult = value;
    }

}
