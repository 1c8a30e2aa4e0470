/*
 * Column labels that IntegracaoFornecedor reads from the supplier result set, also used as the
 * names reported for missing data.
 */
package br.com.quamenia.teamnexus.negocio.buy;

/**
 * Values must match the query's column labels; the N-prefixed ones are optional columns, read only
 * when existeColuna finds them.
 */
public class CamposFornecedor {
    public static final String codigo = "codigo";
    public static final String siglaTipoPessoa = "siglaTipoPessoa";
    public static final String identificacao = "identificacao";
    public static final String nomePais = "nomePais";
    public static final String responsavelContato = "responsavelContato";
    /**
     * Not a column name: it is only the label recorded when the responsavelContato column is null.
     */
    public static final String nomeContato = "NomeContato";
    public static final String emailContato = "emailContato";
    public static final String emailFornecedor = "emailFornecedor";
    public static final String unidade = "unidade";
    /**
     * Read directly with getString, so the query must supply this column; if it is absent, a
     * SQLException makes integrar skip the row.
     */
    public static final String frequencia = "Frequencia";
    public static final String responsavelEmail = "responsavelEmail";
    public static final String nCpf = "Ncpf";
    public static final String nCnpj = "Ncnpj";
    public static final String nIe = "Nie";
    public static final String nTelefone = "Ntelefone";
    public static final String nTelefoneContato = "NtelefoneContato";
    public static final String nRamal = "Nramal";
    public static final String nCep = "Ncep";
    public static final String nCelular = "Ncelular";
    public static final String nEndereco = "Nendereco";
    public static final String nUF = "Nuf";
    public static final String nRua = "Nrua";
    public static final String nComplemento = "Ncomplemento";
    public static final String nBairro = "Nbairro";
    public static final String nCidade = "Ncidade";
    public static final String nNumero = "Nnumero";    
}
