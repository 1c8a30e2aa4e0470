/*
 * Holds the uppercase column names an occurrence import expects and lists the mandatory ones. The
 * importer uses these names to decide which result set columns it reads.
 */
package br.com.quamenia.teamnexus.negocio.tools;

import java.util.ArrayList;
import java.util.List;

public class CamposOcorrencia {

    public static final String CODIGO = "CODIGO";
    public static final String OCORRENCIA = "OCORRENCIA";
    public static final String UNIDADE = "UNIDADE";
    public static final String RESPONSAVELANALISE = "RESPONSAVELANALISE";
    public static final String DESCRICAO = "DESCRICAO";
    public static final String RESPONSAVELOCORRENCIA = "RESPONSAVELOCORRENCIA";
    public static final String TIPOOCORRENCIA = "TIPOOCORRENCIA";
    public static final String DATADEREGISTRO = "DATADEREGISTRO";
    public static final String PROCESSO = "PROCESSO";
    public static final String ORIGEM = "ORIGEM";
    public static final String RESPONSAVELDISPIMEDIATA = "RESPONSAVELDISPIMEDIATA";
    /**
     * Not in the mandatory list. It is the prefix that, followed by a custom field code, forms a
     * custom field column name.
     */
    public static final String NOMECAMPO = "CAMPOPERSONALIZAVEL";

    /**
     * Builds a new mutable list on each call, holding the eleven mandatory names in declaration
     * order, so a caller may append to it without affecting other callers.
     */
    public List<String> BuscarCamposObrigatorios() {
        List<String> campos = new ArrayList<String>();
        campos.add(CODIGO);
        campos.add(OCORRENCIA);
        campos.add(UNIDADE);
        campos.add(RESPONSAVELANALISE);
        campos.add(DESCRICAO);
        campos.add(RESPONSAVELOCORRENCIA);
        campos.add(TIPOOCORRENCIA);
        campos.add(DATADEREGISTRO);
        campos.add(PROCESSO);
        campos.add(ORIGEM);
        campos.add(RESPONSAVELDISPIMEDIATA);
        return campos;
    }
}
