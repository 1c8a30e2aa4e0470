package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name and namespace must match the schema. Field access lets JAXB set the list without
 * calling the getter, leaving null when nothing arrives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_IntegracaoFlagIndicador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "integracaoFlagIndicador"
})
public class ArrayOfIntegracaoFlagIndicador {

    // A null item is written as a nil _IntegracaoFlagIndicador element, not dropped.
    @XmlElement(name = "_IntegracaoFlagIndicador", nillable = true)
    protected List<IntegracaoFlagIndicador> integracaoFlagIndicador;

    /**
     * Gets the value of the integracaoFlagIndicador property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integracaoFlagIndicador property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegracaoFlagIndicador().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegracaoFlagIndicador }
     * 
     * 
     * @return
     *     The value of the integracaoFlagIndicador property.
     */
    public List<IntegracaoFlagIndicador> getIntegracaoFlagIndicador() {
        // Never returns null; missing elements read as an empty list.
        if (integracaoFlagIndicador == null) {
            integracaoFlagIndicador = new ArrayList<IntegracaoFlagIndicador>();
        }
        return this.integracaoFlagIndicador;
    }

}
