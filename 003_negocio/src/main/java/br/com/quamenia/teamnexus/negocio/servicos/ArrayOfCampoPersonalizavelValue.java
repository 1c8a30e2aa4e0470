package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type sits in the Tools namespace, not Root like its siblings. The name must match the
 * schema or unmarshalling finds nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_CampoPersonalizavelValue", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", propOrder = {
    "campoPersonalizavelValue"
})
public class ArrayOfCampoPersonalizavelValue {

    // Null items are kept and sent as nil elements rather than skipped.
    @XmlElement(name = "_CampoPersonalizavelValue", nillable = true)
    protected List<CampoPersonalizavelValue> campoPersonalizavelValue;

    /**
     * Gets the value of the campoPersonalizavelValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campoPersonalizavelValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampoPersonalizavelValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampoPersonalizavelValue }
     * 
     * 
     * @return
     *     The value of the campoPersonalizavelValue property.
     */
    public List<CampoPersonalizavelValue> getCampoPersonalizavelValue() {
        // Never returns null; with no elements received, this yields an empty list.
        if (campoPersonalizavelValue == null) {
            campoPersonalizavelValue = new ArrayList<CampoPersonalizavelValue>();
        }
        return this.campoPersonalizavelValue;
    }

}
