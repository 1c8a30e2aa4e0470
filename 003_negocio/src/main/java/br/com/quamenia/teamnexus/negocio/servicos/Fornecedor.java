/*
 * Holds one supplier record as a plain data object that JAXB maps field by field to and from an
 * XML complex type in a data-contract namespace. Marshalling and unmarshalling read and write the
 * fields directly, in the order fixed by the class annotation, so the getters and setters serve
 * only Java callers and do no checks or conversions. No state is shared beyond the instance, and
 * the accessors may be called in any order; whatever a setter stores, null included, is what the
 * next marshal writes.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds every non-static, non-transient field, so accessor names play no part in the
 * XML. propOrder lists Java field names, not element names, and fixes the element sequence, so a
 * new field must also be added here or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_Fornecedor", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", propOrder = {
    "ativo",
    "bairro",
    "celular",
    "cep",
    "cidade",
    "cnpj",
    "complemento",
    "cpf",
    "dataAvaliacao",
    "dataCriacao",
    "email",
    "emailContato",
    "enderecoTexto",
    "frequencia",
    "ie",
    "nome",
    "nomeContato",
    "numero",
    "pais",
    "ramal",
    "razaoSocial",
    "responsavelAvaliacao",
    "rua",
    "senhaExterno",
    "status",
    "telefone",
    "telefoneContato",
    "telefoneExtra",
    "tipo",
    "uf",
    "codExterno",
    "codigo",
    "unidades"
})
public class Fornecedor {

    // As a primitive this defaults to false and is always written; unlike the String fields it can
    // never be absent or nil.
    @XmlElement(name = "Ativo")
    protected boolean ativo;
    // required plus nillable means the element is always emitted: a null string is written as an
    // element marked xsi:nil="true", and such an element reads back as null. The same pairing
    // holds for every String field below that carries both flags.
    @XmlElement(name = "Bairro", required = true, nillable = true)
    protected String bairro;
    @XmlElement(name = "Celular", required = true, nillable = true)
    protected String celular;
    @XmlElement(name = "Cep", required = true, nillable = true)
    protected String cep;
    @XmlElement(name = "Cidade", required = true, nillable = true)
    protected String cidade;
    @XmlElement(name = "Cnpj", required = true, nillable = true)
    protected String cnpj;
    @XmlElement(name = "Complemento", required = true, nillable = true)
    protected String complemento;
    @XmlElement(name = "Cpf", required = true, nillable = true)
    protected String cpf;
    // Mapped as xs:dateTime but without nillable, so a null here is left out of the output rather
    // than written as nil; the same holds for dataCriacao below.
    @XmlElement(name = "DataAvaliacao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataAvaliacao;
    @XmlElement(name = "DataCriacao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataCriacao;
    @XmlElement(name = "Email", required = true, nillable = true)
    protected String email;
    @XmlElement(name = "EmailContato", required = true, nillable = true)
    protected String emailContato;
    @XmlElement(name = "EnderecoTexto", required = true, nillable = true)
    protected String enderecoTexto;
    @XmlElement(name = "Frequencia", required = true, nillable = true)
    protected String frequencia;
    @XmlElement(name = "IE", required = true, nillable = true)
    protected String ie;
    @XmlElement(name = "Nome", required = true, nillable = true)
    protected String nome;
    @XmlElement(name = "NomeContato", required = true, nillable = true)
    protected String nomeContato;
    @XmlElement(name = "Numero", required = true, nillable = true)
    protected String numero;
    @XmlElement(name = "Pais", required = true, nillable = true)
    protected String pais;
    @XmlElement(name = "Ramal", required = true, nillable = true)
    protected String ramal;
    @XmlElement(name = "RazaoSocial", required = true, nillable = true)
    protected String razaoSocial;
    @XmlElement(name = "ResponsavelAvaliacao", required = true, nillable = true)
    protected String responsavelAvaliacao;
    @XmlElement(name = "Rua", required = true, nillable = true)
    protected String rua;
    @XmlElement(name = "SenhaExterno", required = true, nillable = true)
    protected String senhaExterno;
    // Required but not nillable, like the two dates, so null is not written as nil; the content of
    // the element comes from the binding of the status type itself.
    @XmlElement(name = "Status", required = true)
    protected StatusDaVerificacao status;
    @XmlElement(name = "Telefone", required = true, nillable = true)
    protected String telefone;
    @XmlElement(name = "TelefoneContato", required = true, nillable = true)
    protected String telefoneContato;
    @XmlElement(name = "TelefoneExtra", required = true, nillable = true)
    protected String telefoneExtra;
    @XmlElement(name = "Tipo", required = true)
    protected TipoDePessoa tipo;
    @XmlElement(name = "UF", required = true, nillable = true)
    protected String uf;
    // Neither code field has an annotation, so field access maps each under its Java field name,
    // codExterno and codigo. As ints they start at 0 and are always written, so a 0 cannot be told
    // apart from a value that was never set.
    protected int codExterno;
    protected int codigo;
    // No name is given, so the element takes the lower-case field name unidades, unlike the
    // capitalised names above; propOrder puts it last.
    @XmlElement(required = true, nillable = true)
    protected String unidades;

    // The is prefix follows the boolean naming convention; with field access this naming has no
    // effect on the XML.
    public boolean isAtivo() {
        return ativo;
    }

    public void setAtivo(boolean value) {
        this.ativo = value;
    }

    public String getBairro() {
        return bairro;
    }

    // Stores the value as given, with no trimming or format check; a null is kept and later
    // marshals as a nil element.
    public void setBairro(String value) {
        this.bairro = value;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String value) {
        this.celular = value;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String value) {
        this.cep = value;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String value) {
        this.cidade = value;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String value) {
        this.cnpj = value;
    }

    public String getComplemento() {
        return complemento;
    }

    public void setComplemento(String value) {
        this.complemento = value;
    }

    public String getCpf() {
        return cpf;
    }

    public void setCpf(String value) {
        this.cpf = value;
    }

    // Returns the calendar held in the field itself, not a copy, so a caller that changes it
    // changes this record.
    public XMLGregorianCalendar getDataAvaliacao() {
        return dataAvaliacao;
    }

    // Keeps the caller's calendar by reference, so later changes to that object show up here and
    // in the next marshal.
    public void setDataAvaliacao(XMLGregorianCalendar value) {
        this.dataAvaliacao = value;
    }

    public XMLGregorianCalendar getDataCriacao() {
        return dataCriacao;
    }

    public void setDataCriacao(XMLGregorianCalendar value) {
        this.dataCriacao = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getEmailContato() {
        return emailContato;
    }

    public void setEmailContato(String value) {
        this.emailContato = value;
    }

    public String getEnderecoTexto() {
        return enderecoTexto;
    }

    public void setEnderecoTexto(String value) {
        this.enderecoTexto = value;
    }

    public String getFrequencia() {
        return frequencia;
    }

    public void setFrequencia(String value) {
        this.frequencia = value;
    }

    // The IE and UF accessors are spelled in capitals while the fields are lower case; field
    // access means renaming these methods would not change the element names.
    public String getIE() {
        return ie;
    }

    public void setIE(String value) {
        this.ie = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getNomeContato() {
        return nomeContato;
    }

    public void setNomeContato(String value) {
        this.nomeContato = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getRamal() {
        return ramal;
    }

    public void setRamal(String value) {
        this.ramal = value;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String value) {
        this.razaoSocial = value;
    }

    public String getResponsavelAvaliacao() {
        return responsavelAvaliacao;
    }

    public void setResponsavelAvaliacao(String value) {
        this.responsavelAvaliacao = value;
    }

    public String getRua() {
        return rua;
    }

    public void setRua(String value) {
        this.rua = value;
    }

    public String getSenhaExterno() {
        return senhaExterno;
    }

    public void setSenhaExterno(String value) {
        this.senhaExterno = value;
    }

    public StatusDaVerificacao getStatus() {
        return status;
    }

    public void setStatus(StatusDaVerificacao value) {
        this.status = value;
    }

    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String value) {
        this.telefone = value;
    }

    public String getTelefoneContato() {
        return telefoneContato;
    }

    public void setTelefoneContato(String value) {
        this.telefoneContato = value;
    }

    public String getTelefoneExtra() {
        return telefoneExtra;
    }

    public void setTelefoneExtra(String value) {
        this.telefoneExtra = value;
    }

    public TipoDePessoa getTipo() {
        return tipo;
    }

    public void setTipo(TipoDePessoa value) {
        this.tipo = value;
    }

    public String getUF() {
        return uf;
    }

    public void setUF(String value) {
        this.uf = value;
    }

    public int getCodExterno() {
        return codExterno;
    }

    public void setCodExterno(int value) {
        this.codExterno = value;
    }

    // Returns 0 both when the record carries 0 and when the element never arrived, because the int
    // field starts at 0.
    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public String getUnidades() {
        return unidades;
    }

    public void setUnidades(String value) {
        this.unidades = value;
    }

}
