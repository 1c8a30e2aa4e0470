package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _IntegracaoFlagIndicador complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoFlagIndicador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "indicador",
    "dataDeIntegracaoDoIndicador",
    "tipoPeriodicidadeColeta"
})
public class IntegracaoFlagIndicador
    extends Integracao
{

    // Extends Integracao: the inherited elements are written before these three, and propOrder
    // lists only the fields declared here. Indicador is the one nillable element, so a null value
    // goes out as xsi:nil.
    @XmlElement(name = "Indicador", required = true, nillable = true)
    protected Indicador indicador;
    // No name is given, so the element keeps the field name. It is required without nil, so a null
    // date is dropped from the output. Any time zone on the calendar is written as it stands.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDeIntegracaoDoIndicador;
    // Also required without nil, so a null value is omitted rather than sent empty.
    @XmlElement(required = true)
    protected TipoDePeriodicidade tipoPeriodicidadeColeta;

    /**
     * Gets the value of the indicador property.
     * 
     * @return
     *     possible object is
     *     {@link Indicador }
     *     
     */
    public Indicador getIndicador() {
        return indicador;
    }

    /**
     * Sets the value of the indicador property.
     * 
     * @param value
     *     allowed object is
     *     {@link Indicador }
     *     
     */
    public void setIndicador(Indicador value) {
        this.indicador = value;
    }

    /**
     * Gets the value of the dataDeIntegracaoDoIndicador property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDeIntegracaoDoIndicador() {
        return dataDeIntegracaoDoIndicador;
    }

    /**
     * Sets the value of the dataDeIntegracaoDoIndicador property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDeIntegracaoDoIndicador(XMLGregorianCalendar value) {
        this.dataDeIntegracaoDoIndicador = value;
    }

    /**
     * Gets the value of the tipoPeriodicidadeColeta property.
     * 
     * @return
     *     possible object is
     *     {@link TipoDePeriodicidade }
     *     
     */
    public TipoDePeriodicidade getTipoPeriodicidadeColeta() {
        return tipoPeriodicidadeColeta;
    }

    /**
     * Sets the value of the tipoPeriodicidadeColeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDePeriodicidade }
     *     
     */
    public void setTipoPeriodicidadeColeta(TipoDePeriodicidade value) {
        this.tipoPeriodicidadeColeta = value;
    }

}
