package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TelaSistema.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * <b>&lt;simpleType name="TelaSistema">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ADMIN_PROCESSOS"/>
 *     &lt;enumeration value="ADMIN_UNIDADES"/>
 *     &lt;enumeration value="ADMIN_NIVEIS"/>
 *     &lt;enumeration value="ADMIN_USUARIOS"/>
 *     &lt;enumeration value="ADMIN_DIASUTEIS"/>
 *     &lt;enumeration value="ADMIN_EMPRESA"/>
 *     &lt;enumeration value="TELA_INICIAL_ADMIN"/>
 *     &lt;enumeration value="TOOLS_NOVA_OCORRENCIA"/>
 *     &lt;enumeration value="TOOLS_ANALISE_DE_CAUSA"/>
 *     &lt;enumeration value="TOOLS_DISPOSICAO_IMEDIATA"/>
 *     &lt;enumeration value="TOOLS_IMPLEMENTACAO"/>
 *     &lt;enumeration value="TOOLS_REVISAO_DA_OCORRENCIA"/>
 *     &lt;enumeration value="TOOLS_PLANO_DE_ACAO"/>
 *     &lt;enumeration value="TOOLS_VALIDACAO"/>
 *     &lt;enumeration value="TOOLS_EFICACIA"/>
 *     &lt;enumeration value="TOOLS_PLANO_DE_DISPOSICAO"/>
 *     &lt;enumeration value="TOOLS_DEFINICAODOSRESPONSAVEIS"/>
 *     &lt;enumeration value="TOOLS_OCORRENCIA"/>
 *     &lt;enumeration value="TOOLS_SUPERVISAO_DISPOSICAO_IMEDIATA"/>
 *     &lt;enumeration value="TOOLS_CADASTRO_DISPOSICAO_IMEDIATA"/>
 *     &lt;enumeration value="TOOLS_APROVACAO_DISPOSICAO_IMEDIATA"/>
 *     &lt;enumeration value="TOOLS_RNC"/>
 *     &lt;enumeration value="TOOLS_TELA_INICIAL"/>
 *     &lt;enumeration value="TOOLS_TELA_DE_CONSULTA"/>
 *     &lt;enumeration value="TOOLS_TELA_DE_VISAO_GERAL"/>
 *     &lt;enumeration value="BUY_INSPECAO"/>
 *     &lt;enumeration value="BUY_FORNECEDOR"/>
 *     &lt;enumeration value="BUY_PRODUTO"/>
 *     &lt;enumeration value="BUY_EDICAORNC"/>
 *     &lt;enumeration value="BUY_CADASTRORNC"/>
 *     &lt;enumeration value="BUY_EDICAOINSPECAO"/>
 *     &lt;enumeration value="BUY_TELA_INICIAL"/>
 *     &lt;enumeration value="BUY_TELA_DE_CONSULTA"/>
 *     &lt;enumeration value="BUY_TELA_DE_VISAO_GERAL"/>
 *     &lt;enumeration value="BUY_TELA_AVALIACAO_FORNECEDOR"/>
 *     &lt;enumeration value="PEOPLE_CADASTROCOLABORADOR"/>
 *     &lt;enumeration value="PEOPLE_CADASTROCARGO"/>
 *     &lt;enumeration value="PEOPLE_PLANOTREINAMENTO"/>
 *     &lt;enumeration value="PEOPLE_CADASTROCOMPETENCIA"/>
 *     &lt;enumeration value="PEOPLE_CADASTROTREINAMENTO"/>
 *     &lt;enumeration value="PEOPLE_IMPORTACAOCOLABORADORES"/>
 *     &lt;enumeration value="PEOPLE_IMPORTACAODEMATRIZDETREINAMENTOPORFUNCAO"/>
 *     &lt;enumeration value="PEOPLE_CADASTROGAP"/>
 *     &lt;enumeration value="PEOPLE_ACOESGAP"/>
 *     &lt;enumeration value="PEOPLE_ACOMPANHAMENTO"/>
 *     &lt;enumeration value="PEOPLE_TELA_INICIAL"/>
 *     &lt;enumeration value="PEOPLE_TELA_DE_CONSULTA"/>
 *     &lt;enumeration value="PEOPLE_TELA_DE_VISAO_GERAL"/>
 *     &lt;enumeration value="CALIB_CADASTROEQUIPAMENTO"/>
 *     &lt;enumeration value="CALIB_ORDEMSERVICO"/>
 *     &lt;enumeration value="CALIB_EQUIPAMENTO"/>
 *     &lt;enumeration value="CALIB_TELA_INICIAL"/>
 *     &lt;enumeration value="CALIB_TELA_DE_CONSULTA"/>
 *     &lt;enumeration value="CALIB_TELA_DE_VISAO_GERAL"/>
 *     &lt;enumeration value="DOC_DOCUMENTOEXTERNO"/>
 *     &lt;enumeration value="DOC_DOCUMENTOINTERNO"/>
 *     &lt;enumeration value="DOC_REGISTRO"/>
 *     &lt;enumeration value="DOC_CONSULTADOCUMENTOINTERNO"/>
 *     &lt;enumeration value="DOC_ELABORACAOREVISAO"/>
 *     &lt;enumeration value="DOC_INICIO"/>
 *     &lt;enumeration value="DOC_VISUALIZACAODOCUMENTO"/>
 *     &lt;enumeration value="Doc_CadastroDeCategoriaDeDocumento"/>
 *     &lt;enumeration value="RISK_ANALISEDEASPECTO"/>
 *     &lt;enumeration value="RISK_ANALISEDERISCO"/>
 *     &lt;enumeration value="RISK_TELA_INICIAL"/>
 *     &lt;enumeration value="RISK_TELA_DE_CONSULTA"/>
 *     &lt;enumeration value="FLAG_CADASTRODEINDICADOR"/>
 *     &lt;enumeration value="FLAG_OBSERVACOES"/>
 *     &lt;enumeration value="FLAG_CATEGORIA"/>
 *     &lt;enumeration value="FLAG_COLETA"/>
 *     &lt;enumeration value="FLAG_TELA_INICIAL"/>
 *     &lt;enumeration value="FLAG_TELA_INDICADOR"/>
 *     &lt;enumeration value="FLAG_TELA_RELATORIO"/>
 *     &lt;enumeration value="FLAG_TELA_DE_VISAO_GERAL"/>
 *     &lt;enumeration value="AUDITOR_PREENCHIMENTOCHECKLIST"/>
 *     &lt;enumeration value="AUDITOR_ACOMPANHAMENTO"/>
 *     &lt;enumeration value="AUDITOR_RELATORIO"/>
 *     &lt;enumeration value="AUDITOR_PLANEJAMENTODEPROGRAMA"/>
 *     &lt;enumeration value="AUDITOR_CHECKLIST"/>
 *     &lt;enumeration value="AUDITOR_TELA_INICIAL"/>
 *     &lt;enumeration value="AUDITOR_TELA_DE_CONSULTA"/>
 *     &lt;enumeration value="RISK_MODELODEANALISE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
</b> * </pre>
 * 
 */
@XmlType(name = "TelaSistema", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio")
@XmlEnum
public enum TelaSistema {

    /**
     * Constants without XmlEnumValue are written under their own name. Each constructor string
     * must equal that name, or fromValue and the XML would disagree.
     */
    ADMIN_PROCESSOS("ADMIN_PROCESSOS"),
    ADMIN_UNIDADES("ADMIN_UNIDADES"),
    ADMIN_NIVEIS("ADMIN_NIVEIS"),
    ADMIN_USUARIOS("ADMIN_USUARIOS"),
    ADMIN_DIASUTEIS("ADMIN_DIASUTEIS"),
    ADMIN_EMPRESA("ADMIN_EMPRESA"),
    TELA_INICIAL_ADMIN("TELA_INICIAL_ADMIN"),
    TOOLS_NOVA_OCORRENCIA("TOOLS_NOVA_OCORRENCIA"),
    TOOLS_ANALISE_DE_CAUSA("TOOLS_ANALISE_DE_CAUSA"),
    TOOLS_DISPOSICAO_IMEDIATA("TOOLS_DISPOSICAO_IMEDIATA"),
    TOOLS_IMPLEMENTACAO("TOOLS_IMPLEMENTACAO"),
    TOOLS_REVISAO_DA_OCORRENCIA("TOOLS_REVISAO_DA_OCORRENCIA"),
    TOOLS_PLANO_DE_ACAO("TOOLS_PLANO_DE_ACAO"),
    TOOLS_VALIDACAO("TOOLS_VALIDACAO"),
    TOOLS_EFICACIA("TOOLS_EFICACIA"),
    TOOLS_PLANO_DE_DISPOSICAO("TOOLS_PLANO_DE_DISPOSICAO"),
    TOOLS_DEFINICAODOSRESPONSAVEIS("TOOLS_DEFINICAODOSRESPONSAVEIS"),
    TOOLS_OCORRENCIA("TOOLS_OCORRENCIA"),
    TOOLS_SUPERVISAO_DISPOSICAO_IMEDIATA("TOOLS_SUPERVISAO_DISPOSICAO_IMEDIATA"),
    TOOLS_CADASTRO_DISPOSICAO_IMEDIATA("TOOLS_CADASTRO_DISPOSICAO_IMEDIATA"),
    TOOLS_APROVACAO_DISPOSICAO_IMEDIATA("TOOLS_APROVACAO_DISPOSICAO_IMEDIATA"),
    TOOLS_RNC("TOOLS_RNC"),
    TOOLS_TELA_INICIAL("TOOLS_TELA_INICIAL"),
    TOOLS_TELA_DE_CONSULTA("TOOLS_TELA_DE_CONSULTA"),
    TOOLS_TELA_DE_VISAO_GERAL("TOOLS_TELA_DE_VISAO_GERAL"),
    BUY_INSPECAO("BUY_INSPECAO"),
    BUY_FORNECEDOR("BUY_FORNECEDOR"),
    BUY_PRODUTO("BUY_PRODUTO"),
    BUY_EDICAORNC("BUY_EDICAORNC"),
    BUY_CADASTRORNC("BUY_CADASTRORNC"),
    BUY_EDICAOINSPECAO("BUY_EDICAOINSPECAO"),
    BUY_TELA_INICIAL("BUY_TELA_INICIAL"),
    BUY_TELA_DE_CONSULTA("BUY_TELA_DE_CONSULTA"),
    BUY_TELA_DE_VISAO_GERAL("BUY_TELA_DE_VISAO_GERAL"),
    BUY_TELA_AVALIACAO_FORNECEDOR("BUY_TELA_AVALIACAO_FORNECEDOR"),
    PEOPLE_CADASTROCOLABORADOR("PEOPLE_CADASTROCOLABORADOR"),
    PEOPLE_CADASTROCARGO("PEOPLE_CADASTROCARGO"),
    PEOPLE_PLANOTREINAMENTO("PEOPLE_PLANOTREINAMENTO"),
    PEOPLE_CADASTROCOMPETENCIA("PEOPLE_CADASTROCOMPETENCIA"),
    PEOPLE_CADASTROTREINAMENTO("PEOPLE_CADASTROTREINAMENTO"),
    PEOPLE_IMPORTACAOCOLABORADORES("PEOPLE_IMPORTACAOCOLABORADORES"),
    PEOPLE_IMPORTACAODEMATRIZDETREINAMENTOPORFUNCAO("PEOPLE_IMPORTACAODEMATRIZDETREINAMENTOPORFUNCAO"),
    PEOPLE_CADASTROGAP("PEOPLE_CADASTROGAP"),
    PEOPLE_ACOESGAP("PEOPLE_ACOESGAP"),
    PEOPLE_ACOMPANHAMENTO("PEOPLE_ACOMPANHAMENTO"),
    PEOPLE_TELA_INICIAL("PEOPLE_TELA_INICIAL"),
    PEOPLE_TELA_DE_CONSULTA("PEOPLE_TELA_DE_CONSULTA"),
    PEOPLE_TELA_DE_VISAO_GERAL("PEOPLE_TELA_DE_VISAO_GERAL"),
    CALIB_CADASTROEQUIPAMENTO("CALIB_CADASTROEQUIPAMENTO"),
    CALIB_ORDEMSERVICO("CALIB_ORDEMSERVICO"),
    CALIB_EQUIPAMENTO("CALIB_EQUIPAMENTO"),
    CALIB_TELA_INICIAL("CALIB_TELA_INICIAL"),
    CALIB_TELA_DE_CONSULTA("CALIB_TELA_DE_CONSULTA"),
    CALIB_TELA_DE_VISAO_GERAL("CALIB_TELA_DE_VISAO_GERAL"),
    DOC_DOCUMENTOEXTERNO("DOC_DOCUMENTOEXTERNO"),
    DOC_DOCUMENTOINTERNO("DOC_DOCUMENTOINTERNO"),
    DOC_REGISTRO("DOC_REGISTRO"),
    DOC_CONSULTADOCUMENTOINTERNO("DOC_CONSULTADOCUMENTOINTERNO"),
    DOC_ELABORACAOREVISAO("DOC_ELABORACAOREVISAO"),
    DOC_INICIO("DOC_INICIO"),
    DOC_VISUALIZACAODOCUMENTO("DOC_VISUALIZACAODOCUMENTO"),
    /**
     * This is the only constant whose XML value differs from its name, because
     * "Doc_CadastroDeCategoriaDeDocumento" is mixed case. Without this annotation the name
     * DOC_CADASTRO_DE_CATEGORIA_DE_DOCUMENTO would be written instead, and that value is not in
     * the schema's list.
     */
    @XmlEnumValue("Doc_CadastroDeCategoriaDeDocumento")
    DOC_CADASTRO_DE_CATEGORIA_DE_DOCUMENTO("Doc_CadastroDeCategoriaDeDocumento"),
    RISK_ANALISEDEASPECTO("RISK_ANALISEDEASPECTO"),
    RISK_ANALISEDERISCO("RISK_ANALISEDERISCO"),
    RISK_TELA_INICIAL("RISK_TELA_INICIAL"),
    RISK_TELA_DE_CONSULTA("RISK_TELA_DE_CONSULTA"),
    FLAG_CADASTRODEINDICADOR("FLAG_CADASTRODEINDICADOR"),
    FLAG_OBSERVACOES("FLAG_OBSERVACOES"),
    FLAG_CATEGORIA("FLAG_CATEGORIA"),
    FLAG_COLETA("FLAG_COLETA"),
    FLAG_TELA_INICIAL("FLAG_TELA_INICIAL"),
    FLAG_TELA_INDICADOR("FLAG_TELA_INDICADOR"),
    FLAG_TELA_RELATORIO("FLAG_TELA_RELATORIO"),
    FLAG_TELA_DE_VISAO_GERAL("FLAG_TELA_DE_VISAO_GERAL"),
    AUDITOR_PREENCHIMENTOCHECKLIST("AUDITOR_PREENCHIMENTOCHECKLIST"),
    AUDITOR_ACOMPANHAMENTO("AUDITOR_ACOMPANHAMENTO"),
    AUDITOR_RELATORIO("AUDITOR_RELATORIO"),
    AUDITOR_PLANEJAMENTODEPROGRAMA("AUDITOR_PLANEJAMENTODEPROGRAMA"),
    AUDITOR_CHECKLIST("AUDITOR_CHECKLIST"),
    AUDITOR_TELA_INICIAL("AUDITOR_TELA_INICIAL"),
    AUDITOR_TELA_DE_CONSULTA("AUDITOR_TELA_DE_CONSULTA"),
    /**
     * This constant sits last, outside the other RISK constants, in the same place as in the
     * schema list. ordinal() and values() follow declaration order, so moving constants changes
     * their ordinals.
     */
    RISK_MODELODEANALISE("RISK_MODELODEANALISE");
    /**
     * Holds the XML string. It is final, so a constant's XML value cannot change at run time.
     */
    private final String value;

    /**
     * The argument must match the XmlEnumValue when one is present, and otherwise the constant
     * name.
     */
    TelaSistema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all 83 constants on each call with an exact, case-sensitive match.
     * "Doc_CadastroDeCategoriaDeDocumento" maps to DOC_CADASTRO_DE_CATEGORIA_DE_DOCUMENTO, while
     * that constant's own name is rejected.
     */
    public static TelaSistema fromValue(String v) {
        for (TelaSistema c: TelaSistema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null end here; null never matches because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
