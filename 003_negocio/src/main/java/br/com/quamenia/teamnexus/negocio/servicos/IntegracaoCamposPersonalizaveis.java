package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of Integracao. Its single element follows the base type's five.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoCamposPersonalizaveis", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "camposPersonalizaveis"
})
public class IntegracaoCamposPersonalizaveis
    extends Integracao
{

    // The element name is the plural field name, but it holds a single CampoPersonalizavel. Null
    // is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected CampoPersonalizavel camposPersonalizaveis;

    /**
     * Obtém o valor da propriedade camposPersonalizaveis.
     * 
     * @return
     *     possible object is
     *     {@link CampoPersonalizavel }
     *     
     */
    public CampoPersonalizavel getCamposPersonalizaveis() {
        return camposPersonalizaveis;
    }

    /**
     * Define o valor da propriedade camposPersonalizaveis.
     * 
     * @param value
     *     allowed object is
     *     {@link CampoPersonalizavel }
     *     
     */
    public void setCamposPersonalizaveis(CampoPersonalizavel value) {
        this.camposPersonalizaveis = value;
    }

}
