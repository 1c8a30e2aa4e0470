package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace must match the Buy schema type. With field access, JAXB fills the field
 * directly, bypassing this getter's null check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_CriterioInspecaoDescricao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "criterioInspecaoDescricao"
})
public class ArrayOfCriterioInspecaoDescricao {

    // Null items go out as nil _CriterioInspecaoDescricao elements, not dropped.
    @XmlElement(name = "_CriterioInspecaoDescricao", nillable = true)
    protected List<CriterioInspecaoDescricao> criterioInspecaoDescricao;

    /**
     * Gets the value of the criterioInspecaoDescricao property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criterioInspecaoDescricao property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriterioInspecaoDescricao().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriterioInspecaoDescricao }
     * 
     * 
     * @return
     *     The value of the criterioInspecaoDescricao property.
     */
    public List<CriterioInspecaoDescricao> getCriterioInspecaoDescricao() {
        // Never returns null: with no elements received, this yields a new empty list.
        if (criterioInspecaoDescricao == null) {
            criterioInspecaoDescricao = new ArrayList<CriterioInspecaoDescricao>();
        }
        return this.criterioInspecaoDescricao;
    }

}
