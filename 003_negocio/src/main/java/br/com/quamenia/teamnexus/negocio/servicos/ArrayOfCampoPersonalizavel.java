package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the list field directly, so the getter's null check never runs
 * while unmarshalling. The propOrder entry must keep the field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_CampoPersonalizavel", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", propOrder = {
    "campoPersonalizavel"
})
public class ArrayOfCampoPersonalizavel {

    // A null entry is written as a nil _CampoPersonalizavel element, not dropped.
    @XmlElement(name = "_CampoPersonalizavel", nillable = true)
    protected List<CampoPersonalizavel> campoPersonalizavel;

    /**
     * Gets the value of the campoPersonalizavel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campoPersonalizavel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampoPersonalizavel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampoPersonalizavel }
     * 
     * 
     * @return
     *     The value of the campoPersonalizavel property.
     */
    public List<CampoPersonalizavel> getCampoPersonalizavel() {
        // Never returns null: an absent list reads as empty.
        if (campoPersonalizavel == null) {
            campoPersonalizavel = new ArrayList<CampoPersonalizavel>();
        }
        return this.campoPersonalizavel;
    }

}
