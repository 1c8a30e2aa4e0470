package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace must match the People schema type. JAXB binds the field directly, leaving
 * it null when no elements arrive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_Colaborador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", propOrder = {
    "colaborador"
})
public class ArrayOfColaborador {

    // Null items become nil _Colaborador elements, not gaps.
    @XmlElement(name = "_Colaborador", nillable = true)
    protected List<Colaborador> colaborador;

    /**
     * Gets the value of the colaborador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colaborador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColaborador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Colaborador }
     * 
     * 
     * @return
     *     The value of the colaborador property.
     */
    public List<Colaborador> getColaborador() {
        // Creates the list on first call, so this never returns null.
        if (colaborador == null) {
            colaborador = new ArrayList<Colaborador>();
        }
        return this.colaborador;
    }

}
