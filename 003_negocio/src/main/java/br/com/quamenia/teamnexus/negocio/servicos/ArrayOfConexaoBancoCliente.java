package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and namespace must match the schema exactly. Under field access, JAXB skips the
 * getter and may leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_ConexaoBancoCliente", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", propOrder = {
    "conexaoBancoCliente"
})
public class ArrayOfConexaoBancoCliente {

    // Null entries are kept and sent as nil _ConexaoBancoCliente elements, so positions hold.
    @XmlElement(name = "_ConexaoBancoCliente", nillable = true)
    protected List<ConexaoBancoCliente> conexaoBancoCliente;

    /**
     * Gets the value of the conexaoBancoCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conexaoBancoCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConexaoBancoCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConexaoBancoCliente }
     * 
     * 
     * @return
     *     The value of the conexaoBancoCliente property.
     */
    public List<ConexaoBancoCliente> getConexaoBancoCliente() {
        // Created on first access, so callers always get a list, possibly empty.
        if (conexaoBancoCliente == null) {
            conexaoBancoCliente = new ArrayList<ConexaoBancoCliente>();
        }
        return this.conexaoBancoCliente;
    }

}
