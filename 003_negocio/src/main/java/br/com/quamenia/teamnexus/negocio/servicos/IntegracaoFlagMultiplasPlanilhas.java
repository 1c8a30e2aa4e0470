package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _IntegracaoFlagMultiplasPlanilhas complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_IntegracaoFlagMultiplasPlanilhas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Estrutura" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes}_IntegracaoConexao" nillable="true"/>
 *         &lt;element name="Indicadores" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes}_IntegracaoConexao" nillable="true"/>
 *         &lt;element name="Resultados" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes}_IntegracaoConexao" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoFlagMultiplasPlanilhas", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "estrutura",
    "indicadores",
    "resultados"
})
public class IntegracaoFlagMultiplasPlanilhas {

    // Three slots of the same IntegracaoConexao type, told apart only by element name. Swapping
    // the names or their propOrder entries swaps which connection the receiver reads for each
    // slot. Each element is always written, and an unset one goes out as xsi:nil rather than being
    // omitted.
    @XmlElement(name = "Estrutura", required = true, nillable = true)
    protected IntegracaoConexao estrutura;
    // Holds a full IntegracaoConexao of its own. Its primitive Codigo is written as 0 when never
    // set, even though the enclosing value is present.
    @XmlElement(name = "Indicadores", required = true, nillable = true)
    protected IntegracaoConexao indicadores;
    // Same nil rule as the other two slots. Assigning one IntegracaoConexao instance to several
    // slots writes its content once per slot.
    @XmlElement(name = "Resultados", required = true, nillable = true)
    protected IntegracaoConexao resultados;

    /**
     * Gets the value of the estrutura property.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoConexao }
     *     
     */
    public IntegracaoConexao getEstrutura() {
        return estrutura;
    }

    /**
     * Sets the value of the estrutura property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoConexao }
     *     
     */
    public void setEstrutura(IntegracaoConexao value) {
        this.estrutura = value;
    }

    /**
     * Gets the value of the indicadores property.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoConexao }
     *     
     */
    public IntegracaoConexao getIndicadores() {
        return indicadores;
    }

    /**
     * Sets the value of the indicadores property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoConexao }
     *     
     */
    public void setIndicadores(IntegracaoConexao value) {
        this.indicadores = value;
    }

    /**
     * Gets the value of the resultados property.
     * 
     * @return
     *     possible object is
     *     {@link IntegracaoConexao }
     *     
     */
    public IntegracaoConexao getResultados() {
        return resultados;
    }

    /**
     * Sets the value of the resultados property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegracaoConexao }
     *     
     */
    public void setResultados(IntegracaoConexao value) {
        this.resultados = value;
    }

}
