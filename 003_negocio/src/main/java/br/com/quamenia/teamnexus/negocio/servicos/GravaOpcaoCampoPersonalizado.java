/*
 * JAXB request wrapper carrying an ArrayOfCampoPersonalizavelOpcoes as the optional campoValores
 * element of GravaOpcaoCampoPersonalizado.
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
    "campoValores"
})
@XmlRootElement(name = "GravaOpcaoCampoPersonalizado")
public class GravaOpcaoCampoPersonalizado {

    // required = false lets the element be absent. A null field is not written, and reading a
    // message without campoValores leaves this field null.
    @XmlElementRef(name = "campoValores", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCampoPersonalizavelOpcoes> campoValores;

    
    public JAXBElement<ArrayOfCampoPersonalizavelOpcoes> getCampoValores() {
        return campoValores;
    }

    
    // The JAXBElement passed here must carry the campoValores name and namespace declared on the
    // field.
    public void setCampoValores(JAXBElement<ArrayOfCampoPersonalizavelOpcoes> value) {
        this.campoValores = value;
    }

}
