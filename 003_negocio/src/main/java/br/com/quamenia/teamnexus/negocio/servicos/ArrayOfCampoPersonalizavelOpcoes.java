package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and namespace must match the service schema. With field access, JAXB bypasses the
 * getter when reading and writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_CampoPersonalizavelOpcoes", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", propOrder = {
    "campoPersonalizavelOpcoes"
})
public class ArrayOfCampoPersonalizavelOpcoes {

    // Null items go out as nil _CampoPersonalizavelOpcoes elements, so list size matches the
    // element count.
    @XmlElement(name = "_CampoPersonalizavelOpcoes", nillable = true)
    protected List<CampoPersonalizavelOpcoes> campoPersonalizavelOpcoes;

    /**
     * Gets the value of the campoPersonalizavelOpcoes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campoPersonalizavelOpcoes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampoPersonalizavelOpcoes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampoPersonalizavelOpcoes }
     * 
     * 
     * @return
     *     The value of the campoPersonalizavelOpcoes property.
     */
    public List<CampoPersonalizavelOpcoes> getCampoPersonalizavelOpcoes() {
        // Lazy creation means callers never see null, even when no elements arrived.
        if (campoPersonalizavelOpcoes == null) {
            campoPersonalizavelOpcoes = new ArrayList<CampoPersonalizavelOpcoes>();
        }
        return this.campoPersonalizavelOpcoes;
    }

}
