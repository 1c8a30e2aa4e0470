package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace must match the Buy schema. The field is bound directly, so it stays null
 * when no elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_CriteriosSelecao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "criteriosSelecao"
})
public class ArrayOfCriteriosSelecao {

    // Null items are written as nil _CriteriosSelecao elements, keeping positions.
    @XmlElement(name = "_CriteriosSelecao", nillable = true)
    protected List<CriteriosSelecao> criteriosSelecao;

    /**
     * Gets the value of the criteriosSelecao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriosSelecao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriosSelecao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriosSelecao }
     * 
     * 
     * @return
     *     The value of the criteriosSelecao property.
     */
    public List<CriteriosSelecao> getCriteriosSelecao() {
        // Never returns null; the first call creates the list.
        if (criteriosSelecao == null) {
            criteriosSelecao = new ArrayList<CriteriosSelecao>();
        }
        return this.criteriosSelecao;
    }

}
