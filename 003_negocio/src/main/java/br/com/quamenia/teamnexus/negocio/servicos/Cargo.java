/*
 * Maps a Cargo record of the People contract to XML: an int code plus name, process and immediate
 * superior as nillable strings, written in propOrder order.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Cargo", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", propOrder = {
    "codigo",
    "nome",
    "processo",
    "superiorImediato"
})
public class Cargo
{

    // Primitive int, so 0 when the element is missing, and always written on output.
    @XmlElement(name = "Codigo")
    protected int codigo;
    @XmlElement(name = "Nome", required = true, nillable = true)
    protected String nome;
    // Nillable: null goes out as an xsi:nil element.
    @XmlElement(name = "Processo", required = true, nillable = true)
    protected String processo;
    // Held as a plain string rather than a nested Cargo, so no hierarchy of objects is built from
    // it.
    @XmlElement(name = "SuperiorImediato", required = true, nillable = true)
    protected String superiorImediato;

    public int getCodigo()
    {
        return codigo;
    }

    public void setCodigo(int value)
    {
        this.codigo = value;
    }

    public String getNome()
    {
        return nome;
    }

    public void setNome(String value)
    {
        this.nome = value;
    }

    public String getProcesso()
    {
        return processo;
    }

    public void setProcesso(String value)
    {
        this.processo = value;
    }

    public String getSuperiorImediato()
    {
        return superiorImediato;
    }

    public void setSuperiorImediato(String value)
    {
        this.superiorImediato = value;
    }

}
