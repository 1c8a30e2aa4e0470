/*
 * Maps a custom field record of the service's Root data contract to and from XML: an int code, a
 * flag, a label and three nested objects for system, screen and field type. JAXB binds the fields
 * directly and writes the elements in propOrder order.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CampoPersonalizavel", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", propOrder = {
    "codigo",
    "isObrigatorio",
    "rotulo",
    "sistema",
    "telaSistema",
    "tipoDoCampo"
})
public class CampoPersonalizavel
{

    // Primitive, so an absent element leaves 0, and the element is always written.
    @XmlElement(name = "Codigo")
    protected int codigo;
    // Defaults to false when the element is missing.
    @XmlElement(name = "IsObrigatorio")
    protected boolean isObrigatorio;
    // Nillable, so a null label is sent as an xsi:nil element rather than left out.
    @XmlElement(name = "Rotulo", required = true, nillable = true)
    protected String rotulo;
    // Required but not nillable, so it must be set before marshalling; JAXB omits a null value
    // instead of writing nil.
    @XmlElement(name = "Sistema", required = true)
    protected Sistema sistema;
    @XmlElement(name = "TelaSistema", required = true)
    protected TelaSistema telaSistema;
    // No name is given, so the element is called tipoDoCampo, unlike the capitalised names of its
    // siblings.
    @XmlElement(required = true)
    protected TipoCampo tipoDoCampo;

    public int getCodigo()
    {
        return codigo;
    }

    public void setCodigo(int value)
    {
        this.codigo = value;
    }

    public boolean isIsObrigatorio()
    {
        return isObrigatorio;
    }

    public void setIsObrigatorio(boolean value)
    {
        this.isObrigatorio = value;
    }

    public String getRotulo()
    {
        return rotulo;
    }

    public void setRotulo(String value)
    {
        this.rotulo = value;
    }

    public Sistema getSistema()
    {
        return sistema;
    }

    public void setSistema(Sistema value)
    {
        this.sistema = value;
    }

    public TelaSistema getTelaSistema()
    {
        return telaSistema;
    }

    public void setTelaSistema(TelaSistema value)
    {
        this.telaSistema = value;
    }

    public TipoCampo getTipoDoCampo()
    {
        return tipoDoCampo;
    }

    public void setTipoDoCampo(TipoCampo value)
    {
        this.tipoDoCampo = value;
    }

}
