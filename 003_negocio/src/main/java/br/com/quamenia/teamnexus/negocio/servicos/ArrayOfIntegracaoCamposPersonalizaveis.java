package br.com.quamenia.teamnexus.negocio.servicos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace must match the Nexus.Integracoes schema. JAXB binds the field directly,
 * so it stays null until the getter runs, and propOrder must keep the field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_IntegracaoCamposPersonalizaveis", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "integracaoCamposPersonalizaveis"
})
public class ArrayOfIntegracaoCamposPersonalizaveis {

    // Null items go out as nil _IntegracaoCamposPersonalizaveis elements.
    @XmlElement(name = "_IntegracaoCamposPersonalizaveis", nillable = true)
    protected List<IntegracaoCamposPersonalizaveis> integracaoCamposPersonalizaveis;

    /**
     * Gets the value of the integracaoCamposPersonalizaveis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integracaoCamposPersonalizaveis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegracaoCamposPersonalizaveis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntegracaoCamposPersonalizaveis }
     * 
     * 
     * @return
     *     The value of the integracaoCamposPersonalizaveis property.
     */
    public List<IntegracaoCamposPersonalizaveis> getIntegracaoCamposPersonalizaveis() {
        // Lazy creation means callers never receive null.
        if (integracaoCamposPersonalizaveis == null) {
            integracaoCamposPersonalizaveis = new ArrayList<IntegracaoCamposPersonalizaveis>();
        }
        return this.integracaoCamposPersonalizaveis;
    }

}
