package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and namespace must match the schema. JAXB binds the field, not the getter, so the
 * field can remain null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_CriteriosAvaliacao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "criteriosAvaliacao"
})
public class ArrayOfCriteriosAvaliacao {

    // A null entry is sent as a nil _CriteriosAvaliacao element.
    @XmlElement(name = "_CriteriosAvaliacao", nillable = true)
    protected List<CriteriosAvaliacao> criteriosAvaliacao;

    /**
     * Gets the value of the criteriosAvaliacao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriosAvaliacao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriosAvaliacao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriosAvaliacao }
     * 
     * 
     * @return
     *     The value of the criteriosAvaliacao property.
     */
    public List<CriteriosAvaliacao> getCriteriosAvaliacao() {
        // Lazy creation makes an absent list read as empty rather than null.
        if (criteriosAvaliacao == null) {
            criteriosAvaliacao = new ArrayList<CriteriosAvaliacao>();
        }
        return this.criteriosAvaliacao;
    }

}
