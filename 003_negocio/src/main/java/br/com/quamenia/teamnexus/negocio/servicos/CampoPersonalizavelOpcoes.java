/*
 * Maps one option entry for a custom field: a string code, a nested CampoPersonalizavel and the
 * option's value.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_CampoPersonalizavelOpcoes", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", propOrder = {
    "codigo",
    "campoPersonalizavel",
    "valor"
})
public class CampoPersonalizavelOpcoes
{

    // A String here, whereas CampoPersonalizavel uses an int code; null is sent as nil.
    @XmlElement(name = "Codigo", required = true, nillable = true)
    protected String codigo;
    // The element name starts with an underscore, so the XML must use _campoPersonalizavel; the
    // nested object is marshalled in full, not by reference.
    @XmlElement(name = "_campoPersonalizavel", required = true, nillable = true)
    protected CampoPersonalizavel campoPersonalizavel;
    // No explicit name, so the element is valor in lower case.
    @XmlElement(required = true, nillable = true)
    protected String valor;

    public String getCodigo()
    {
        return codigo;
    }

    public void setCodigo(String value)
    {
        this.codigo = value;
    }

    public CampoPersonalizavel getCampoPersonalizavel()
    {
        return campoPersonalizavel;
    }

    public void setCampoPersonalizavel(CampoPersonalizavel value)
    {
        this.campoPersonalizavel = value;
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
