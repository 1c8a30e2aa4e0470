/*
 * Maps a Colaborador record of the People contract to and from XML, holding contact, address,
 * document and employment data. JAXB binds the fields directly and writes the elements in
 * propOrder order, which is alphabetical by field name. Apart from the int code, every value is a
 * required, nillable String, so a null field is sent as an xsi:nil element rather than left out,
 * and no parsing or validation happens here.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must appear in propOrder exactly once, or JAXB rejects the class when building
 * its context; adding a field means adding it here in the schema's position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Colaborador", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", propOrder = {
    "ativo",
    "bairro",
    "cargo",
    "celular",
    "cep",
    "cidade",
    "codigo",
    "cpf",
    "ctps",
    "dataAdmissao",
    "email",
    "endereco",
    "estado",
    "estadoCivil",
    "genero",
    "nacionalidade",
    "nome",
    "orgaoExpedidor",
    "planoDeSaude",
    "rg",
    "superiorImediato",
    "telefone",
    "unidade"
})
public class Colaborador
{

    // Ativo travels as a String, not a boolean, so whatever text the service sends is kept as is,
    // and callers must compare it as text.
    @XmlElement(name = "Ativo", required = true, nillable = true)
    protected String ativo;
    @XmlElement(name = "Bairro", required = true, nillable = true)
    protected String bairro;
    // Cargo is kept as a plain String, not a nested Cargo object, so only the text the service
    // sends is available.
    @XmlElement(name = "Cargo", required = true, nillable = true)
    protected String cargo;
    @XmlElement(name = "Celular", required = true, nillable = true)
    protected String celular;
    // Cep, Cpf, Rg and the phone numbers are Strings, so leading zeros and any formatting
    // characters survive the round trip.
    @XmlElement(name = "Cep", required = true, nillable = true)
    protected String cep;
    @XmlElement(name = "Cidade", required = true, nillable = true)
    protected String cidade;
    // The only primitive field: an absent element leaves 0, and the element is always written,
    // never as nil.
    @XmlElement(name = "Codigo")
    protected int codigo;
    @XmlElement(name = "Cpf", required = true, nillable = true)
    protected String cpf;
    @XmlElement(name = "Ctps", required = true, nillable = true)
    protected String ctps;
    // DataAdmissao is a String rather than a date type, so JAXB does no date parsing, and the
    // format is whatever the service sends.
    @XmlElement(name = "DataAdmissao", required = true, nillable = true)
    protected String dataAdmissao;
    @XmlElement(name = "Email", required = true, nillable = true)
    protected String email;
    @XmlElement(name = "Endereco", required = true, nillable = true)
    protected String endereco;
    @XmlElement(name = "Estado", required = true, nillable = true)
    protected String estado;
    // EstadoCivil, Genero and Nacionalidade are free text here, with no enumeration limiting their
    // values.
    @XmlElement(name = "EstadoCivil", required = true, nillable = true)
    protected String estadoCivil;
    @XmlElement(name = "Genero", required = true, nillable = true)
    protected String genero;
    @XmlElement(name = "Nacionalidade", required = true, nillable = true)
    protected String nacionalidade;
    @XmlElement(name = "Nome", required = true, nillable = true)
    protected String nome;
    @XmlElement(name = "OrgaoExpedidor", required = true, nillable = true)
    protected String orgaoExpedidor;
    @XmlElement(name = "PlanoDeSaude", required = true, nillable = true)
    protected String planoDeSaude;
    @XmlElement(name = "Rg", required = true, nillable = true)
    protected String rg;
    // SuperiorImediato is text, not a link to another Colaborador, so no object graph is formed.
    @XmlElement(name = "SuperiorImediato", required = true, nillable = true)
    protected String superiorImediato;
    @XmlElement(name = "Telefone", required = true, nillable = true)
    protected String telefone;
    // Unidade is the last element in propOrder; a new element must be placed to match the service
    // schema's order, not simply appended.
    @XmlElement(name = "Unidade", required = true, nillable = true)
    protected String unidade;

    // The accessors are plain reads and writes with no copying or checks, and JAXB itself ignores
    // them under field access.
    public String getAtivo()
    {
        return ativo;
    }

    public void setAtivo(String value)
    {
        this.ativo = value;
    }

    public String getBairro()
    {
        return bairro;
    }

    public void setBairro(String value)
    {
        this.bairro = value;
    }

    public String getCargo()
    {
        return cargo;
    }

    public void setCargo(String value)
    {
        this.cargo = value;
    }

    public String getCelular()
    {
        return celular;
    }

    public void setCelular(String value)
    {
        this.celular = value;
    }

    public String getCep()
    {
        return cep;
    }

    public void setCep(String value)
    {
        this.cep = value;
    }

    public String getCidade()
    {
        return cidade;
    }

    public void setCidade(String value)
    {
        this.cidade = value;
    }

    public int getCodigo()
    {
        return codigo;
    }

    public void setCodigo(int value)
    {
        this.codigo = value;
    }

    public String getCpf()
    {
        return cpf;
    }

    public void setCpf(String value)
    {
        this.cpf = value;
    }

    public String getCtps()
    {
        return ctps;
    }

    public void setCtps(String value)
    {
        this.ctps = value;
    }

    public String getDataAdmissao()
    {
        return dataAdmissao;
    }

    public void setDataAdmissao(String value)
    {
        this.dataAdmissao = value;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String value)
    {
        this.email = value;
    }

    public String getEndereco()
    {
        return endereco;
    }

    public void setEndereco(String value)
    {
        this.endereco = value;
    }

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String value)
    {
        this.estado = value;
    }

    public String getEstadoCivil()
    {
        return estadoCivil;
    }

    public void setEstadoCivil(String value)
    {
        this.estadoCivil = value;
    }

    public String getGenero()
    {
        return genero;
    }

    public void setGenero(String value)
    {
        this.genero = value;
    }

    public String getNacionalidade()
    {
        return nacionalidade;
    }

    public void setNacionalidade(String value)
    {
        this.nacionalidade = value;
    }

    public String getNome()
    {
        return nome;
    }

    public void setNome(String value)
    {
        this.nome = value;
    }

    public String getOrgaoExpedidor()
    {
        return orgaoExpedidor;
    }

    public void setOrgaoExpedidor(String value)
    {
        this.orgaoExpedidor = value;
    }

    public String getPlanoDeSaude()
    {
        return planoDeSaude;
    }

    public void setPlanoDeSaude(String value)
    {
        this.planoDeSaude = value;
    }

    public String getRg()
    {
        return rg;
    }

    public void setRg(String value)
    {
        this.rg = value;
    }

    public String getSuperiorImediato()
    {
        return superiorImediato;
    }

    public void setSuperiorImediato(String value)
    {
        this.superiorImediato = value;
    }

    public String getTelefone()
    {
        return telefone;
    }

    public void setTelefone(String value)
    {
        this.telefone = value;
    }

    public String getUnidade()
    {
        return unidade;
    }

    public void setUnidade(String value)
    {
        this.unidade = value;
    }

}
