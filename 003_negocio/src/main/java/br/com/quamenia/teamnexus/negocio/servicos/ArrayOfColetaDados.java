package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and namespace must match the Flag schema. JAXB writes the field directly, so it
 * can stay null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_ColetaDados", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", propOrder = {
    "coletaDados"
})
public class ArrayOfColetaDados {

    // A null item is written as a nil _ColetaDados element.
    @XmlElement(name = "_ColetaDados", nillable = true)
    protected List<ColetaDados> coletaDados;

    /**
     * Gets the value of the coletaDados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coletaDados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColetaDados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColetaDados }
     * 
     * 
     * @return
     *     The value of the coletaDados property.
     */
    public List<ColetaDados> getColetaDados() {
        // Never returns null; missing elements read as an empty list.
        if (coletaDados == null) {
            coletaDados = new ArrayList<ColetaDados>();
        }
        return this.coletaDados;
    }

}
