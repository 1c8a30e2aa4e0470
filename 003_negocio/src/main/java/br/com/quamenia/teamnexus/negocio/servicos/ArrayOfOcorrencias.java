package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type belongs to the Tools namespace and must match it. With field access, JAXB leaves the
 * field null when no elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_Ocorrencias", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", propOrder = {
    "ocorrencias"
})
public class ArrayOfOcorrencias {

    // A null item is written as a nil _Ocorrencias element.
    @XmlElement(name = "_Ocorrencias", nillable = true)
    protected List<Ocorrencias> ocorrencias;

    /**
     * Gets the value of the ocorrencias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ocorrencias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOcorrencias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ocorrencias }
     * 
     * 
     * @return
     *     The value of the ocorrencias property.
     */
    public List<Ocorrencias> getOcorrencias() {
        // Never returns null; an absent list reads as empty.
        if (ocorrencias == null) {
            ocorrencias = new ArrayList<Ocorrencias>();
        }
        return this.ocorrencias;
    }

}
