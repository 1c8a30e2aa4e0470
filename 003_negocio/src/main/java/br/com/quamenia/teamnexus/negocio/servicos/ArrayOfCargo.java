package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type name and namespace must match the schema; with field access, JAXB sets the field without
 * calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_Cargo", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", propOrder = {
    "cargo"
})
public class ArrayOfCargo {

    // A null item is sent as a nil _Cargo element.
    @XmlElement(name = "_Cargo", nillable = true)
    protected List<Cargo> cargo;

    /**
     * Gets the value of the cargo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cargo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCargo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cargo }
     * 
     * 
     * @return
     *     The value of the cargo property.
     */
    public List<Cargo> getCargo() {
        // An absent list and an empty one look the same to callers.
        if (cargo == null) {
            cargo = new ArrayList<Cargo>();
        }
        return this.cargo;
    }

}
