package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type name and namespace must match the schema; JAXB sets the field directly, never through this
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_Fornecedor", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "fornecedor"
})
public class ArrayOfFornecedor {

    // A null item is sent as a nil _Fornecedor element rather than skipped.
    @XmlElement(name = "_Fornecedor", nillable = true)
    protected List<Fornecedor> fornecedor;

    /**
     * Gets the value of the fornecedor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fornecedor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFornecedor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fornecedor }
     * 
     * 
     * @return
     *     The value of the fornecedor property.
     */
    public List<Fornecedor> getFornecedor() {
        // Callers always get a list; missing elements read as empty.
        if (fornecedor == null) {
            fornecedor = new ArrayList<Fornecedor>();
        }
        return this.fornecedor;
    }

}
