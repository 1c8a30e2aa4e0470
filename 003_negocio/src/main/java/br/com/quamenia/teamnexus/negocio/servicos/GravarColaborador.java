/*
 * JAXB request wrapper sending a Colaborador record as the optional colaboradores element of
 * GravarColaborador, with JAXB binding the field directly.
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
    "colaboradores"
})
@XmlRootElement(name = "GravarColaborador")
public class GravarColaborador {

    // Holds one Colaborador, not an array. A null field leaves the element out of the request.
    @XmlElementRef(name = "colaboradores", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<Colaborador> colaboradores;

    
    public JAXBElement<Colaborador> getColaboradores() {
        return colaboradores;
    }

    
    public void setColaboradores(JAXBElement<Colaborador> value) {
        this.colaboradores = value;
    }

}
