package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type lives in the Nexus.Integracoes namespace and must match it exactly. JAXB fills the
 * field directly, skipping the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_IntegracaoBuy", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "integracaoBuy"
})
public class ArrayOfIntegracaoBuy {

    // A null entry is kept as a nil _IntegracaoBuy element.
    @XmlElement(name = "_IntegracaoBuy", nillable = true)
    protected List<IntegracaoBuy> integracaoBuy;

    /**
     * Gets the value of the integracaoBuy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integracaoBuy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegracaoBuy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegracaoBuy }
     * 
     * 
     * @return
     *     The value of the integracaoBuy property.
     */
    public List<IntegracaoBuy> getIntegracaoBuy() {
        // Never returns null; an absent list reads as empty.
        if (integracaoBuy == null) {
            integracaoBuy = new ArrayList<IntegracaoBuy>();
        }
        return this.integracaoBuy;
    }

}
