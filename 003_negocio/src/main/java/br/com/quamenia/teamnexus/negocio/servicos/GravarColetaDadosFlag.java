/*
 * JAXB request wrapper carrying an ArrayOfColetaDados and an indicator code, written in the order
 * coletas and then codIndicador.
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
    "coletas",
    "codIndicador"
})
@XmlRootElement(name = "GravarColetaDadosFlag")
public class GravarColetaDadosFlag {

    // This element is optional and wrapped in JAXBElement, so an absent element and a nil element
    // can be told apart.
    @XmlElementRef(name = "coletas", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfColetaDados> coletas;
    // The field has no annotation, so field access binds it as an element named codIndicador.
    // Because it is an Integer, null leaves it out of the output.
    protected Integer codIndicador;

    
    public JAXBElement<ArrayOfColetaDados> getColetas() {
        return coletas;
    }

    
    public void setColetas(JAXBElement<ArrayOfColetaDados> value) {
        this.coletas = value;
    }

    
    public Integer getCodIndicador() {
        return codIndicador;
    }

    
    public void setCodIndicador(Integer value) {
        this.codIndicador = value;
    }

}
