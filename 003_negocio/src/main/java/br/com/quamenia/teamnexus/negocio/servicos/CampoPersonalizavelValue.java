/*
 * Maps a value entered for a custom field, in the Tools contract namespace rather than the one
 * CampoPersonalizavel uses: its own int code, the int code of the custom field, and the value as
 * text.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CampoPersonalizavelValue", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", propOrder = {
    "codigo",
    "codigoDoCampoPersonalizado",
    "valor"
})
public class CampoPersonalizavelValue
{

    @XmlElement(name = "Codigo")
    protected int codigo;
    // Only an int code is stored, not a CampoPersonalizavel object; being primitive, it is 0 when
    // the element is absent.
    @XmlElement(name = "CodigoDoCampoPersonalizado")
    protected int codigoDoCampoPersonalizado;
    // Kept as a string whatever the field's type; null is sent as nil.
    @XmlElement(name = "Valor", required = true, nillable = true)
    protected String valor;

    public int getCodigo()
    {
        return codigo;
    }

    public void setCodigo(int value)
    {
        this.codigo = value;
    }

    public int getCodigoDoCampoPersonalizado()
    {
        return codigoDoCampoPersonalizado;
    }

    public void setCodigoDoCampoPersonalizado(int value)
    {
        this.codigoDoCampoPersonalizado = value;
    }

    public String getValor()
    {
        return valor;
    }

    public void setValor(String value)
    {
        this.valor = value;
    }

}
