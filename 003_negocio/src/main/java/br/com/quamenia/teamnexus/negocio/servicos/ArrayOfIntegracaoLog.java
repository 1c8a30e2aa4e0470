package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace must match the Nexus.Integracoes schema; JAXB binds the field, not this
 * getter, so the field may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_IntegracaoLog", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "integracaoLog"
})
public class ArrayOfIntegracaoLog {

    // Null entries are sent as nil _IntegracaoLog elements.
    @XmlElement(name = "_IntegracaoLog", nillable = true)
    protected List<IntegracaoLog> integracaoLog;

    /**
     * Gets the value of the integracaoLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integracaoLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegracaoLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegracaoLog }
     * 
     * 
     * @return
     *     The value of the integracaoLog property.
     */
    public List<IntegracaoLog> getIntegracaoLog() {
        // Created on first access, so callers always get a list.
        if (integracaoLog == null) {
            integracaoLog = new ArrayList<IntegracaoLog>();
        }
        return this.integracaoLog;
    }

}
