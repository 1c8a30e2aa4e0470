/*
 * JAXB request wrapper that sends an ArrayOfColaborador as the optional lista element of
 * GravarColaboradores, bound through the field directly.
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
    "lista"
})
@XmlRootElement(name = "GravarColaboradores")
public class GravarColaboradores {

    // Null omits lista. To send it, wrap the array in a JAXBElement named like this reference, in
    // the same namespace.
    @XmlElementRef(name = "lista", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfColaborador> lista;

    
    public JAXBElement<ArrayOfColaborador> getLista() {
        return lista;
    }

    
    public void setLista(JAXBElement<ArrayOfColaborador> value) {
        this.lista = value;
    }

}
