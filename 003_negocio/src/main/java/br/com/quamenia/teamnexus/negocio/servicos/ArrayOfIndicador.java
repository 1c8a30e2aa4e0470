package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace must match the Flag schema. With field access, JAXB bypasses the getter,
 * so the field can stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_Indicador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", propOrder = {
    "indicador"
})
public class ArrayOfIndicador {

    // Null items become nil _Indicador elements.
    @XmlElement(name = "_Indicador", nillable = true)
    protected List<Indicador> indicador;

    /**
     * Gets the value of the indicador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indicador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndicador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Indicador }
     * 
     * 
     * @return
     *     The value of the indicador property.
     */
    public List<Indicador> getIndicador() {
        // Created on first call, so this never returns null.
        if (indicador == null) {
            indicador = new ArrayList<Indicador>();
        }
        return this.indicador;
    }

}
