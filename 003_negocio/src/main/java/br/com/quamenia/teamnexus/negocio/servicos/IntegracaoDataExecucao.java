package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for _IntegracaoDataExecucao complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_IntegracaoDataExecucao">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DataExecucao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Executada" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_IntegracaoDataExecucao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", propOrder = {
    "codigo",
    "dataExecucao",
    "executada"
})
public class IntegracaoDataExecucao {

    // Field access and propOrder fix the element order Codigo, DataExecucao, Executada. Codigo and
    // Executada are primitives, so they are always written and default to 0 and false.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Required and not nillable, so a null date is left out instead of sent as nil. The
    // XMLGregorianCalendar is written as given, and no time zone is added when none is set, so
    // setting one changes the text sent.
    @XmlElement(name = "DataExecucao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataExecucao;
    @XmlElement(name = "Executada")
    protected boolean executada;

    /**
     * Gets the value of the codigo property.
     * 
     */
    public int getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     */
    public void setCodigo(int value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the dataExecucao property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataExecucao() {
        return dataExecucao;
    }

    /**
     * Sets the value of the dataExecucao property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataExecucao(XMLGregorianCalendar value) {
        this.dataExecucao = value;
    }

    /**
     * Gets the value of the executada property.
     * 
     */
    public boolean isExecutada() {
        return executada;
    }

    /**
     * Sets the value of the executada property.
     * 
     */
    public void setExecutada(boolean value) {
        this.executada = value;
    }

}
