package br.com.quamenia.teamnexus.negocio.servicos;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.com.quamenia.teamnexus.negocio.servicos package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ColetaDados_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", "_ColetaDados");
    private final static QName _ArrayOfCampoPersonalizavelValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", "ArrayOf_CampoPersonalizavelValue");
    private final static QName _IntegracaoConexao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoConexao");
    /**
     * The serialization namespace holds the primitive element names, such as duration, long and
     * string. Their Java types are fixed by the factory methods that use them.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _Colaborador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", "_Colaborador");
    private final static QName _Cargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", "_Cargo");
    private final static QName _StatusDaVerificacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio", "StatusDaVerificacao");
    private final static QName _ArrayOfIntegracaoLog_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "ArrayOf_IntegracaoLog");
    private final static QName _ArrayOfIntegracaoFlagIndicador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "ArrayOf_IntegracaoFlagIndicador");
    /**
     * This is the only constant in the Arrays serialization namespace. A list of strings is
     * therefore read and written here, not under TeamNexus.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _CampoPersonalizavelOpcoes_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", "_CampoPersonalizavelOpcoes");
    private final static QName _TipoDePeriodicidade_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.novo.root.Negocio", "TipoDePeriodicidade");
    private final static QName _ArrayOfColetaDados_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", "ArrayOf_ColetaDados");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _CriterioInspecaoDescricao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "_CriterioInspecaoDescricao");
    /**
     * This element maps to Long in its factory method, since unsigned 32-bit values do not fit in
     * an Integer.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    /**
     * This element maps to Integer in its factory method, carrying a numeric character code.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _ArrayOfColaborador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", "ArrayOf_Colaborador");
    private final static QName _TipoIntegracaoMultiplasPlanilhas_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "TipoIntegracaoMultiplasPlanilhas");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _ArrayOfFornecedor_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "ArrayOf_Fornecedor");
    private final static QName _FonteIntegracao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "FonteIntegracao");
    private final static QName _TipoDePessoa_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", "TipoDePessoa");
    private final static QName _Integracao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_Integracao");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _IntegracaoBuy_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoBuy");
    private final static QName _ArrayOfCriteriosAvaliacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "ArrayOf_CriteriosAvaliacao");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _CriteriosAvaliacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "_CriteriosAvaliacao");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _ProdutoServico_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio", "ProdutoServico");
    private final static QName _IntegracaoPeopleColaborador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoPeopleColaborador");
    private final static QName _TipoCampo_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", "TipoCampo");
    private final static QName _ArrayOfProduto_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "ArrayOf_Produto");
    private final static QName _Driver_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Driver");
    private final static QName _IntegracaoCamposPersonalizaveis_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoCamposPersonalizaveis");
    private final static QName _ArrayOfIntegracaoBuy_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "ArrayOf_IntegracaoBuy");
    private final static QName _RespostaLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "RespostaLogin");
    private final static QName _IntegracaoType_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "IntegracaoType");
    private final static QName _ArrayOfCriterioInspecaoDescricao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "ArrayOf_CriterioInspecaoDescricao");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _ArrayOfCampoPersonalizavel_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", "ArrayOf_CampoPersonalizavel");
    private final static QName _Fornecedor_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "_Fornecedor");
    private final static QName _IntegracaoFlagIndicador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoFlagIndicador");
    private final static QName _FrequenciaIntegracao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "FrequenciaIntegracao");
    private final static QName _Sistema_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", "Sistema");
    private final static QName _IntegracaoFlagMultiplasPlanilhas_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoFlagMultiplasPlanilhas");
    /**
     * This element maps to Object, which makes JAXB write an xsi:type on the value.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _ArrayOfCriteriosSelecao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "ArrayOf_CriteriosSelecao");
    private final static QName _ArrayOfOcorrencias_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", "ArrayOf_Ocorrencias");
    private final static QName _CriteriosSelecao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "_CriteriosSelecao");
    private final static QName _ArrayOfIntegracaoCamposPersonalizaveis_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "ArrayOf_IntegracaoCamposPersonalizaveis");
    private final static QName _ArrayOfIndicador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", "ArrayOf_Indicador");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ConexaoBancoCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "_ConexaoBancoCliente");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _Indicador_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", "_Indicador");
    private final static QName _ArrayOfCampoPersonalizavelOpcoes_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", "ArrayOf_CampoPersonalizavelOpcoes");
    private final static QName _ArrayOfCargo_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", "ArrayOf_Cargo");
    private final static QName _TelaSistema_QNAME = new QName("http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", "TelaSistema");
    /**
     * The bytes of this element are written as base64 text.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Produto_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", "_Produto");
    private final static QName _ArrayOfConexaoBancoCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "ArrayOf_ConexaoBancoCliente");
    private final static QName _IntegracaoTools_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoTools");
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _Ocorrencias_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", "_Ocorrencias");
    private final static QName _CampoPersonalizavel_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", "_CampoPersonalizavel");
    private final static QName _IntegracaoLog_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoLog");
    private final static QName _IntegracaoDataExecucao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", "_IntegracaoDataExecucao");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _CampoPersonalizavelValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", "_CampoPersonalizavelValue");
    private final static QName _StatusAutenticacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "StatusAutenticacao");
    /**
     * This name is shared by three requests: GetAllIntegracoesIndicadores,
     * GetIntegracoesIndicadores and GetCountIntegracoesIndicadores. Each sends its
     * "nomeIntegracao" String through this constant, so a change here reaches all three.
     */
    private final static QName _GetAllIntegracoesIndicadoresNomeIntegracao_QNAME = new QName("http://tempuri.org/", "nomeIntegracao");
    private final static QName _GravaOpcaoCampoPersonalizadoCampoValores_QNAME = new QName("http://tempuri.org/", "campoValores");
    private final static QName _BuscarValorDoCampoListaDeSelecaoResponseBuscarValorDoCampoListaDeSelecaoResult_QNAME = new QName("http://tempuri.org/", "BuscarValorDoCampoListaDeSelecaoResult");
    /**
     * The members from here down to Sid belong to ConexaoBancoCliente, in the datacontract Nexus
     * namespace.
     */
    private final static QName _ConexaoBancoClienteUsuario_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Usuario");
    private final static QName _ConexaoBancoClienteIdentificacao_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Identificacao");
    private final static QName _ConexaoBancoClienteSenha_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Senha");
    private final static QName _ConexaoBancoClientePorta_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Porta");
    private final static QName _ConexaoBancoClienteServidor_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Servidor");
    private final static QName _ConexaoBancoClienteSid_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Sid");
    private final static QName _GravaDataExecucaoIntegracaoDataExecucao_QNAME = new QName("http://tempuri.org/", "integracaoDataExecucao");
    private final static QName _GravaDataExecucaoIntegracaoClient_QNAME = new QName("http://tempuri.org/", "integracaoClient");
    /**
     * This single name, local part "integracao" in the tempuri.org namespace, serves every scoped
     * "integracao" declaration in this class, whatever the value type: IntegracaoBuy,
     * IntegracaoFlagIndicador, IntegracaoTools, IntegracaoCamposPersonalizaveis,
     * IntegracaoFlagMultiplasPlanilhas and IntegracaoPeopleColaborador. Editing it renames that
     * parameter in all of those requests at once, not just in GetCriteriosAvaliacaoByIntegracao.
     */
    private final static QName _GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME = new QName("http://tempuri.org/", "integracao");
    private final static QName _GetIntegracaoCampoPersonalizavelByCodigoResponseGetIntegracaoCampoPersonalizavelByCodigoResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoCampoPersonalizavelByCodigoResult");
    private final static QName _GetAllIntegracoesCamposPersonalizaveisNomeCampo_QNAME = new QName("http://tempuri.org/", "nomeCampo");
    private final static QName _BuscarIntegracaoToolsOcorrenciasResponseBuscarIntegracaoToolsOcorrenciasResult_QNAME = new QName("http://tempuri.org/", "BuscarIntegracaoToolsOcorrenciasResult");
    private final static QName _BuscarValorDoCampoListaDeSelecaoValor_QNAME = new QName("http://tempuri.org/", "valor");
    private final static QName _GetStatusDaIntegracaoResponseGetStatusDaIntegracaoResult_QNAME = new QName("http://tempuri.org/", "GetStatusDaIntegracaoResult");
    private final static QName _GetAllIntegracoesCamposPersonalizaveisResponseGetAllIntegracoesCamposPersonalizaveisResult_QNAME = new QName("http://tempuri.org/", "GetAllIntegracoesCamposPersonalizaveisResult");
    private final static QName _CarregaPaisesResponseCarregaPaisesResult_QNAME = new QName("http://tempuri.org/", "CarregaPaisesResult");
    private final static QName _GetCargoByCodigoResponseGetCargoByCodigoResult_QNAME = new QName("http://tempuri.org/", "GetCargoByCodigoResult");
    private final static QName _GravaFornecedoresBuyFornecedores_QNAME = new QName("http://tempuri.org/", "fornecedores");
    private final static QName _BuscarDescricoesDosTiposDeOcorrenciaResponseBuscarDescricoesDosTiposDeOcorrenciaResult_QNAME = new QName("http://tempuri.org/", "BuscarDescricoesDosTiposDeOcorrenciaResult");
    private final static QName _GetListaFrequenciasCadastradasResponseGetListaFrequenciasCadastradasResult_QNAME = new QName("http://tempuri.org/", "GetListaFrequenciasCadastradasResult");
    private final static QName _GravaProdutosBuyProdutos_QNAME = new QName("http://tempuri.org/", "produtos");
    /**
     * This is a member of RespostaLogin in the Nexus datacontract namespace, not a tempuri.org
     * parameter.
     */
    private final static QName _RespostaLoginMensagem_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", "Mensagem");
    private final static QName _GetCriteriosSelecaoByIntegracaoResponseGetCriteriosSelecaoByIntegracaoResult_QNAME = new QName("http://tempuri.org/", "GetCriteriosSelecaoByIntegracaoResult");
    private final static QName _ExcluirConexaoResponseExcluirConexaoResult_QNAME = new QName("http://tempuri.org/", "ExcluirConexaoResult");
    private final static QName _GetIntegracaoIndicadorByCodigoResponseGetIntegracaoIndicadorByCodigoResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoIndicadorByCodigoResult");
    private final static QName _GetLogsResponseGetLogsResult_QNAME = new QName("http://tempuri.org/", "GetLogsResult");
    private final static QName _GravaAvaliacaoFornecedoresIntegradosFornecedoresImportados_QNAME = new QName("http://tempuri.org/", "fornecedoresImportados");
    /**
     * The local name "lista" is shared. VerificarSeSuperioresExistemNaPlanilha,
     * GravarColaboradores and VerificarHierarquiaDeCargosEColaboradores all bind their
     * ArrayOfColaborador parameter through this constant.
     */
    private final static QName _VerificarSeSuperioresExistemNaPlanilhaLista_QNAME = new QName("http://tempuri.org/", "lista");
    private final static QName _GetIntegracaoBuyFornecedoresResponseGetIntegracaoBuyFornecedoresResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoBuyFornecedoresResult");
    private final static QName _GravarColetaDadosFlagColetas_QNAME = new QName("http://tempuri.org/", "coletas");
    private final static QName _GravarConexaoConn_QNAME = new QName("http://tempuri.org/", "conn");
    private final static QName _GravarOcorrenciaOcorrencia_QNAME = new QName("http://tempuri.org/", "ocorrencia");
    private final static QName _GravarColaboradorColaboradores_QNAME = new QName("http://tempuri.org/", "colaboradores");
    private final static QName _GetAllConexoesResponseGetAllConexoesResult_QNAME = new QName("http://tempuri.org/", "GetAllConexoesResult");
    private final static QName _GetCriteriosInspecaoByIntegracaoResponseGetCriteriosInspecaoByIntegracaoResult_QNAME = new QName("http://tempuri.org/", "GetCriteriosInspecaoByIntegracaoResult");
    private final static QName _GetCriteriosInspecaoNaoSelecionadosResponseGetCriteriosInspecaoNaoSelecionadosResult_QNAME = new QName("http://tempuri.org/", "GetCriteriosInspecaoNaoSelecionadosResult");
    private final static QName _LoginResponseLoginResult_QNAME = new QName("http://tempuri.org/", "LoginResult");
    private final static QName _UploadArquivoNomeArquivo_QNAME = new QName("http://tempuri.org/", "nomeArquivo");
    private final static QName _UploadArquivoArquivoByte_QNAME = new QName("http://tempuri.org/", "arquivoByte");
    private final static QName _GetCriteriosAvaliacaoByIntegracaoResponseGetCriteriosAvaliacaoByIntegracaoResult_QNAME = new QName("http://tempuri.org/", "GetCriteriosAvaliacaoByIntegracaoResult");
    private final static QName _GetAllLogsResponseGetAllLogsResult_QNAME = new QName("http://tempuri.org/", "GetAllLogsResult");
    private final static QName _GetCriteriosSelecaoNaoSelecionadosResponseGetCriteriosSelecaoNaoSelecionadosResult_QNAME = new QName("http://tempuri.org/", "GetCriteriosSelecaoNaoSelecionadosResult");
    private final static QName _GravaIntegracaoCampoPersonalizadosResponseGravaIntegracaoCampoPersonalizadosResult_QNAME = new QName("http://tempuri.org/", "GravaIntegracaoCampoPersonalizadosResult");
    /**
     * The local name has no underscore, unlike _Ocorrencias_QNAME; the two must not be merged.
     */
    private final static QName _OcorrenciasOcorrencias_QNAME = new QName("http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", "Ocorrencias");
    /**
     * The local name "dados" is shared by GravarHierarquiaCargos and
     * GravarHierarquiaColaboradores, both of which carry a String here.
     */
    private final static QName _GravarHierarquiaCargosDados_QNAME = new QName("http://tempuri.org/", "dados");
    private final static QName _IntegrarFlagMultiplasPlanilhasIdentificadorUnico_QNAME = new QName("http://tempuri.org/", "identificadorUnico");
    private final static QName _GetCodEstadoBySiglaSigla_QNAME = new QName("http://tempuri.org/", "sigla");
    private final static QName _GetAllIntegracoesBuyResponseGetAllIntegracoesBuyResult_QNAME = new QName("http://tempuri.org/", "GetAllIntegracoesBuyResult");
    private final static QName _GetColaboradorByCodigoResponseGetColaboradorByCodigoResult_QNAME = new QName("http://tempuri.org/", "GetColaboradorByCodigoResult");
    private final static QName _GetCodPaisByNomeNome_QNAME = new QName("http://tempuri.org/", "nome");
    /**
     * Both Login and LoginMd5 send their password under this "senha" name. A change here alters
     * both requests.
     */
    private final static QName _LoginSenha_QNAME = new QName("http://tempuri.org/", "senha");
    /**
     * Like the password name above, this "dominio" name is shared by Login and LoginMd5.
     */
    private final static QName _LoginDominio_QNAME = new QName("http://tempuri.org/", "dominio");
    private final static QName _GetAllCriteriosAtivosResponseGetAllCriteriosAtivosResult_QNAME = new QName("http://tempuri.org/", "GetAllCriteriosAtivosResult");
    private final static QName _GetCampoPersonalizadoByCodigoResponseGetCampoPersonalizadoByCodigoResult_QNAME = new QName("http://tempuri.org/", "GetCampoPersonalizadoByCodigoResult");
    private final static QName _GetIntegracaoFlagMultiplasPlanilhasResponseGetIntegracaoFlagMultiplasPlanilhasResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoFlagMultiplasPlanilhasResult");
    private final static QName _CarregarCamposPersonalizadosAtivosToolsResponseCarregarCamposPersonalizadosAtivosToolsResult_QNAME = new QName("http://tempuri.org/", "CarregarCamposPersonalizadosAtivosToolsResult");
    private final static QName _GetAllCargosResponseGetAllCargosResult_QNAME = new QName("http://tempuri.org/", "GetAllCargosResult");
    private final static QName _VerificarHierarquiaDeCargosEColaboradoresResponseVerificarHierarquiaDeCargosEColaboradoresResult_QNAME = new QName("http://tempuri.org/", "VerificarHierarquiaDeCargosEColaboradoresResult");
    private final static QName _GetAllIntegracoesResponseGetAllIntegracoesResult_QNAME = new QName("http://tempuri.org/", "GetAllIntegracoesResult");
    private final static QName _GravarOcorrenciaResponseGravarOcorrenciaResult_QNAME = new QName("http://tempuri.org/", "GravarOcorrenciaResult");
    private final static QName _VerificarSeSuperioresExistemNaPlanilhaResponseVerificarSeSuperioresExistemNaPlanilhaResult_QNAME = new QName("http://tempuri.org/", "VerificarSeSuperioresExistemNaPlanilhaResult");
    private final static QName _GetIndicadorByCodigoResponseGetIndicadorByCodigoResult_QNAME = new QName("http://tempuri.org/", "GetIndicadorByCodigoResult");
    private final static QName _GetAllIndicadoresIntegradosResponseGetAllIndicadoresIntegradosResult_QNAME = new QName("http://tempuri.org/", "GetAllIndicadoresIntegradosResult");
    private final static QName _GetCriteriosAvaliacaoNaoSelecionadosResponseGetCriteriosAvaliacaoNaoSelecionadosResult_QNAME = new QName("http://tempuri.org/", "GetCriteriosAvaliacaoNaoSelecionadosResult");
    private final static QName _GravarRelacaoCargoRelacao_QNAME = new QName("http://tempuri.org/", "relacao");
    private final static QName _RegistrarErroErro_QNAME = new QName("http://tempuri.org/", "erro");
    private final static QName _RegistrarErroModulo_QNAME = new QName("http://tempuri.org/", "modulo");
    private final static QName _GetIntegracaoIndicadorByCodigoIndicadorResponseGetIntegracaoIndicadorByCodigoIndicadorResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoIndicadorByCodigoIndicadorResult");
    private final static QName _GetIntegracoesIndicadoresResponseGetIntegracoesIndicadoresResult_QNAME = new QName("http://tempuri.org/", "GetIntegracoesIndicadoresResult");
    private final static QName _GetAllCriteriosSelecaoResponseGetAllCriteriosSelecaoResult_QNAME = new QName("http://tempuri.org/", "GetAllCriteriosSelecaoResult");
    private final static QName _GravaLogUpdateMensagem_QNAME = new QName("http://tempuri.org/", "mensagem");
    private final static QName _GetIntegracaoBuyProdutosResponseGetIntegracaoBuyProdutosResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoBuyProdutosResult");
    private final static QName _GetStatusAcompanhamentoIntegracaoResponseGetStatusAcompanhamentoIntegracaoResult_QNAME = new QName("http://tempuri.org/", "GetStatusAcompanhamentoIntegracaoResult");
    private final static QName _GetAllIntegracoesIndicadoresResponseGetAllIntegracoesIndicadoresResult_QNAME = new QName("http://tempuri.org/", "GetAllIntegracoesIndicadoresResult");
    private final static QName _GetIntegracaoPeopleColaboradorResponseGetIntegracaoPeopleColaboradorResult_QNAME = new QName("http://tempuri.org/", "GetIntegracaoPeopleColaboradorResult");
    private final static QName _GetAllCriteriosInspecaoAtivosResponseGetAllCriteriosInspecaoAtivosResult_QNAME = new QName("http://tempuri.org/", "GetAllCriteriosInspecaoAtivosResult");
    private final static QName _LoginMd5ResponseLoginMd5Result_QNAME = new QName("http://tempuri.org/", "LoginMd5Result");
    private final static QName _RegistrarOcorrenciaCodUnidade_QNAME = new QName("http://tempuri.org/", "codUnidade");
    private final static QName _RegistrarOcorrenciaEmailAprovador_QNAME = new QName("http://tempuri.org/", "emailAprovador");
    private final static QName _RegistrarOcorrenciaData_QNAME = new QName("http://tempuri.org/", "data");
    private final static QName _RegistrarOcorrenciaTitulo_QNAME = new QName("http://tempuri.org/", "titulo");
    private final static QName _RegistrarOcorrenciaDescricao_QNAME = new QName("http://tempuri.org/", "descricao");
    private final static QName _RegistrarOcorrenciaCodOrigem_QNAME = new QName("http://tempuri.org/", "codOrigem");
    private final static QName _RegistrarOcorrenciaCodProcesso_QNAME = new QName("http://tempuri.org/", "codProcesso");
    private final static QName _GetRelacaoCargosResponseGetRelacaoCargosResult_QNAME = new QName("http://tempuri.org/", "GetRelacaoCargosResult");
    private final static QName _GravarConexaoResponseGravarConexaoResult_QNAME = new QName("http://tempuri.org/", "GravarConexaoResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.quamenia.teamnexus.negocio.servicos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GravaFornecedoresBuyResponse }
     * 
     */
    public GravaFornecedoresBuyResponse createGravaFornecedoresBuyResponse() {
        // Each call returns a new, empty instance, so callers never share state through this
        // factory. The same applies to every no-argument create method below.
        return new GravaFornecedoresBuyResponse();
    }

    /**
     * Create an instance of {@link RealizaAtualizacaoNexusServiceResponse }
     * 
     */
    public RealizaAtualizacaoNexusServiceResponse createRealizaAtualizacaoNexusServiceResponse() {
        return new RealizaAtualizacaoNexusServiceResponse();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesIndicadoresResponse }
     * 
     */
    public GetAllIntegracoesIndicadoresResponse createGetAllIntegracoesIndicadoresResponse() {
        return new GetAllIntegracoesIndicadoresResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegracaoFlagIndicador }
     * 
     */
    public ArrayOfIntegracaoFlagIndicador createArrayOfIntegracaoFlagIndicador() {
        return new ArrayOfIntegracaoFlagIndicador();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesCamposPersonalizaveis }
     * 
     */
    public GetAllIntegracoesCamposPersonalizaveis createGetAllIntegracoesCamposPersonalizaveis() {
        return new GetAllIntegracoesCamposPersonalizaveis();
    }

    /**
     * Create an instance of {@link RealizaAtualizacaoNexusService }
     * 
     */
    public RealizaAtualizacaoNexusService createRealizaAtualizacaoNexusService() {
        return new RealizaAtualizacaoNexusService();
    }

    /**
     * Create an instance of {@link GetStatusAcompanhamentoIntegracaoResponse }
     * 
     */
    public GetStatusAcompanhamentoIntegracaoResponse createGetStatusAcompanhamentoIntegracaoResponse() {
        return new GetStatusAcompanhamentoIntegracaoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        // This builds an empty ArrayOfstring, which can be wrapped with the global element name by
        // the createArrayOfstring overload that takes a value.
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link GravarColaborador }
     * 
     */
    public GravarColaborador createGravarColaborador() {
        return new GravarColaborador();
    }

    /**
     * Create an instance of {@link Colaborador }
     * 
     */
    public Colaborador createColaborador() {
        return new Colaborador();
    }

    /**
     * Create an instance of {@link GetAllCriteriosAtivos }
     * 
     */
    public GetAllCriteriosAtivos createGetAllCriteriosAtivos() {
        return new GetAllCriteriosAtivos();
    }

    /**
     * Create an instance of {@link GetCriteriosSelecaoByIntegracao }
     * 
     */
    public GetCriteriosSelecaoByIntegracao createGetCriteriosSelecaoByIntegracao() {
        return new GetCriteriosSelecaoByIntegracao();
    }

    /**
     * Create an instance of {@link IntegracaoBuy }
     * 
     */
    public IntegracaoBuy createIntegracaoBuy() {
        return new IntegracaoBuy();
    }

    /**
     * Create an instance of {@link GravarIntegracaoBuy }
     * 
     */
    public GravarIntegracaoBuy createGravarIntegracaoBuy() {
        return new GravarIntegracaoBuy();
    }

    /**
     * Create an instance of {@link CarregarCamposPersonalizadosAtivosToolsResponse }
     * 
     */
    public CarregarCamposPersonalizadosAtivosToolsResponse createCarregarCamposPersonalizadosAtivosToolsResponse() {
        return new CarregarCamposPersonalizadosAtivosToolsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCampoPersonalizavel }
     * 
     */
    public ArrayOfCampoPersonalizavel createArrayOfCampoPersonalizavel() {
        return new ArrayOfCampoPersonalizavel();
    }

    /**
     * Create an instance of {@link GetListaFrequenciasCadastradas }
     * 
     */
    public GetListaFrequenciasCadastradas createGetListaFrequenciasCadastradas() {
        return new GetListaFrequenciasCadastradas();
    }

    /**
     * Create an instance of {@link GetCampoPersonalizadoByCodigo }
     * 
     */
    public GetCampoPersonalizadoByCodigo createGetCampoPersonalizadoByCodigo() {
        return new GetCampoPersonalizadoByCodigo();
    }

    /**
     * Create an instance of {@link ExistemCriteriosInspecaoResponse }
     * 
     */
    public ExistemCriteriosInspecaoResponse createExistemCriteriosInspecaoResponse() {
        return new ExistemCriteriosInspecaoResponse();
    }

    /**
     * Create an instance of {@link RegistrarOcorrencia }
     * 
     */
    public RegistrarOcorrencia createRegistrarOcorrencia() {
        return new RegistrarOcorrencia();
    }

    /**
     * Create an instance of {@link VerificarHierarquiaDeCargosEColaboradores }
     * 
     */
    public VerificarHierarquiaDeCargosEColaboradores createVerificarHierarquiaDeCargosEColaboradores() {
        return new VerificarHierarquiaDeCargosEColaboradores();
    }

    /**
     * Create an instance of {@link ArrayOfColaborador }
     * 
     */
    public ArrayOfColaborador createArrayOfColaborador() {
        return new ArrayOfColaborador();
    }

    /**
     * Create an instance of {@link GetLogsResponse }
     * 
     */
    public GetLogsResponse createGetLogsResponse() {
        return new GetLogsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegracaoLog }
     * 
     */
    public ArrayOfIntegracaoLog createArrayOfIntegracaoLog() {
        return new ArrayOfIntegracaoLog();
    }

    /**
     * Create an instance of {@link BuscarIntegracaoToolsOcorrenciasResponse }
     * 
     */
    public BuscarIntegracaoToolsOcorrenciasResponse createBuscarIntegracaoToolsOcorrenciasResponse() {
        return new BuscarIntegracaoToolsOcorrenciasResponse();
    }

    /**
     * Create an instance of {@link IntegracaoTools }
     * 
     */
    public IntegracaoTools createIntegracaoTools() {
        return new IntegracaoTools();
    }

    /**
     * Create an instance of {@link GravarOcorrencia }
     * 
     */
    public GravarOcorrencia createGravarOcorrencia() {
        return new GravarOcorrencia();
    }

    /**
     * Create an instance of {@link Ocorrencias }
     * 
     */
    public Ocorrencias createOcorrencias() {
        return new Ocorrencias();
    }

    /**
     * Create an instance of {@link RegistrarErroResponse }
     * 
     */
    public RegistrarErroResponse createRegistrarErroResponse() {
        return new RegistrarErroResponse();
    }

    /**
     * Create an instance of {@link LoginMd5 }
     * 
     */
    public LoginMd5 createLoginMd5() {
        return new LoginMd5();
    }

    /**
     * Create an instance of {@link LoginMd5Response }
     * 
     */
    public LoginMd5Response createLoginMd5Response() {
        return new LoginMd5Response();
    }

    /**
     * Create an instance of {@link RespostaLogin }
     * 
     */
    public RespostaLogin createRespostaLogin() {
        // This builds an empty RespostaLogin, whose "Mensagem" is set through
        // createRespostaLoginMensagem.
        return new RespostaLogin();
    }

    /**
     * Create an instance of {@link GetIntegracaoIndicadorByCodigo }
     * 
     */
    public GetIntegracaoIndicadorByCodigo createGetIntegracaoIndicadorByCodigo() {
        return new GetIntegracaoIndicadorByCodigo();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesCamposPersonalizaveisResponse }
     * 
     */
    public GetAllIntegracoesCamposPersonalizaveisResponse createGetAllIntegracoesCamposPersonalizaveisResponse() {
        return new GetAllIntegracoesCamposPersonalizaveisResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegracaoCamposPersonalizaveis }
     * 
     */
    public ArrayOfIntegracaoCamposPersonalizaveis createArrayOfIntegracaoCamposPersonalizaveis() {
        return new ArrayOfIntegracaoCamposPersonalizaveis();
    }

    /**
     * Create an instance of {@link GetCodEstadoBySigla }
     * 
     */
    public GetCodEstadoBySigla createGetCodEstadoBySigla() {
        return new GetCodEstadoBySigla();
    }

    /**
     * Create an instance of {@link GetCargoByCodigoResponse }
     * 
     */
    public GetCargoByCodigoResponse createGetCargoByCodigoResponse() {
        return new GetCargoByCodigoResponse();
    }

    /**
     * Create an instance of {@link Cargo }
     * 
     */
    public Cargo createCargo() {
        return new Cargo();
    }

    /**
     * Create an instance of {@link GravarColaboradorResponse }
     * 
     */
    public GravarColaboradorResponse createGravarColaboradorResponse() {
        return new GravarColaboradorResponse();
    }

    /**
     * Create an instance of {@link GravaLogUpdate }
     * 
     */
    public GravaLogUpdate createGravaLogUpdate() {
        return new GravaLogUpdate();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetCountIntegracoesIndicadoresResponse }
     * 
     */
    public GetCountIntegracoesIndicadoresResponse createGetCountIntegracoesIndicadoresResponse() {
        return new GetCountIntegracoesIndicadoresResponse();
    }

    /**
     * Create an instance of {@link ExistemCriteriosSelecaoResponse }
     * 
     */
    public ExistemCriteriosSelecaoResponse createExistemCriteriosSelecaoResponse() {
        return new ExistemCriteriosSelecaoResponse();
    }

    /**
     * Create an instance of {@link GetLastVersion }
     * 
     */
    public GetLastVersion createGetLastVersion() {
        return new GetLastVersion();
    }

    /**
     * Create an instance of {@link GravarRelacaoCargo }
     * 
     */
    public GravarRelacaoCargo createGravarRelacaoCargo() {
        return new GravarRelacaoCargo();
    }

    /**
     * Create an instance of {@link CarregaPaises }
     * 
     */
    public CarregaPaises createCarregaPaises() {
        return new CarregaPaises();
    }

    /**
     * Create an instance of {@link ExistemCriteriosSelecao }
     * 
     */
    public ExistemCriteriosSelecao createExistemCriteriosSelecao() {
        return new ExistemCriteriosSelecao();
    }

    /**
     * Create an instance of {@link GetAllIndicadoresIntegradosResponse }
     * 
     */
    public GetAllIndicadoresIntegradosResponse createGetAllIndicadoresIntegradosResponse() {
        return new GetAllIndicadoresIntegradosResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIndicador }
     * 
     */
    public ArrayOfIndicador createArrayOfIndicador() {
        return new ArrayOfIndicador();
    }

    /**
     * Create an instance of {@link GravarIntegracaoBuyResponse }
     * 
     */
    public GravarIntegracaoBuyResponse createGravarIntegracaoBuyResponse() {
        return new GravarIntegracaoBuyResponse();
    }

    /**
     * Create an instance of {@link GravarColetaDadosFlagResponse }
     * 
     */
    public GravarColetaDadosFlagResponse createGravarColetaDadosFlagResponse() {
        return new GravarColetaDadosFlagResponse();
    }

    /**
     * Create an instance of {@link GetIntegracaoBuyFornecedoresResponse }
     * 
     */
    public GetIntegracaoBuyFornecedoresResponse createGetIntegracaoBuyFornecedoresResponse() {
        return new GetIntegracaoBuyFornecedoresResponse();
    }

    /**
     * Create an instance of {@link GetIntegracaoPeopleColaboradorResponse }
     * 
     */
    public GetIntegracaoPeopleColaboradorResponse createGetIntegracaoPeopleColaboradorResponse() {
        return new GetIntegracaoPeopleColaboradorResponse();
    }

    /**
     * Create an instance of {@link IntegracaoPeopleColaborador }
     * 
     */
    public IntegracaoPeopleColaborador createIntegracaoPeopleColaborador() {
        return new IntegracaoPeopleColaborador();
    }

    /**
     * Create an instance of {@link GetCriteriosSelecaoNaoSelecionados }
     * 
     */
    public GetCriteriosSelecaoNaoSelecionados createGetCriteriosSelecaoNaoSelecionados() {
        return new GetCriteriosSelecaoNaoSelecionados();
    }

    /**
     * Create an instance of {@link GetCriteriosInspecaoByIntegracaoResponse }
     * 
     */
    public GetCriteriosInspecaoByIntegracaoResponse createGetCriteriosInspecaoByIntegracaoResponse() {
        return new GetCriteriosInspecaoByIntegracaoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCriterioInspecaoDescricao }
     * 
     */
    public ArrayOfCriterioInspecaoDescricao createArrayOfCriterioInspecaoDescricao() {
        return new ArrayOfCriterioInspecaoDescricao();
    }

    /**
     * Create an instance of {@link GravaAvaliacaoFornecedoresIntegradosResponse }
     * 
     */
    public GravaAvaliacaoFornecedoresIntegradosResponse createGravaAvaliacaoFornecedoresIntegradosResponse() {
        return new GravaAvaliacaoFornecedoresIntegradosResponse();
    }

    /**
     * Create an instance of {@link BuscarDescricoesDosTiposDeOcorrenciaResponse }
     * 
     */
    public BuscarDescricoesDosTiposDeOcorrenciaResponse createBuscarDescricoesDosTiposDeOcorrenciaResponse() {
        return new BuscarDescricoesDosTiposDeOcorrenciaResponse();
    }

    /**
     * Create an instance of {@link GetCodEstadoBySiglaResponse }
     * 
     */
    public GetCodEstadoBySiglaResponse createGetCodEstadoBySiglaResponse() {
        return new GetCodEstadoBySiglaResponse();
    }

    /**
     * Create an instance of {@link GetColaboradorByCodigoResponse }
     * 
     */
    public GetColaboradorByCodigoResponse createGetColaboradorByCodigoResponse() {
        return new GetColaboradorByCodigoResponse();
    }

    /**
     * Create an instance of {@link GetListaFrequenciasCadastradasResponse }
     * 
     */
    public GetListaFrequenciasCadastradasResponse createGetListaFrequenciasCadastradasResponse() {
        return new GetListaFrequenciasCadastradasResponse();
    }

    /**
     * Create an instance of {@link IsLogado }
     * 
     */
    public IsLogado createIsLogado() {
        return new IsLogado();
    }

    /**
     * Create an instance of {@link SetFimExecucao }
     * 
     */
    public SetFimExecucao createSetFimExecucao() {
        return new SetFimExecucao();
    }

    /**
     * Create an instance of {@link CarregaPaisesResponse }
     * 
     */
    public CarregaPaisesResponse createCarregaPaisesResponse() {
        return new CarregaPaisesResponse();
    }

    /**
     * Create an instance of {@link GetCriteriosSelecaoByIntegracaoResponse }
     * 
     */
    public GetCriteriosSelecaoByIntegracaoResponse createGetCriteriosSelecaoByIntegracaoResponse() {
        return new GetCriteriosSelecaoByIntegracaoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCriteriosSelecao }
     * 
     */
    public ArrayOfCriteriosSelecao createArrayOfCriteriosSelecao() {
        return new ArrayOfCriteriosSelecao();
    }

    /**
     * Create an instance of {@link HasFlagIntegracaoMultiplasPlanilhasResponse }
     * 
     */
    public HasFlagIntegracaoMultiplasPlanilhasResponse createHasFlagIntegracaoMultiplasPlanilhasResponse() {
        return new HasFlagIntegracaoMultiplasPlanilhasResponse();
    }

    /**
     * Create an instance of {@link GetCriteriosInspecaoNaoSelecionadosResponse }
     * 
     */
    public GetCriteriosInspecaoNaoSelecionadosResponse createGetCriteriosInspecaoNaoSelecionadosResponse() {
        return new GetCriteriosInspecaoNaoSelecionadosResponse();
    }

    /**
     * Create an instance of {@link ExistemCriteriosDeInspecao }
     * 
     */
    public ExistemCriteriosDeInspecao createExistemCriteriosDeInspecao() {
        return new ExistemCriteriosDeInspecao();
    }

    /**
     * Create an instance of {@link GravaAvaliacaoFornecedoresIntegrados }
     * 
     */
    public GravaAvaliacaoFornecedoresIntegrados createGravaAvaliacaoFornecedoresIntegrados() {
        return new GravaAvaliacaoFornecedoresIntegrados();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesBuyResponse }
     * 
     */
    public GetAllIntegracoesBuyResponse createGetAllIntegracoesBuyResponse() {
        return new GetAllIntegracoesBuyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegracaoBuy }
     * 
     */
    public ArrayOfIntegracaoBuy createArrayOfIntegracaoBuy() {
        return new ArrayOfIntegracaoBuy();
    }

    /**
     * Create an instance of {@link GravaDataExecucao }
     * 
     */
    public GravaDataExecucao createGravaDataExecucao() {
        return new GravaDataExecucao();
    }

    /**
     * Create an instance of {@link IntegracaoDataExecucao }
     * 
     */
    public IntegracaoDataExecucao createIntegracaoDataExecucao() {
        return new IntegracaoDataExecucao();
    }

    /**
     * Create an instance of {@link IntegracaoCamposPersonalizaveis }
     * 
     */
    public IntegracaoCamposPersonalizaveis createIntegracaoCamposPersonalizaveis() {
        return new IntegracaoCamposPersonalizaveis();
    }

    /**
     * Create an instance of {@link GetAllIndicadoresIntegrados }
     * 
     */
    public GetAllIndicadoresIntegrados createGetAllIndicadoresIntegrados() {
        return new GetAllIndicadoresIntegrados();
    }

    /**
     * Create an instance of {@link RealizaAtualizacaoNexusClient }
     * 
     */
    public RealizaAtualizacaoNexusClient createRealizaAtualizacaoNexusClient() {
        return new RealizaAtualizacaoNexusClient();
    }

    /**
     * Create an instance of {@link GetIntegracaoPeopleColaborador }
     * 
     */
    public GetIntegracaoPeopleColaborador createGetIntegracaoPeopleColaborador() {
        return new GetIntegracaoPeopleColaborador();
    }

    /**
     * Create an instance of {@link GetCriteriosAvaliacaoByIntegracao }
     * 
     */
    public GetCriteriosAvaliacaoByIntegracao createGetCriteriosAvaliacaoByIntegracao() {
        return new GetCriteriosAvaliacaoByIntegracao();
    }

    /**
     * Create an instance of {@link IntegrarFlagMultiplasPlanilhas }
     * 
     */
    public IntegrarFlagMultiplasPlanilhas createIntegrarFlagMultiplasPlanilhas() {
        return new IntegrarFlagMultiplasPlanilhas();
    }

    /**
     * Create an instance of {@link IntegracaoFlagMultiplasPlanilhas }
     * 
     */
    public IntegracaoFlagMultiplasPlanilhas createIntegracaoFlagMultiplasPlanilhas() {
        return new IntegracaoFlagMultiplasPlanilhas();
    }

    /**
     * Create an instance of {@link BuscarValorDoCampoListaDeSelecaoResponse }
     * 
     */
    public BuscarValorDoCampoListaDeSelecaoResponse createBuscarValorDoCampoListaDeSelecaoResponse() {
        return new BuscarValorDoCampoListaDeSelecaoResponse();
    }

    /**
     * Create an instance of {@link AtualizaDataDeIntegracaoParaOIndicador }
     * 
     */
    public AtualizaDataDeIntegracaoParaOIndicador createAtualizaDataDeIntegracaoParaOIndicador() {
        return new AtualizaDataDeIntegracaoParaOIndicador();
    }

    /**
     * Create an instance of {@link IntegracaoFlagIndicador }
     * 
     */
    public IntegracaoFlagIndicador createIntegracaoFlagIndicador() {
        return new IntegracaoFlagIndicador();
    }

    /**
     * Create an instance of {@link GetCampoPersonalizadoByCodigoResponse }
     * 
     */
    public GetCampoPersonalizadoByCodigoResponse createGetCampoPersonalizadoByCodigoResponse() {
        return new GetCampoPersonalizadoByCodigoResponse();
    }

    /**
     * Create an instance of {@link CampoPersonalizavel }
     * 
     */
    public CampoPersonalizavel createCampoPersonalizavel() {
        return new CampoPersonalizavel();
    }

    /**
     * Create an instance of {@link GetIntegracaoBuyFornecedores }
     * 
     */
    public GetIntegracaoBuyFornecedores createGetIntegracaoBuyFornecedores() {
        return new GetIntegracaoBuyFornecedores();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link HasLicencaBySistemaResponse }
     * 
     */
    public HasLicencaBySistemaResponse createHasLicencaBySistemaResponse() {
        return new HasLicencaBySistemaResponse();
    }

    /**
     * Create an instance of {@link GetCriteriosInspecaoByIntegracao }
     * 
     */
    public GetCriteriosInspecaoByIntegracao createGetCriteriosInspecaoByIntegracao() {
        return new GetCriteriosInspecaoByIntegracao();
    }

    /**
     * Create an instance of {@link GetIntegracaoCampoPersonalizavelByCodigo }
     * 
     */
    public GetIntegracaoCampoPersonalizavelByCodigo createGetIntegracaoCampoPersonalizavelByCodigo() {
        return new GetIntegracaoCampoPersonalizavelByCodigo();
    }

    /**
     * Create an instance of {@link GravarColaboradores }
     * 
     */
    public GravarColaboradores createGravarColaboradores() {
        return new GravarColaboradores();
    }

    /**
     * Create an instance of {@link GetAllCargosResponse }
     * 
     */
    public GetAllCargosResponse createGetAllCargosResponse() {
        return new GetAllCargosResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCargo }
     * 
     */
    public ArrayOfCargo createArrayOfCargo() {
        return new ArrayOfCargo();
    }

    /**
     * Create an instance of {@link BuscarIntegracaoToolsOcorrencias }
     * 
     */
    public BuscarIntegracaoToolsOcorrencias createBuscarIntegracaoToolsOcorrencias() {
        return new BuscarIntegracaoToolsOcorrencias();
    }

    /**
     * Create an instance of {@link GravarIntegracaoToolsOcorrencias }
     * 
     */
    public GravarIntegracaoToolsOcorrencias createGravarIntegracaoToolsOcorrencias() {
        return new GravarIntegracaoToolsOcorrencias();
    }

    /**
     * Create an instance of {@link GravarHierarquiaColaboradores }
     * 
     */
    public GravarHierarquiaColaboradores createGravarHierarquiaColaboradores() {
        return new GravarHierarquiaColaboradores();
    }

    /**
     * Create an instance of {@link GetCriteriosInspecaoNaoSelecionados }
     * 
     */
    public GetCriteriosInspecaoNaoSelecionados createGetCriteriosInspecaoNaoSelecionados() {
        return new GetCriteriosInspecaoNaoSelecionados();
    }

    /**
     * Create an instance of {@link GravaOpcaoCampoPersonalizado }
     * 
     */
    public GravaOpcaoCampoPersonalizado createGravaOpcaoCampoPersonalizado() {
        return new GravaOpcaoCampoPersonalizado();
    }

    /**
     * Create an instance of {@link ArrayOfCampoPersonalizavelOpcoes }
     * 
     */
    public ArrayOfCampoPersonalizavelOpcoes createArrayOfCampoPersonalizavelOpcoes() {
        return new ArrayOfCampoPersonalizavelOpcoes();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesResponse }
     * 
     */
    public GetAllIntegracoesResponse createGetAllIntegracoesResponse() {
        return new GetAllIntegracoesResponse();
    }

    /**
     * Create an instance of {@link GravaDataExecucaoResponse }
     * 
     */
    public GravaDataExecucaoResponse createGravaDataExecucaoResponse() {
        return new GravaDataExecucaoResponse();
    }

    /**
     * Create an instance of {@link GetIntegracaoIndicadorByCodigoResponse }
     * 
     */
    public GetIntegracaoIndicadorByCodigoResponse createGetIntegracaoIndicadorByCodigoResponse() {
        return new GetIntegracaoIndicadorByCodigoResponse();
    }

    /**
     * Create an instance of {@link BuscarValorDoCampoListaDeSelecao }
     * 
     */
    public BuscarValorDoCampoListaDeSelecao createBuscarValorDoCampoListaDeSelecao() {
        return new BuscarValorDoCampoListaDeSelecao();
    }

    /**
     * Create an instance of {@link GetStatusDaIntegracaoResponse }
     * 
     */
    public GetStatusDaIntegracaoResponse createGetStatusDaIntegracaoResponse() {
        return new GetStatusDaIntegracaoResponse();
    }

    /**
     * Create an instance of {@link GetIndicadorByCodigo }
     * 
     */
    public GetIndicadorByCodigo createGetIndicadorByCodigo() {
        return new GetIndicadorByCodigo();
    }

    /**
     * Create an instance of {@link RegistrarErro }
     * 
     */
    public RegistrarErro createRegistrarErro() {
        return new RegistrarErro();
    }

    /**
     * Create an instance of {@link RealizaAtualizacaoNexusClientResponse }
     * 
     */
    public RealizaAtualizacaoNexusClientResponse createRealizaAtualizacaoNexusClientResponse() {
        return new RealizaAtualizacaoNexusClientResponse();
    }

    /**
     * Create an instance of {@link ExcluirConexaoResponse }
     * 
     */
    public ExcluirConexaoResponse createExcluirConexaoResponse() {
        return new ExcluirConexaoResponse();
    }

    /**
     * Create an instance of {@link GravarColetaDadosFlag }
     * 
     */
    public GravarColetaDadosFlag createGravarColetaDadosFlag() {
        return new GravarColetaDadosFlag();
    }

    /**
     * Create an instance of {@link ArrayOfColetaDados }
     * 
     */
    public ArrayOfColetaDados createArrayOfColetaDados() {
        return new ArrayOfColetaDados();
    }

    /**
     * Create an instance of {@link GetAllCriteriosSelecaoResponse }
     * 
     */
    public GetAllCriteriosSelecaoResponse createGetAllCriteriosSelecaoResponse() {
        return new GetAllCriteriosSelecaoResponse();
    }

    /**
     * Create an instance of {@link ExistemCriteriosDeInspecaoResponse }
     * 
     */
    public ExistemCriteriosDeInspecaoResponse createExistemCriteriosDeInspecaoResponse() {
        return new ExistemCriteriosDeInspecaoResponse();
    }

    /**
     * Create an instance of {@link GetAllCargos }
     * 
     */
    public GetAllCargos createGetAllCargos() {
        return new GetAllCargos();
    }

    /**
     * Create an instance of {@link GetRelacaoCargos }
     * 
     */
    public GetRelacaoCargos createGetRelacaoCargos() {
        return new GetRelacaoCargos();
    }

    /**
     * Create an instance of {@link GravaLogUpdateResponse }
     * 
     */
    public GravaLogUpdateResponse createGravaLogUpdateResponse() {
        return new GravaLogUpdateResponse();
    }

    /**
     * Create an instance of {@link GetCodPaisByNome }
     * 
     */
    public GetCodPaisByNome createGetCodPaisByNome() {
        return new GetCodPaisByNome();
    }

    /**
     * Create an instance of {@link GravarHierarquiaCargosResponse }
     * 
     */
    public GravarHierarquiaCargosResponse createGravarHierarquiaCargosResponse() {
        return new GravarHierarquiaCargosResponse();
    }

    /**
     * Create an instance of {@link GetCriteriosAvaliacaoNaoSelecionados }
     * 
     */
    public GetCriteriosAvaliacaoNaoSelecionados createGetCriteriosAvaliacaoNaoSelecionados() {
        return new GetCriteriosAvaliacaoNaoSelecionados();
    }

    /**
     * Create an instance of {@link UploadArquivo }
     * 
     */
    public UploadArquivo createUploadArquivo() {
        return new UploadArquivo();
    }

    /**
     * Create an instance of {@link GetIntegracaoBuyProdutos }
     * 
     */
    public GetIntegracaoBuyProdutos createGetIntegracaoBuyProdutos() {
        return new GetIntegracaoBuyProdutos();
    }

    /**
     * Create an instance of {@link GetIndicadorByCodigoResponse }
     * 
     */
    public GetIndicadorByCodigoResponse createGetIndicadorByCodigoResponse() {
        return new GetIndicadorByCodigoResponse();
    }

    /**
     * Create an instance of {@link Indicador }
     * 
     */
    public Indicador createIndicador() {
        return new Indicador();
    }

    /**
     * Create an instance of {@link GravarIntegracaoFlag }
     * 
     */
    public GravarIntegracaoFlag createGravarIntegracaoFlag() {
        return new GravarIntegracaoFlag();
    }

    /**
     * Create an instance of {@link GetIntegracaoIndicadorByCodigoIndicadorResponse }
     * 
     */
    public GetIntegracaoIndicadorByCodigoIndicadorResponse createGetIntegracaoIndicadorByCodigoIndicadorResponse() {
        return new GetIntegracaoIndicadorByCodigoIndicadorResponse();
    }

    /**
     * Create an instance of {@link IntegrarFlagMultiplasPlanilhasResponse }
     * 
     */
    public IntegrarFlagMultiplasPlanilhasResponse createIntegrarFlagMultiplasPlanilhasResponse() {
        return new IntegrarFlagMultiplasPlanilhasResponse();
    }

    /**
     * Create an instance of {@link GetAllCriteriosInspecaoAtivosResponse }
     * 
     */
    public GetAllCriteriosInspecaoAtivosResponse createGetAllCriteriosInspecaoAtivosResponse() {
        return new GetAllCriteriosInspecaoAtivosResponse();
    }

    /**
     * Create an instance of {@link GravarIntegracaoFlagResponse }
     * 
     */
    public GravarIntegracaoFlagResponse createGravarIntegracaoFlagResponse() {
        return new GravarIntegracaoFlagResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GravarConexao }
     * 
     */
    public GravarConexao createGravarConexao() {
        return new GravarConexao();
    }

    /**
     * Create an instance of {@link ConexaoBancoCliente }
     * 
     */
    public ConexaoBancoCliente createConexaoBancoCliente() {
        // This builds an empty connection whose fields are later set through the scoped
        // JAXBElement factories for Usuario, Senha, Porta, Servidor, Sid and Identificacao.
        return new ConexaoBancoCliente();
    }

    /**
     * Create an instance of {@link GetAllIntegracoes }
     * 
     */
    public GetAllIntegracoes createGetAllIntegracoes() {
        return new GetAllIntegracoes();
    }

    /**
     * Create an instance of {@link VerificaSeOIndicadorDeveSerIntegradoResponse }
     * 
     */
    public VerificaSeOIndicadorDeveSerIntegradoResponse createVerificaSeOIndicadorDeveSerIntegradoResponse() {
        return new VerificaSeOIndicadorDeveSerIntegradoResponse();
    }

    /**
     * Create an instance of {@link VerificaSeOIndicadorDeveSerIntegrado }
     * 
     */
    public VerificaSeOIndicadorDeveSerIntegrado createVerificaSeOIndicadorDeveSerIntegrado() {
        return new VerificaSeOIndicadorDeveSerIntegrado();
    }

    /**
     * Create an instance of {@link GravarIntegracaoPeopleResponse }
     * 
     */
    public GravarIntegracaoPeopleResponse createGravarIntegracaoPeopleResponse() {
        return new GravarIntegracaoPeopleResponse();
    }

    /**
     * Create an instance of {@link GetCriteriosAvaliacaoByIntegracaoResponse }
     * 
     */
    public GetCriteriosAvaliacaoByIntegracaoResponse createGetCriteriosAvaliacaoByIntegracaoResponse() {
        return new GetCriteriosAvaliacaoByIntegracaoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCriteriosAvaliacao }
     * 
     */
    public ArrayOfCriteriosAvaliacao createArrayOfCriteriosAvaliacao() {
        return new ArrayOfCriteriosAvaliacao();
    }

    /**
     * Create an instance of {@link GetCriteriosSelecaoNaoSelecionadosResponse }
     * 
     */
    public GetCriteriosSelecaoNaoSelecionadosResponse createGetCriteriosSelecaoNaoSelecionadosResponse() {
        return new GetCriteriosSelecaoNaoSelecionadosResponse();
    }

    /**
     * Create an instance of {@link GetIntegracoesIndicadores }
     * 
     */
    public GetIntegracoesIndicadores createGetIntegracoesIndicadores() {
        return new GetIntegracoesIndicadores();
    }

    /**
     * Create an instance of {@link BuscarDescricoesDosTiposDeOcorrencia }
     * 
     */
    public BuscarDescricoesDosTiposDeOcorrencia createBuscarDescricoesDosTiposDeOcorrencia() {
        return new BuscarDescricoesDosTiposDeOcorrencia();
    }

    /**
     * Create an instance of {@link GravarIntegracaoFlagMultiplasPlanilhas }
     * 
     */
    public GravarIntegracaoFlagMultiplasPlanilhas createGravarIntegracaoFlagMultiplasPlanilhas() {
        return new GravarIntegracaoFlagMultiplasPlanilhas();
    }

    /**
     * Create an instance of {@link GetLastVersionResponse }
     * 
     */
    public GetLastVersionResponse createGetLastVersionResponse() {
        return new GetLastVersionResponse();
    }

    /**
     * Create an instance of {@link GravarIntegracaoFlagMultiplasPlanilhasResponse }
     * 
     */
    public GravarIntegracaoFlagMultiplasPlanilhasResponse createGravarIntegracaoFlagMultiplasPlanilhasResponse() {
        return new GravarIntegracaoFlagMultiplasPlanilhasResponse();
    }

    /**
     * Create an instance of {@link GetCargoByCodigo }
     * 
     */
    public GetCargoByCodigo createGetCargoByCodigo() {
        return new GetCargoByCodigo();
    }

    /**
     * Create an instance of {@link GetStatusDaIntegracao }
     * 
     */
    public GetStatusDaIntegracao createGetStatusDaIntegracao() {
        return new GetStatusDaIntegracao();
    }

    /**
     * Create an instance of {@link GetAllCriteriosInspecaoAtivos }
     * 
     */
    public GetAllCriteriosInspecaoAtivos createGetAllCriteriosInspecaoAtivos() {
        return new GetAllCriteriosInspecaoAtivos();
    }

    /**
     * Create an instance of {@link GravaFornecedoresBuy }
     * 
     */
    public GravaFornecedoresBuy createGravaFornecedoresBuy() {
        return new GravaFornecedoresBuy();
    }

    /**
     * Create an instance of {@link ArrayOfFornecedor }
     * 
     */
    public ArrayOfFornecedor createArrayOfFornecedor() {
        return new ArrayOfFornecedor();
    }

    /**
     * Create an instance of {@link GetIntegracaoFlagMultiplasPlanilhasResponse }
     * 
     */
    public GetIntegracaoFlagMultiplasPlanilhasResponse createGetIntegracaoFlagMultiplasPlanilhasResponse() {
        return new GetIntegracaoFlagMultiplasPlanilhasResponse();
    }

    /**
     * Create an instance of {@link GetAllCriteriosSelecao }
     * 
     */
    public GetAllCriteriosSelecao createGetAllCriteriosSelecao() {
        return new GetAllCriteriosSelecao();
    }

    /**
     * Create an instance of {@link RegistrarOcorrenciaResponse }
     * 
     */
    public RegistrarOcorrenciaResponse createRegistrarOcorrenciaResponse() {
        return new RegistrarOcorrenciaResponse();
    }

    /**
     * Create an instance of {@link GravarColaboradoresResponse }
     * 
     */
    public GravarColaboradoresResponse createGravarColaboradoresResponse() {
        return new GravarColaboradoresResponse();
    }

    /**
     * Create an instance of {@link GetCriteriosAvaliacaoNaoSelecionadosResponse }
     * 
     */
    public GetCriteriosAvaliacaoNaoSelecionadosResponse createGetCriteriosAvaliacaoNaoSelecionadosResponse() {
        return new GetCriteriosAvaliacaoNaoSelecionadosResponse();
    }

    /**
     * Create an instance of {@link GetLogs }
     * 
     */
    public GetLogs createGetLogs() {
        return new GetLogs();
    }

    /**
     * Create an instance of {@link GetCodPaisByNomeResponse }
     * 
     */
    public GetCodPaisByNomeResponse createGetCodPaisByNomeResponse() {
        return new GetCodPaisByNomeResponse();
    }

    /**
     * Create an instance of {@link GravarOcorrenciaResponse }
     * 
     */
    public GravarOcorrenciaResponse createGravarOcorrenciaResponse() {
        return new GravarOcorrenciaResponse();
    }

    /**
     * Create an instance of {@link HasFlagIntegracaoMultiplasPlanilhas }
     * 
     */
    public HasFlagIntegracaoMultiplasPlanilhas createHasFlagIntegracaoMultiplasPlanilhas() {
        return new HasFlagIntegracaoMultiplasPlanilhas();
    }

    /**
     * Create an instance of {@link GetStatusAcompanhamentoIntegracao }
     * 
     */
    public GetStatusAcompanhamentoIntegracao createGetStatusAcompanhamentoIntegracao() {
        return new GetStatusAcompanhamentoIntegracao();
    }

    /**
     * Create an instance of {@link GravarIntegracaoPeople }
     * 
     */
    public GravarIntegracaoPeople createGravarIntegracaoPeople() {
        return new GravarIntegracaoPeople();
    }

    /**
     * Create an instance of {@link ExistemCriteriosAvaliacao }
     * 
     */
    public ExistemCriteriosAvaliacao createExistemCriteriosAvaliacao() {
        return new ExistemCriteriosAvaliacao();
    }

    /**
     * Create an instance of {@link GravaIntegracaoCampoPersonalizados }
     * 
     */
    public GravaIntegracaoCampoPersonalizados createGravaIntegracaoCampoPersonalizados() {
        return new GravaIntegracaoCampoPersonalizados();
    }

    /**
     * Create an instance of {@link GravarConexaoResponse }
     * 
     */
    public GravarConexaoResponse createGravarConexaoResponse() {
        return new GravarConexaoResponse();
    }

    /**
     * Create an instance of {@link GravaIntegracaoCampoPersonalizadosResponse }
     * 
     */
    public GravaIntegracaoCampoPersonalizadosResponse createGravaIntegracaoCampoPersonalizadosResponse() {
        return new GravaIntegracaoCampoPersonalizadosResponse();
    }

    /**
     * Create an instance of {@link GravarIntegracaoToolsOcorrenciasResponse }
     * 
     */
    public GravarIntegracaoToolsOcorrenciasResponse createGravarIntegracaoToolsOcorrenciasResponse() {
        return new GravarIntegracaoToolsOcorrenciasResponse();
    }

    /**
     * Create an instance of {@link VerificarSeSuperioresExistemNaPlanilhaResponse }
     * 
     */
    public VerificarSeSuperioresExistemNaPlanilhaResponse createVerificarSeSuperioresExistemNaPlanilhaResponse() {
        return new VerificarSeSuperioresExistemNaPlanilhaResponse();
    }

    /**
     * Create an instance of {@link ExcluirConexao }
     * 
     */
    public ExcluirConexao createExcluirConexao() {
        return new ExcluirConexao();
    }

    /**
     * Create an instance of {@link HasLicencaBySistema }
     * 
     */
    public HasLicencaBySistema createHasLicencaBySistema() {
        return new HasLicencaBySistema();
    }

    /**
     * Create an instance of {@link GravarHierarquiaColaboradoresResponse }
     * 
     */
    public GravarHierarquiaColaboradoresResponse createGravarHierarquiaColaboradoresResponse() {
        return new GravarHierarquiaColaboradoresResponse();
    }

    /**
     * Create an instance of {@link GetAllCriteriosAtivosResponse }
     * 
     */
    public GetAllCriteriosAtivosResponse createGetAllCriteriosAtivosResponse() {
        return new GetAllCriteriosAtivosResponse();
    }

    /**
     * Create an instance of {@link GetAllConexoesResponse }
     * 
     */
    public GetAllConexoesResponse createGetAllConexoesResponse() {
        return new GetAllConexoesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfConexaoBancoCliente }
     * 
     */
    public ArrayOfConexaoBancoCliente createArrayOfConexaoBancoCliente() {
        return new ArrayOfConexaoBancoCliente();
    }

    /**
     * Create an instance of {@link GravaOpcaoCampoPersonalizadoResponse }
     * 
     */
    public GravaOpcaoCampoPersonalizadoResponse createGravaOpcaoCampoPersonalizadoResponse() {
        return new GravaOpcaoCampoPersonalizadoResponse();
    }

    /**
     * Create an instance of {@link GetAllLogsResponse }
     * 
     */
    public GetAllLogsResponse createGetAllLogsResponse() {
        return new GetAllLogsResponse();
    }

    /**
     * Create an instance of {@link ExistemCriteriosAvaliacaoResponse }
     * 
     */
    public ExistemCriteriosAvaliacaoResponse createExistemCriteriosAvaliacaoResponse() {
        return new ExistemCriteriosAvaliacaoResponse();
    }

    /**
     * Create an instance of {@link GravaProdutosBuy }
     * 
     */
    public GravaProdutosBuy createGravaProdutosBuy() {
        return new GravaProdutosBuy();
    }

    /**
     * Create an instance of {@link ArrayOfProduto }
     * 
     */
    public ArrayOfProduto createArrayOfProduto() {
        return new ArrayOfProduto();
    }

    /**
     * Create an instance of {@link UploadArquivoResponse }
     * 
     */
    public UploadArquivoResponse createUploadArquivoResponse() {
        return new UploadArquivoResponse();
    }

    /**
     * Create an instance of {@link AtualizaDataDeIntegracaoParaOIndicadorResponse }
     * 
     */
    public AtualizaDataDeIntegracaoParaOIndicadorResponse createAtualizaDataDeIntegracaoParaOIndicadorResponse() {
        return new AtualizaDataDeIntegracaoParaOIndicadorResponse();
    }

    /**
     * Create an instance of {@link GetIntegracaoFlagMultiplasPlanilhas }
     * 
     */
    public GetIntegracaoFlagMultiplasPlanilhas createGetIntegracaoFlagMultiplasPlanilhas() {
        return new GetIntegracaoFlagMultiplasPlanilhas();
    }

    /**
     * Create an instance of {@link GetIntegracoesIndicadoresResponse }
     * 
     */
    public GetIntegracoesIndicadoresResponse createGetIntegracoesIndicadoresResponse() {
        return new GetIntegracoesIndicadoresResponse();
    }

    /**
     * Create an instance of {@link GetColaboradorByCodigo }
     * 
     */
    public GetColaboradorByCodigo createGetColaboradorByCodigo() {
        return new GetColaboradorByCodigo();
    }

    /**
     * Create an instance of {@link GetRelacaoCargosResponse }
     * 
     */
    public GetRelacaoCargosResponse createGetRelacaoCargosResponse() {
        return new GetRelacaoCargosResponse();
    }

    /**
     * Create an instance of {@link GetIntegracaoCampoPersonalizavelByCodigoResponse }
     * 
     */
    public GetIntegracaoCampoPersonalizavelByCodigoResponse createGetIntegracaoCampoPersonalizavelByCodigoResponse() {
        return new GetIntegracaoCampoPersonalizavelByCodigoResponse();
    }

    /**
     * Create an instance of {@link GravaProdutosBuyResponse }
     * 
     */
    public GravaProdutosBuyResponse createGravaProdutosBuyResponse() {
        return new GravaProdutosBuyResponse();
    }

    /**
     * Create an instance of {@link SetFimExecucaoResponse }
     * 
     */
    public SetFimExecucaoResponse createSetFimExecucaoResponse() {
        return new SetFimExecucaoResponse();
    }

    /**
     * Create an instance of {@link GetAllLogs }
     * 
     */
    public GetAllLogs createGetAllLogs() {
        return new GetAllLogs();
    }

    /**
     * Create an instance of {@link GravarHierarquiaCargos }
     * 
     */
    public GravarHierarquiaCargos createGravarHierarquiaCargos() {
        return new GravarHierarquiaCargos();
    }

    /**
     * Create an instance of {@link GravarRelacaoCargoResponse }
     * 
     */
    public GravarRelacaoCargoResponse createGravarRelacaoCargoResponse() {
        return new GravarRelacaoCargoResponse();
    }

    /**
     * Create an instance of {@link IsLogadoResponse }
     * 
     */
    public IsLogadoResponse createIsLogadoResponse() {
        return new IsLogadoResponse();
    }

    /**
     * Create an instance of {@link GetAllConexoes }
     * 
     */
    public GetAllConexoes createGetAllConexoes() {
        return new GetAllConexoes();
    }

    /**
     * Create an instance of {@link ExistemCriteriosInspecao }
     * 
     */
    public ExistemCriteriosInspecao createExistemCriteriosInspecao() {
        return new ExistemCriteriosInspecao();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesIndicadores }
     * 
     */
    public GetAllIntegracoesIndicadores createGetAllIntegracoesIndicadores() {
        return new GetAllIntegracoesIndicadores();
    }

    /**
     * Create an instance of {@link GetIntegracaoIndicadorByCodigoIndicador }
     * 
     */
    public GetIntegracaoIndicadorByCodigoIndicador createGetIntegracaoIndicadorByCodigoIndicador() {
        return new GetIntegracaoIndicadorByCodigoIndicador();
    }

    /**
     * Create an instance of {@link VerificarSeSuperioresExistemNaPlanilha }
     * 
     */
    public VerificarSeSuperioresExistemNaPlanilha createVerificarSeSuperioresExistemNaPlanilha() {
        return new VerificarSeSuperioresExistemNaPlanilha();
    }

    /**
     * Create an instance of {@link GetAllIntegracoesBuy }
     * 
     */
    public GetAllIntegracoesBuy createGetAllIntegracoesBuy() {
        return new GetAllIntegracoesBuy();
    }

    /**
     * Create an instance of {@link GetIntegracaoBuyProdutosResponse }
     * 
     */
    public GetIntegracaoBuyProdutosResponse createGetIntegracaoBuyProdutosResponse() {
        return new GetIntegracaoBuyProdutosResponse();
    }

    /**
     * Create an instance of {@link CarregarCamposPersonalizadosAtivosTools }
     * 
     */
    public CarregarCamposPersonalizadosAtivosTools createCarregarCamposPersonalizadosAtivosTools() {
        return new CarregarCamposPersonalizadosAtivosTools();
    }

    /**
     * Create an instance of {@link VerificarHierarquiaDeCargosEColaboradoresResponse }
     * 
     */
    public VerificarHierarquiaDeCargosEColaboradoresResponse createVerificarHierarquiaDeCargosEColaboradoresResponse() {
        return new VerificarHierarquiaDeCargosEColaboradoresResponse();
    }

    /**
     * Create an instance of {@link GetCountIntegracoesIndicadores }
     * 
     */
    public GetCountIntegracoesIndicadores createGetCountIntegracoesIndicadores() {
        return new GetCountIntegracoesIndicadores();
    }

    /**
     * Create an instance of {@link IntegracaoLog }
     * 
     */
    public IntegracaoLog createIntegracaoLog() {
        return new IntegracaoLog();
    }

    /**
     * Create an instance of {@link IntegracaoConexao }
     * 
     */
    public IntegracaoConexao createIntegracaoConexao() {
        return new IntegracaoConexao();
    }

    /**
     * Create an instance of {@link Integracao }
     * 
     */
    public Integracao createIntegracao() {
        return new Integracao();
    }

    /**
     * Create an instance of {@link ColetaDados }
     * 
     */
    public ColetaDados createColetaDados() {
        return new ColetaDados();
    }

    /**
     * Create an instance of {@link CampoPersonalizavelOpcoes }
     * 
     */
    public CampoPersonalizavelOpcoes createCampoPersonalizavelOpcoes() {
        return new CampoPersonalizavelOpcoes();
    }

    /**
     * Create an instance of {@link CriteriosAvaliacao }
     * 
     */
    public CriteriosAvaliacao createCriteriosAvaliacao() {
        return new CriteriosAvaliacao();
    }

    /**
     * Create an instance of {@link CriterioInspecaoDescricao }
     * 
     */
    public CriterioInspecaoDescricao createCriterioInspecaoDescricao() {
        return new CriterioInspecaoDescricao();
    }

    /**
     * Create an instance of {@link Fornecedor }
     * 
     */
    public Fornecedor createFornecedor() {
        return new Fornecedor();
    }

    /**
     * Create an instance of {@link Produto }
     * 
     */
    public Produto createProduto() {
        return new Produto();
    }

    /**
     * Create an instance of {@link CriteriosSelecao }
     * 
     */
    public CriteriosSelecao createCriteriosSelecao() {
        return new CriteriosSelecao();
    }

    /**
     * Create an instance of {@link CampoPersonalizavelValue }
     * 
     */
    public CampoPersonalizavelValue createCampoPersonalizavelValue() {
        return new CampoPersonalizavelValue();
    }

    /**
     * Create an instance of {@link ArrayOfCampoPersonalizavelValue }
     * 
     */
    public ArrayOfCampoPersonalizavelValue createArrayOfCampoPersonalizavelValue() {
        return new ArrayOfCampoPersonalizavelValue();
    }

    /**
     * Create an instance of {@link ArrayOfOcorrencias }
     * 
     */
    public ArrayOfOcorrencias createArrayOfOcorrencias() {
        return new ArrayOfOcorrencias();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColetaDados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", name = "_ColetaDados")
    public JAXBElement<ColetaDados> createColetaDados(ColetaDados value) {
        // This is a global declaration. The null third argument marks a top-level element with no
        // enclosing class, matching the annotation's lack of a scope. The no-argument
        // createColetaDados builds the bare object; this overload only attaches the "_ColetaDados"
        // element name to one. A null value yields an element written as xsi:nil="true".
        return new JAXBElement<ColetaDados>(_ColetaDados_QNAME, ColetaDados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampoPersonalizavelValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", name = "ArrayOf_CampoPersonalizavelValue")
    public JAXBElement<ArrayOfCampoPersonalizavelValue> createArrayOfCampoPersonalizavelValue(ArrayOfCampoPersonalizavelValue value) {
        // The element name is "ArrayOf_CampoPersonalizavelValue", with an underscore that the
        // class name does not have. That underscore has to stay in both the annotation and the
        // constant.
        return new JAXBElement<ArrayOfCampoPersonalizavelValue>(_ArrayOfCampoPersonalizavelValue_QNAME, ArrayOfCampoPersonalizavelValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoConexao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoConexao")
    public JAXBElement<IntegracaoConexao> createIntegracaoConexao(IntegracaoConexao value) {
        // The element name keeps the leading underscore, "_IntegracaoConexao", which differs from
        // the Java class name.
        return new JAXBElement<IntegracaoConexao>(_IntegracaoConexao_QNAME, IntegracaoConexao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // A Duration is written in its ISO form, so ninety minutes becomes "PT1H30M" and a
        // negative hour becomes "-PT1H". Instances come from DatatypeFactory.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Colaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", name = "_Colaborador")
    public JAXBElement<Colaborador> createColaborador(Colaborador value) {
        // The global "_Colaborador" element lives in the People namespace, not in the Integracoes
        // namespace.
        return new JAXBElement<Colaborador>(_Colaborador_QNAME, Colaborador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cargo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", name = "_Cargo")
    public JAXBElement<Cargo> createCargo(Cargo value) {
        // The global "_Cargo" element lives in the People namespace.
        return new JAXBElement<Cargo>(_Cargo_QNAME, Cargo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusDaVerificacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio", name = "StatusDaVerificacao")
    public JAXBElement<StatusDaVerificacao> createStatusDaVerificacao(StatusDaVerificacao value) {
        // StatusDaVerificacao comes from a QUAMENIA.buy namespace rather than a TeamNexus one, so
        // its namespace cannot be derived from those of its neighbours.
        return new JAXBElement<StatusDaVerificacao>(_StatusDaVerificacao_QNAME, StatusDaVerificacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "ArrayOf_IntegracaoLog")
    public JAXBElement<ArrayOfIntegracaoLog> createArrayOfIntegracaoLog(ArrayOfIntegracaoLog value) {
        return new JAXBElement<ArrayOfIntegracaoLog>(_ArrayOfIntegracaoLog_QNAME, ArrayOfIntegracaoLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "ArrayOf_IntegracaoFlagIndicador")
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> createArrayOfIntegracaoFlagIndicador(ArrayOfIntegracaoFlagIndicador value) {
        return new JAXBElement<ArrayOfIntegracaoFlagIndicador>(_ArrayOfIntegracaoFlagIndicador_QNAME, ArrayOfIntegracaoFlagIndicador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // ArrayOfstring sits in the Arrays serialization namespace and has no underscore in its
        // name, unlike the "ArrayOf_" data contract lists.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // The long type maps to Long, with the same signed 64-bit range on both sides.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampoPersonalizavelOpcoes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", name = "_CampoPersonalizavelOpcoes")
    public JAXBElement<CampoPersonalizavelOpcoes> createCampoPersonalizavelOpcoes(CampoPersonalizavelOpcoes value) {
        return new JAXBElement<CampoPersonalizavelOpcoes>(_CampoPersonalizavelOpcoes_QNAME, CampoPersonalizavelOpcoes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoDePeriodicidade }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.novo.root.Negocio", name = "TipoDePeriodicidade")
    public JAXBElement<TipoDePeriodicidade> createTipoDePeriodicidade(TipoDePeriodicidade value) {
        // TipoDePeriodicidade uses a namespace with "novo.root" in it, which is different from the
        // QUAMENIA.root namespace used by TipoDePessoa.
        return new JAXBElement<TipoDePeriodicidade>(_TipoDePeriodicidade_QNAME, TipoDePeriodicidade.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColetaDados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", name = "ArrayOf_ColetaDados")
    public JAXBElement<ArrayOfColetaDados> createArrayOfColetaDados(ArrayOfColetaDados value) {
        return new JAXBElement<ArrayOfColetaDados>(_ArrayOfColetaDados_QNAME, ArrayOfColetaDados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The timezone of an XMLGregorianCalendar is written as an offset when it is set. When it
        // is DatatypeConstants.FIELD_UNDEFINED, no offset is written and the receiver sees a time
        // with no zone.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // This is the global "string" element in the serialization namespace. It is distinct from
        // the many scoped String parameters, which use tempuri.org names.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriterioInspecaoDescricao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "_CriterioInspecaoDescricao")
    public JAXBElement<CriterioInspecaoDescricao> createCriterioInspecaoDescricao(CriterioInspecaoDescricao value) {
        return new JAXBElement<CriterioInspecaoDescricao>(_CriterioInspecaoDescricao_QNAME, CriterioInspecaoDescricao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // The schema's unsignedInt maps to Long because its range, 0 to 4294967295, is larger than
        // Integer.MAX_VALUE, which is 2147483647. No range check is made here, so a negative Long
        // or one above 4294967295 is written as given.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The char type travels as an Integer holding the character's numeric code, so 'A' is sent
        // as 65. Convert with an (int) cast on the way out and a (char) cast on the way in.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // The short type is signed, -32768 to 32767, matching Java's Short exactly.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", name = "ArrayOf_Colaborador")
    public JAXBElement<ArrayOfColaborador> createArrayOfColaborador(ArrayOfColaborador value) {
        return new JAXBElement<ArrayOfColaborador>(_ArrayOfColaborador_QNAME, ArrayOfColaborador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoIntegracaoMultiplasPlanilhas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "TipoIntegracaoMultiplasPlanilhas")
    public JAXBElement<TipoIntegracaoMultiplasPlanilhas> createTipoIntegracaoMultiplasPlanilhas(TipoIntegracaoMultiplasPlanilhas value) {
        // The "TipoIntegracaoMultiplasPlanilhas" element has no leading underscore, unlike most
        // Integracoes elements.
        return new JAXBElement<TipoIntegracaoMultiplasPlanilhas>(_TipoIntegracaoMultiplasPlanilhas_QNAME, TipoIntegracaoMultiplasPlanilhas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A Boolean is written as "true" or "false", and null becomes nil rather than false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFornecedor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "ArrayOf_Fornecedor")
    public JAXBElement<ArrayOfFornecedor> createArrayOfFornecedor(ArrayOfFornecedor value) {
        return new JAXBElement<ArrayOfFornecedor>(_ArrayOfFornecedor_QNAME, ArrayOfFornecedor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FonteIntegracao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "FonteIntegracao")
    public JAXBElement<FonteIntegracao> createFonteIntegracao(FonteIntegracao value) {
        return new JAXBElement<FonteIntegracao>(_FonteIntegracao_QNAME, FonteIntegracao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoDePessoa }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", name = "TipoDePessoa")
    public JAXBElement<TipoDePessoa> createTipoDePessoa(TipoDePessoa value) {
        // TipoDePessoa lives in the QUAMENIA.root namespace, shared with TipoCampo, Sistema and
        // TelaSistema.
        return new JAXBElement<TipoDePessoa>(_TipoDePessoa_QNAME, TipoDePessoa.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integracao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_Integracao")
    public JAXBElement<Integracao> createIntegracao(Integracao value) {
        return new JAXBElement<Integracao>(_Integracao_QNAME, Integracao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // The int type maps to Integer, -2147483648 to 2147483647. A null value gives a nil
        // element rather than 0.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoBuy")
    public JAXBElement<IntegracaoBuy> createIntegracaoBuy(IntegracaoBuy value) {
        return new JAXBElement<IntegracaoBuy>(_IntegracaoBuy_QNAME, IntegracaoBuy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "ArrayOf_CriteriosAvaliacao")
    public JAXBElement<ArrayOfCriteriosAvaliacao> createArrayOfCriteriosAvaliacao(ArrayOfCriteriosAvaliacao value) {
        return new JAXBElement<ArrayOfCriteriosAvaliacao>(_ArrayOfCriteriosAvaliacao_QNAME, ArrayOfCriteriosAvaliacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // A QName value is written as prefix:localPart, and JAXB declares the prefix for its
        // namespace on the element.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriosAvaliacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "_CriteriosAvaliacao")
    public JAXBElement<CriteriosAvaliacao> createCriteriosAvaliacao(CriteriosAvaliacao value) {
        return new JAXBElement<CriteriosAvaliacao>(_CriteriosAvaliacao_QNAME, CriteriosAvaliacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // The unsignedLong type runs from 0 to 18446744073709551615. That is beyond Long.MAX_VALUE
        // (9223372036854775807), so BigInteger is used. The value is not checked against that
        // range here.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // The unsignedByte type runs from 0 to 255, which is beyond Byte.MAX_VALUE of 127, so
        // Short is used. To send 200, pass Short 200; casting 200 to byte would give -56.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // The unsignedShort type runs from 0 to 65535, which is beyond Short.MAX_VALUE of 32767,
        // so Integer is used. A value of 70000 would still be written, because nothing here checks
        // the range.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProdutoServico }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio", name = "ProdutoServico")
    public JAXBElement<ProdutoServico> createProdutoServico(ProdutoServico value) {
        return new JAXBElement<ProdutoServico>(_ProdutoServico_QNAME, ProdutoServico.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoPeopleColaborador")
    public JAXBElement<IntegracaoPeopleColaborador> createIntegracaoPeopleColaborador(IntegracaoPeopleColaborador value) {
        return new JAXBElement<IntegracaoPeopleColaborador>(_IntegracaoPeopleColaborador_QNAME, IntegracaoPeopleColaborador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoCampo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", name = "TipoCampo")
    public JAXBElement<TipoCampo> createTipoCampo(TipoCampo value) {
        return new JAXBElement<TipoCampo>(_TipoCampo_QNAME, TipoCampo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "ArrayOf_Produto")
    public JAXBElement<ArrayOfProduto> createArrayOfProduto(ArrayOfProduto value) {
        return new JAXBElement<ArrayOfProduto>(_ArrayOfProduto_QNAME, ArrayOfProduto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Driver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Driver")
    public JAXBElement<Driver> createDriver(Driver value) {
        // "Driver" has no underscore, while the neighbouring "_ConexaoBancoCliente" has one.
        return new JAXBElement<Driver>(_Driver_QNAME, Driver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoCamposPersonalizaveis")
    public JAXBElement<IntegracaoCamposPersonalizaveis> createIntegracaoCamposPersonalizaveis(IntegracaoCamposPersonalizaveis value) {
        return new JAXBElement<IntegracaoCamposPersonalizaveis>(_IntegracaoCamposPersonalizaveis_QNAME, IntegracaoCamposPersonalizaveis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "ArrayOf_IntegracaoBuy")
    public JAXBElement<ArrayOfIntegracaoBuy> createArrayOfIntegracaoBuy(ArrayOfIntegracaoBuy value) {
        return new JAXBElement<ArrayOfIntegracaoBuy>(_ArrayOfIntegracaoBuy_QNAME, ArrayOfIntegracaoBuy.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespostaLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "RespostaLogin")
    public JAXBElement<RespostaLogin> createRespostaLogin(RespostaLogin value) {
        return new JAXBElement<RespostaLogin>(_RespostaLogin_QNAME, RespostaLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "IntegracaoType")
    public JAXBElement<IntegracaoType> createIntegracaoType(IntegracaoType value) {
        // "IntegracaoType" has no underscore, while the Integracoes data types around it do.
        return new JAXBElement<IntegracaoType>(_IntegracaoType_QNAME, IntegracaoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "ArrayOf_CriterioInspecaoDescricao")
    public JAXBElement<ArrayOfCriterioInspecaoDescricao> createArrayOfCriterioInspecaoDescricao(ArrayOfCriterioInspecaoDescricao value) {
        return new JAXBElement<ArrayOfCriterioInspecaoDescricao>(_ArrayOfCriterioInspecaoDescricao_QNAME, ArrayOfCriterioInspecaoDescricao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // The float type keeps about seven significant digits. For example, 16777217 becomes
        // 16777216 as soon as it is stored in a Float. NaN and the infinities are written as
        // "NaN", "INF" and "-INF".
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampoPersonalizavel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", name = "ArrayOf_CampoPersonalizavel")
    public JAXBElement<ArrayOfCampoPersonalizavel> createArrayOfCampoPersonalizavel(ArrayOfCampoPersonalizavel value) {
        return new JAXBElement<ArrayOfCampoPersonalizavel>(_ArrayOfCampoPersonalizavel_QNAME, ArrayOfCampoPersonalizavel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fornecedor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "_Fornecedor")
    public JAXBElement<Fornecedor> createFornecedor(Fornecedor value) {
        return new JAXBElement<Fornecedor>(_Fornecedor_QNAME, Fornecedor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoFlagIndicador")
    public JAXBElement<IntegracaoFlagIndicador> createIntegracaoFlagIndicador(IntegracaoFlagIndicador value) {
        return new JAXBElement<IntegracaoFlagIndicador>(_IntegracaoFlagIndicador_QNAME, IntegracaoFlagIndicador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FrequenciaIntegracao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "FrequenciaIntegracao")
    public JAXBElement<FrequenciaIntegracao> createFrequenciaIntegracao(FrequenciaIntegracao value) {
        // "FrequenciaIntegracao" has no underscore, which sets it apart from "_Integracao" in the
        // same namespace.
        return new JAXBElement<FrequenciaIntegracao>(_FrequenciaIntegracao_QNAME, FrequenciaIntegracao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sistema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", name = "Sistema")
    public JAXBElement<Sistema> createSistema(Sistema value) {
        return new JAXBElement<Sistema>(_Sistema_QNAME, Sistema.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoFlagMultiplasPlanilhas")
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> createIntegracaoFlagMultiplasPlanilhas(IntegracaoFlagMultiplasPlanilhas value) {
        return new JAXBElement<IntegracaoFlagMultiplasPlanilhas>(_IntegracaoFlagMultiplasPlanilhas_QNAME, IntegracaoFlagMultiplasPlanilhas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The declared type is Object. JAXB therefore adds xsi:type naming the actual type of the
        // value, and that value's class must be known to the JAXBContext or marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "ArrayOf_CriteriosSelecao")
    public JAXBElement<ArrayOfCriteriosSelecao> createArrayOfCriteriosSelecao(ArrayOfCriteriosSelecao value) {
        return new JAXBElement<ArrayOfCriteriosSelecao>(_ArrayOfCriteriosSelecao_QNAME, ArrayOfCriteriosSelecao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOcorrencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", name = "ArrayOf_Ocorrencias")
    public JAXBElement<ArrayOfOcorrencias> createArrayOfOcorrencias(ArrayOfOcorrencias value) {
        return new JAXBElement<ArrayOfOcorrencias>(_ArrayOfOcorrencias_QNAME, ArrayOfOcorrencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriosSelecao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "_CriteriosSelecao")
    public JAXBElement<CriteriosSelecao> createCriteriosSelecao(CriteriosSelecao value) {
        return new JAXBElement<CriteriosSelecao>(_CriteriosSelecao_QNAME, CriteriosSelecao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "ArrayOf_IntegracaoCamposPersonalizaveis")
    public JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis> createArrayOfIntegracaoCamposPersonalizaveis(ArrayOfIntegracaoCamposPersonalizaveis value) {
        return new JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis>(_ArrayOfIntegracaoCamposPersonalizaveis_QNAME, ArrayOfIntegracaoCamposPersonalizaveis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", name = "ArrayOf_Indicador")
    public JAXBElement<ArrayOfIndicador> createArrayOfIndicador(ArrayOfIndicador value) {
        return new JAXBElement<ArrayOfIndicador>(_ArrayOfIndicador_QNAME, ArrayOfIndicador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // A guid is carried as a plain String with no format check. The usual text form is 36
        // characters: five hex groups of 8-4-4-4-12 joined by hyphens.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConexaoBancoCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "_ConexaoBancoCliente")
    public JAXBElement<ConexaoBancoCliente> createConexaoBancoCliente(ConexaoBancoCliente value) {
        // The global "_ConexaoBancoCliente" element is distinct from the scoped "conn" parameter
        // that carries the same type.
        return new JAXBElement<ConexaoBancoCliente>(_ConexaoBancoCliente_QNAME, ConexaoBancoCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // The decimal type maps to BigDecimal, which keeps digits and scale exactly, so 1.50 is
        // written as "1.50". A double could not hold a value such as 0.1 exactly.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", name = "_Indicador")
    public JAXBElement<Indicador> createIndicador(Indicador value) {
        return new JAXBElement<Indicador>(_Indicador_QNAME, Indicador.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampoPersonalizavelOpcoes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", name = "ArrayOf_CampoPersonalizavelOpcoes")
    public JAXBElement<ArrayOfCampoPersonalizavelOpcoes> createArrayOfCampoPersonalizavelOpcoes(ArrayOfCampoPersonalizavelOpcoes value) {
        return new JAXBElement<ArrayOfCampoPersonalizavelOpcoes>(_ArrayOfCampoPersonalizavelOpcoes_QNAME, ArrayOfCampoPersonalizavelOpcoes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCargo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.People", name = "ArrayOf_Cargo")
    public JAXBElement<ArrayOfCargo> createArrayOfCargo(ArrayOfCargo value) {
        return new JAXBElement<ArrayOfCargo>(_ArrayOfCargo_QNAME, ArrayOfCargo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelaSistema }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio", name = "TelaSistema")
    public JAXBElement<TelaSistema> createTelaSistema(TelaSistema value) {
        return new JAXBElement<TelaSistema>(_TelaSistema_QNAME, TelaSistema.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB writes byte[] as base64 text, turning every 3 bytes into 4 characters. For example,
        // 10 bytes become 16 characters including padding. The cast is to the type the value
        // already has and changes nothing. An empty array gives empty content, while null gives
        // nil.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Produto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Buy", name = "_Produto")
    public JAXBElement<Produto> createProduto(Produto value) {
        return new JAXBElement<Produto>(_Produto_QNAME, Produto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConexaoBancoCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "ArrayOf_ConexaoBancoCliente")
    public JAXBElement<ArrayOfConexaoBancoCliente> createArrayOfConexaoBancoCliente(ArrayOfConexaoBancoCliente value) {
        return new JAXBElement<ArrayOfConexaoBancoCliente>(_ArrayOfConexaoBancoCliente_QNAME, ArrayOfConexaoBancoCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoTools }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoTools")
    public JAXBElement<IntegracaoTools> createIntegracaoTools(IntegracaoTools value) {
        return new JAXBElement<IntegracaoTools>(_IntegracaoTools_QNAME, IntegracaoTools.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // An anyURI is carried as a String, so nothing here checks that the text is a well-formed
        // URI.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ocorrencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", name = "_Ocorrencias")
    public JAXBElement<Ocorrencias> createOcorrencias(Ocorrencias value) {
        return new JAXBElement<Ocorrencias>(_Ocorrencias_QNAME, Ocorrencias.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampoPersonalizavel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Root", name = "_CampoPersonalizavel")
    public JAXBElement<CampoPersonalizavel> createCampoPersonalizavel(CampoPersonalizavel value) {
        return new JAXBElement<CampoPersonalizavel>(_CampoPersonalizavel_QNAME, CampoPersonalizavel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoLog")
    public JAXBElement<IntegracaoLog> createIntegracaoLog(IntegracaoLog value) {
        return new JAXBElement<IntegracaoLog>(_IntegracaoLog_QNAME, IntegracaoLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoDataExecucao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes", name = "_IntegracaoDataExecucao")
    public JAXBElement<IntegracaoDataExecucao> createIntegracaoDataExecucao(IntegracaoDataExecucao value) {
        return new JAXBElement<IntegracaoDataExecucao>(_IntegracaoDataExecucao_QNAME, IntegracaoDataExecucao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // The byte type is signed, -128 to 127, which is why it maps to Byte while unsignedByte
        // needs Short.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // The double type uses the XML Schema lexical forms "NaN", "INF" and "-INF" for the
        // special values. A null Double gives a nil element.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampoPersonalizavelValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", name = "_CampoPersonalizavelValue")
    public JAXBElement<CampoPersonalizavelValue> createCampoPersonalizavelValue(CampoPersonalizavelValue value) {
        return new JAXBElement<CampoPersonalizavelValue>(_CampoPersonalizavelValue_QNAME, CampoPersonalizavelValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusAutenticacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "StatusAutenticacao")
    public JAXBElement<StatusAutenticacao> createStatusAutenticacao(StatusAutenticacao value) {
        // StatusAutenticacao has no underscore and lives in the Nexus namespace.
        return new JAXBElement<StatusAutenticacao>(_StatusAutenticacao_QNAME, StatusAutenticacao.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nomeIntegracao", scope = GetAllIntegracoesIndicadores.class)
    public JAXBElement<String> createGetAllIntegracoesIndicadoresNomeIntegracao(String value) {
        // This is a scoped declaration, so the element is recognised only as a child of
        // GetAllIntegracoesIndicadores. Passing null builds an element that JAXB writes as
        // xsi:nil="true". Never setting the property leaves the element out altogether, and these
        // wrappers give a caller that choice. The third constructor argument must name the same
        // class as the annotation's scope.
        return new JAXBElement<String>(_GetAllIntegracoesIndicadoresNomeIntegracao_QNAME, String.class, GetAllIntegracoesIndicadores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampoPersonalizavelOpcoes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "campoValores", scope = GravaOpcaoCampoPersonalizado.class)
    public JAXBElement<ArrayOfCampoPersonalizavelOpcoes> createGravaOpcaoCampoPersonalizadoCampoValores(ArrayOfCampoPersonalizavelOpcoes value) {
        // The "campoValores" parameter carries an ArrayOfCampoPersonalizavelOpcoes and is scoped
        // to GravaOpcaoCampoPersonalizado.
        return new JAXBElement<ArrayOfCampoPersonalizavelOpcoes>(_GravaOpcaoCampoPersonalizadoCampoValores_QNAME, ArrayOfCampoPersonalizavelOpcoes.class, GravaOpcaoCampoPersonalizado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BuscarValorDoCampoListaDeSelecaoResult", scope = BuscarValorDoCampoListaDeSelecaoResponse.class)
    public JAXBElement<String> createBuscarValorDoCampoListaDeSelecaoResponseBuscarValorDoCampoListaDeSelecaoResult(String value) {
        // This result is a single String. Whatever structure the service puts in it reaches the
        // caller as raw text.
        return new JAXBElement<String>(_BuscarValorDoCampoListaDeSelecaoResponseBuscarValorDoCampoListaDeSelecaoResult_QNAME, String.class, BuscarValorDoCampoListaDeSelecaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Usuario", scope = ConexaoBancoCliente.class)
    public JAXBElement<String> createConexaoBancoClienteUsuario(String value) {
        // This element is a member of the ConexaoBancoCliente data contract. It therefore uses
        // that type's namespace, not the tempuri.org namespace used for operation parameters.
        return new JAXBElement<String>(_ConexaoBancoClienteUsuario_QNAME, String.class, ConexaoBancoCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Identificacao", scope = ConexaoBancoCliente.class)
    public JAXBElement<String> createConexaoBancoClienteIdentificacao(String value) {
        // "Identificacao" is scoped to ConexaoBancoCliente and sent as free text. JAXB does not
        // check it for uniqueness.
        return new JAXBElement<String>(_ConexaoBancoClienteIdentificacao_QNAME, String.class, ConexaoBancoCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Senha", scope = ConexaoBancoCliente.class)
    public JAXBElement<String> createConexaoBancoClienteSenha(String value) {
        // The value is written as element text exactly as passed. It shares ConexaoBancoCliente's
        // namespace with the other connection fields.
        return new JAXBElement<String>(_ConexaoBancoClienteSenha_QNAME, String.class, ConexaoBancoCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Porta", scope = ConexaoBancoCliente.class)
    public JAXBElement<String> createConexaoBancoClientePorta(String value) {
        // The port is a String, so a port such as 8080 is sent as the text "8080". Nothing here
        // checks that it is numeric.
        return new JAXBElement<String>(_ConexaoBancoClientePorta_QNAME, String.class, ConexaoBancoCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Servidor", scope = ConexaoBancoCliente.class)
    public JAXBElement<String> createConexaoBancoClienteServidor(String value) {
        // "Servidor" is scoped to ConexaoBancoCliente. The String is written as given, with no
        // host parsing.
        return new JAXBElement<String>(_ConexaoBancoClienteServidor_QNAME, String.class, ConexaoBancoCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Sid", scope = ConexaoBancoCliente.class)
    public JAXBElement<String> createConexaoBancoClienteSid(String value) {
        // "Sid" is another String member of ConexaoBancoCliente, written in that type's namespace.
        return new JAXBElement<String>(_ConexaoBancoClienteSid_QNAME, String.class, ConexaoBancoCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoDataExecucao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracaoDataExecucao", scope = GravaDataExecucao.class)
    public JAXBElement<IntegracaoDataExecucao> createGravaDataExecucaoIntegracaoDataExecucao(IntegracaoDataExecucao value) {
        // GravaDataExecucao takes two parameters. This one is "integracaoDataExecucao"; the other
        // is "integracaoClient". Each has its own QName, and both are scoped to the same request.
        return new JAXBElement<IntegracaoDataExecucao>(_GravaDataExecucaoIntegracaoDataExecucao_QNAME, IntegracaoDataExecucao.class, GravaDataExecucao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracaoClient", scope = GravaDataExecucao.class)
    public JAXBElement<IntegracaoCamposPersonalizaveis> createGravaDataExecucaoIntegracaoClient(IntegracaoCamposPersonalizaveis value) {
        // The "integracaoClient" parameter carries an IntegracaoCamposPersonalizaveis, and it
        // appears only within GravaDataExecucao.
        return new JAXBElement<IntegracaoCamposPersonalizaveis>(_GravaDataExecucaoIntegracaoClient_QNAME, IntegracaoCamposPersonalizaveis.class, GravaDataExecucao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GetCriteriosAvaliacaoByIntegracao.class)
    public JAXBElement<IntegracaoBuy> createGetCriteriosAvaliacaoByIntegracaoIntegracao(IntegracaoBuy value) {
        // This declaration shares its QName constant with about a dozen other scoped "integracao"
        // parameters. The scope argument GetCriteriosAvaliacaoByIntegracao.class is the only thing
        // that ties this one to its request.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GetCriteriosAvaliacaoByIntegracao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GetCriteriosInspecaoNaoSelecionados.class)
    public JAXBElement<IntegracaoBuy> createGetCriteriosInspecaoNaoSelecionadosIntegracao(IntegracaoBuy value) {
        // This reuses the "integracao" name of the GetCriteriosAvaliacaoByIntegracao parameter;
        // only the GetCriteriosInspecaoNaoSelecionados scope tells them apart. Two declarations
        // with the same name and the same scope make JAXBContext creation fail. A new operation
        // that takes "integracao" therefore needs its own scope class.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GetCriteriosInspecaoNaoSelecionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoCampoPersonalizavelByCodigoResult", scope = GetIntegracaoCampoPersonalizavelByCodigoResponse.class)
    public JAXBElement<IntegracaoCamposPersonalizaveis> createGetIntegracaoCampoPersonalizavelByCodigoResponseGetIntegracaoCampoPersonalizavelByCodigoResult(IntegracaoCamposPersonalizaveis value) {
        // This result is read from a GetIntegracaoCampoPersonalizavelByCodigoResponse into an
        // IntegracaoCamposPersonalizaveis. An element marked nil gives a JAXBElement with a null
        // value, while an absent element leaves the property null.
        return new JAXBElement<IntegracaoCamposPersonalizaveis>(_GetIntegracaoCampoPersonalizavelByCodigoResponseGetIntegracaoCampoPersonalizavelByCodigoResult_QNAME, IntegracaoCamposPersonalizaveis.class, GetIntegracaoCampoPersonalizavelByCodigoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nomeCampo", scope = GetAllIntegracoesCamposPersonalizaveis.class)
    public JAXBElement<String> createGetAllIntegracoesCamposPersonalizaveisNomeCampo(String value) {
        // The "nomeCampo" parameter is a String, and it is recognised only within
        // GetAllIntegracoesCamposPersonalizaveis.
        return new JAXBElement<String>(_GetAllIntegracoesCamposPersonalizaveisNomeCampo_QNAME, String.class, GetAllIntegracoesCamposPersonalizaveis.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoTools }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BuscarIntegracaoToolsOcorrenciasResult", scope = BuscarIntegracaoToolsOcorrenciasResponse.class)
    public JAXBElement<IntegracaoTools> createBuscarIntegracaoToolsOcorrenciasResponseBuscarIntegracaoToolsOcorrenciasResult(IntegracaoTools value) {
        // The ocorrencias lookup returns a whole IntegracaoTools, not a list, under the
        // "BuscarIntegracaoToolsOcorrenciasResult" name.
        return new JAXBElement<IntegracaoTools>(_BuscarIntegracaoToolsOcorrenciasResponseBuscarIntegracaoToolsOcorrenciasResult_QNAME, IntegracaoTools.class, BuscarIntegracaoToolsOcorrenciasResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = AtualizaDataDeIntegracaoParaOIndicador.class)
    public JAXBElement<IntegracaoFlagIndicador> createAtualizaDataDeIntegracaoParaOIndicadorIntegracao(IntegracaoFlagIndicador value) {
        // Here "integracao" carries an IntegracaoFlagIndicador rather than an IntegracaoBuy. The
        // scope is what lets JAXB choose the right Java type on unmarshal. Without it, this
        // declaration and the IntegracaoBuy ones would claim the same element with two different
        // types.
        return new JAXBElement<IntegracaoFlagIndicador>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoFlagIndicador.class, AtualizaDataDeIntegracaoParaOIndicador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GetCriteriosAvaliacaoNaoSelecionados.class)
    public JAXBElement<IntegracaoBuy> createGetCriteriosAvaliacaoNaoSelecionadosIntegracao(IntegracaoBuy value) {
        // This is an IntegracaoBuy parameter under the shared "integracao" name, resolved by the
        // GetCriteriosAvaliacaoNaoSelecionados scope. Keep the annotation scope and the third
        // constructor argument the same class, or the element is registered under one scope and
        // created under another.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GetCriteriosAvaliacaoNaoSelecionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "valor", scope = BuscarValorDoCampoListaDeSelecao.class)
    public JAXBElement<String> createBuscarValorDoCampoListaDeSelecaoValor(String value) {
        // The "valor" parameter is a String. Nothing here checks it against the list of options.
        return new JAXBElement<String>(_BuscarValorDoCampoListaDeSelecaoValor_QNAME, String.class, BuscarValorDoCampoListaDeSelecao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStatusDaIntegracaoResult", scope = GetStatusDaIntegracaoResponse.class)
    public JAXBElement<String> createGetStatusDaIntegracaoResponseGetStatusDaIntegracaoResult(String value) {
        // The status is returned as a String. Comparing it against expected values is left to the
        // caller.
        return new JAXBElement<String>(_GetStatusDaIntegracaoResponseGetStatusDaIntegracaoResult_QNAME, String.class, GetStatusDaIntegracaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GetCriteriosInspecaoByIntegracao.class)
    public JAXBElement<IntegracaoBuy> createGetCriteriosInspecaoByIntegracaoIntegracao(IntegracaoBuy value) {
        // This is the shared "integracao" name again, this time inside
        // GetCriteriosInspecaoByIntegracao, carrying an IntegracaoBuy.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GetCriteriosInspecaoByIntegracao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllIntegracoesCamposPersonalizaveisResult", scope = GetAllIntegracoesCamposPersonalizaveisResponse.class)
    public JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis> createGetAllIntegracoesCamposPersonalizaveisResponseGetAllIntegracoesCamposPersonalizaveisResult(ArrayOfIntegracaoCamposPersonalizaveis value) {
        // This result arrives as an ArrayOfIntegracaoCamposPersonalizaveis. An empty list and a
        // nil result are different cases for the caller.
        return new JAXBElement<ArrayOfIntegracaoCamposPersonalizaveis>(_GetAllIntegracoesCamposPersonalizaveisResponseGetAllIntegracoesCamposPersonalizaveisResult_QNAME, ArrayOfIntegracaoCamposPersonalizaveis.class, GetAllIntegracoesCamposPersonalizaveisResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CarregaPaisesResult", scope = CarregaPaisesResponse.class)
    public JAXBElement<String> createCarregaPaisesResponseCarregaPaisesResult(String value) {
        // The countries come back as one String, and JAXB performs no splitting or parsing on it.
        return new JAXBElement<String>(_CarregaPaisesResponseCarregaPaisesResult_QNAME, String.class, CarregaPaisesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cargo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCargoByCodigoResult", scope = GetCargoByCodigoResponse.class)
    public JAXBElement<Cargo> createGetCargoByCodigoResponseGetCargoByCodigoResult(Cargo value) {
        // This result arrives as a single Cargo, scoped to GetCargoByCodigoResponse.
        return new JAXBElement<Cargo>(_GetCargoByCodigoResponseGetCargoByCodigoResult_QNAME, Cargo.class, GetCargoByCodigoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GetCriteriosSelecaoNaoSelecionados.class)
    public JAXBElement<IntegracaoBuy> createGetCriteriosSelecaoNaoSelecionadosIntegracao(IntegracaoBuy value) {
        // Under the GetCriteriosSelecaoNaoSelecionados scope, the shared "integracao" name carries
        // an IntegracaoBuy.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GetCriteriosSelecaoNaoSelecionados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFornecedor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fornecedores", scope = GravaFornecedoresBuy.class)
    public JAXBElement<ArrayOfFornecedor> createGravaFornecedoresBuyFornecedores(ArrayOfFornecedor value) {
        // The suppliers go as one ArrayOfFornecedor under "fornecedores". An empty array and a nil
        // element are two different requests.
        return new JAXBElement<ArrayOfFornecedor>(_GravaFornecedoresBuyFornecedores_QNAME, ArrayOfFornecedor.class, GravaFornecedoresBuy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravaFornecedoresBuy.class)
    public JAXBElement<IntegracaoBuy> createGravaFornecedoresBuyIntegracao(IntegracaoBuy value) {
        // GravaFornecedoresBuy has two parameters: "fornecedores" and this shared "integracao".
        // Both are scoped to the same request class, so each local name may appear only once
        // within it.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GravaFornecedoresBuy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "BuscarDescricoesDosTiposDeOcorrenciaResult", scope = BuscarDescricoesDosTiposDeOcorrenciaResponse.class)
    public JAXBElement<String> createBuscarDescricoesDosTiposDeOcorrenciaResponseBuscarDescricoesDosTiposDeOcorrenciaResult(String value) {
        // The descriptions come back as one String rather than an array type. Any separation into
        // items happens outside JAXB.
        return new JAXBElement<String>(_BuscarDescricoesDosTiposDeOcorrenciaResponseBuscarDescricoesDosTiposDeOcorrenciaResult_QNAME, String.class, BuscarDescricoesDosTiposDeOcorrenciaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetListaFrequenciasCadastradasResult", scope = GetListaFrequenciasCadastradasResponse.class)
    public JAXBElement<String> createGetListaFrequenciasCadastradasResponseGetListaFrequenciasCadastradasResult(String value) {
        // The registered frequencies arrive as one String, which the caller receives as raw text.
        return new JAXBElement<String>(_GetListaFrequenciasCadastradasResponseGetListaFrequenciasCadastradasResult_QNAME, String.class, GetListaFrequenciasCadastradasResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProduto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "produtos", scope = GravaProdutosBuy.class)
    public JAXBElement<ArrayOfProduto> createGravaProdutosBuyProdutos(ArrayOfProduto value) {
        // The products go as an ArrayOfProduto under "produtos", next to the shared "integracao"
        // parameter.
        return new JAXBElement<ArrayOfProduto>(_GravaProdutosBuyProdutos_QNAME, ArrayOfProduto.class, GravaProdutosBuy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravaProdutosBuy.class)
    public JAXBElement<IntegracaoBuy> createGravaProdutosBuyIntegracao(IntegracaoBuy value) {
        // GravaProdutosBuy pairs "produtos" with this shared "integracao" name, which carries an
        // IntegracaoBuy.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GravaProdutosBuy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", name = "Mensagem", scope = RespostaLogin.class)
    public JAXBElement<String> createRespostaLoginMensagem(String value) {
        // "Mensagem" is a member of RespostaLogin and uses the datacontract Nexus namespace rather
        // than tempuri.org.
        return new JAXBElement<String>(_RespostaLoginMensagem_QNAME, String.class, RespostaLogin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCriteriosSelecaoByIntegracaoResult", scope = GetCriteriosSelecaoByIntegracaoResponse.class)
    public JAXBElement<ArrayOfCriteriosSelecao> createGetCriteriosSelecaoByIntegracaoResponseGetCriteriosSelecaoByIntegracaoResult(ArrayOfCriteriosSelecao value) {
        // This result is an ArrayOfCriteriosSelecao. The same array type is also returned by
        // GetCriteriosSelecaoNaoSelecionados and GetAllCriteriosSelecao under their own result
        // names.
        return new JAXBElement<ArrayOfCriteriosSelecao>(_GetCriteriosSelecaoByIntegracaoResponseGetCriteriosSelecaoByIntegracaoResult_QNAME, ArrayOfCriteriosSelecao.class, GetCriteriosSelecaoByIntegracaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ExcluirConexaoResult", scope = ExcluirConexaoResponse.class)
    public JAXBElement<String> createExcluirConexaoResponseExcluirConexaoResult(String value) {
        // The outcome of deleting a connection is reported as a String, not a Boolean.
        return new JAXBElement<String>(_ExcluirConexaoResponseExcluirConexaoResult_QNAME, String.class, ExcluirConexaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoIndicadorByCodigoResult", scope = GetIntegracaoIndicadorByCodigoResponse.class)
    public JAXBElement<IntegracaoFlagIndicador> createGetIntegracaoIndicadorByCodigoResponseGetIntegracaoIndicadorByCodigoResult(IntegracaoFlagIndicador value) {
        // This result is one IntegracaoFlagIndicador. Its name differs from the similar
        // GetIntegracaoIndicadorByCodigoIndicadorResult, and the two must not be swapped.
        return new JAXBElement<IntegracaoFlagIndicador>(_GetIntegracaoIndicadorByCodigoResponseGetIntegracaoIndicadorByCodigoResult_QNAME, IntegracaoFlagIndicador.class, GetIntegracaoIndicadorByCodigoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetLogsResult", scope = GetLogsResponse.class)
    public JAXBElement<ArrayOfIntegracaoLog> createGetLogsResponseGetLogsResult(ArrayOfIntegracaoLog value) {
        // The logs arrive as an ArrayOfIntegracaoLog, the same type used by GetAllLogsResult under
        // a different name.
        return new JAXBElement<ArrayOfIntegracaoLog>(_GetLogsResponseGetLogsResult_QNAME, ArrayOfIntegracaoLog.class, GetLogsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "fornecedoresImportados", scope = GravaAvaliacaoFornecedoresIntegrados.class)
    public JAXBElement<String> createGravaAvaliacaoFornecedoresIntegradosFornecedoresImportados(String value) {
        // The "fornecedoresImportados" parameter is a plain String rather than an array type, so
        // any list inside it is formatted by the caller.
        return new JAXBElement<String>(_GravaAvaliacaoFornecedoresIntegradosFornecedoresImportados_QNAME, String.class, GravaAvaliacaoFornecedoresIntegrados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravaAvaliacaoFornecedoresIntegrados.class)
    public JAXBElement<IntegracaoBuy> createGravaAvaliacaoFornecedoresIntegradosIntegracao(IntegracaoBuy value) {
        // GravaAvaliacaoFornecedoresIntegrados sends "fornecedoresImportados" as a String and this
        // IntegracaoBuy under the shared "integracao" name.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GravaAvaliacaoFornecedoresIntegrados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "lista", scope = VerificarSeSuperioresExistemNaPlanilha.class)
    public JAXBElement<ArrayOfColaborador> createVerificarSeSuperioresExistemNaPlanilhaLista(ArrayOfColaborador value) {
        // This is the shared "lista" name, scoped to VerificarSeSuperioresExistemNaPlanilha and
        // carrying an ArrayOfColaborador.
        return new JAXBElement<ArrayOfColaborador>(_VerificarSeSuperioresExistemNaPlanilhaLista_QNAME, ArrayOfColaborador.class, VerificarSeSuperioresExistemNaPlanilha.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoBuyFornecedoresResult", scope = GetIntegracaoBuyFornecedoresResponse.class)
    public JAXBElement<IntegracaoBuy> createGetIntegracaoBuyFornecedoresResponseGetIntegracaoBuyFornecedoresResult(IntegracaoBuy value) {
        // Despite carrying suppliers, this result is typed IntegracaoBuy, scoped to
        // GetIntegracaoBuyFornecedoresResponse.
        return new JAXBElement<IntegracaoBuy>(_GetIntegracaoBuyFornecedoresResponseGetIntegracaoBuyFornecedoresResult_QNAME, IntegracaoBuy.class, GetIntegracaoBuyFornecedoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColetaDados }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "coletas", scope = GravarColetaDadosFlag.class)
    public JAXBElement<ArrayOfColetaDados> createGravarColetaDadosFlagColetas(ArrayOfColetaDados value) {
        // The "coletas" parameter carries an ArrayOfColetaDados and is scoped to
        // GravarColetaDadosFlag.
        return new JAXBElement<ArrayOfColetaDados>(_GravarColetaDadosFlagColetas_QNAME, ArrayOfColetaDados.class, GravarColetaDadosFlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConexaoBancoCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "conn", scope = GravarConexao.class)
    public JAXBElement<ConexaoBancoCliente> createGravarConexaoConn(ConexaoBancoCliente value) {
        // The whole ConexaoBancoCliente is sent under the "conn" parameter of GravarConexao. Its
        // own fields are written with the names declared in the scoped ConexaoBancoCliente
        // methods.
        return new JAXBElement<ConexaoBancoCliente>(_GravarConexaoConn_QNAME, ConexaoBancoCliente.class, GravarConexao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ocorrencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "ocorrencia", scope = GravarOcorrencia.class)
    public JAXBElement<Ocorrencias> createGravarOcorrenciaOcorrencia(Ocorrencias value) {
        // The "ocorrencia" parameter carries one Ocorrencias object, which may itself hold an
        // ArrayOfOcorrencias under its "Ocorrencias" member.
        return new JAXBElement<Ocorrencias>(_GravarOcorrenciaOcorrencia_QNAME, Ocorrencias.class, GravarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Colaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "colaboradores", scope = GravarColaborador.class)
    public JAXBElement<Colaborador> createGravarColaboradorColaboradores(Colaborador value) {
        // The "colaboradores" parameter of GravarColaborador is typed Colaborador.
        return new JAXBElement<Colaborador>(_GravarColaboradorColaboradores_QNAME, Colaborador.class, GravarColaborador.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfConexaoBancoCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllConexoesResult", scope = GetAllConexoesResponse.class)
    public JAXBElement<ArrayOfConexaoBancoCliente> createGetAllConexoesResponseGetAllConexoesResult(ArrayOfConexaoBancoCliente value) {
        // All stored connections come back as an ArrayOfConexaoBancoCliente, whose members use the
        // scoped field names declared above.
        return new JAXBElement<ArrayOfConexaoBancoCliente>(_GetAllConexoesResponseGetAllConexoesResult_QNAME, ArrayOfConexaoBancoCliente.class, GetAllConexoesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCriteriosInspecaoByIntegracaoResult", scope = GetCriteriosInspecaoByIntegracaoResponse.class)
    public JAXBElement<ArrayOfCriterioInspecaoDescricao> createGetCriteriosInspecaoByIntegracaoResponseGetCriteriosInspecaoByIntegracaoResult(ArrayOfCriterioInspecaoDescricao value) {
        // This result is an ArrayOfCriterioInspecaoDescricao, the same type returned by the
        // not-selected and all-active inspection lookups.
        return new JAXBElement<ArrayOfCriterioInspecaoDescricao>(_GetCriteriosInspecaoByIntegracaoResponseGetCriteriosInspecaoByIntegracaoResult_QNAME, ArrayOfCriterioInspecaoDescricao.class, GetCriteriosInspecaoByIntegracaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCriteriosInspecaoNaoSelecionadosResult", scope = GetCriteriosInspecaoNaoSelecionadosResponse.class)
    public JAXBElement<ArrayOfCriterioInspecaoDescricao> createGetCriteriosInspecaoNaoSelecionadosResponseGetCriteriosInspecaoNaoSelecionadosResult(ArrayOfCriterioInspecaoDescricao value) {
        // This result is typed ArrayOfCriterioInspecaoDescricao and scoped to
        // GetCriteriosInspecaoNaoSelecionadosResponse.
        return new JAXBElement<ArrayOfCriterioInspecaoDescricao>(_GetCriteriosInspecaoNaoSelecionadosResponseGetCriteriosInspecaoNaoSelecionadosResult_QNAME, ArrayOfCriterioInspecaoDescricao.class, GetCriteriosInspecaoNaoSelecionadosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LoginResult", scope = LoginResponse.class)
    public JAXBElement<String> createLoginResponseLoginResult(String value) {
        // Login returns a String. LoginMd5, by contrast, returns a structured RespostaLogin, so
        // the two responses cannot be handled the same way.
        return new JAXBElement<String>(_LoginResponseLoginResult_QNAME, String.class, LoginResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GetCriteriosSelecaoByIntegracao.class)
    public JAXBElement<IntegracaoBuy> createGetCriteriosSelecaoByIntegracaoIntegracao(IntegracaoBuy value) {
        // Inside GetCriteriosSelecaoByIntegracao, the shared "integracao" name carries an
        // IntegracaoBuy.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GetCriteriosSelecaoByIntegracao.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nomeArquivo", scope = UploadArquivo.class)
    public JAXBElement<String> createUploadArquivoNomeArquivo(String value) {
        // The file name is a String sent alongside the base64 "arquivoByte" content, and both are
        // scoped to UploadArquivo.
        return new JAXBElement<String>(_UploadArquivoNomeArquivo_QNAME, String.class, UploadArquivo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "arquivoByte", scope = UploadArquivo.class)
    public JAXBElement<byte[]> createUploadArquivoArquivoByte(byte[] value) {
        // The file content is sent as base64 inside the request. A 1,000,000-byte file becomes
        // 1,333,336 characters, and the whole file must already be in this array before
        // marshalling starts.
        return new JAXBElement<byte[]>(_UploadArquivoArquivoByte_QNAME, byte[].class, UploadArquivo.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCriteriosAvaliacaoByIntegracaoResult", scope = GetCriteriosAvaliacaoByIntegracaoResponse.class)
    public JAXBElement<ArrayOfCriteriosAvaliacao> createGetCriteriosAvaliacaoByIntegracaoResponseGetCriteriosAvaliacaoByIntegracaoResult(ArrayOfCriteriosAvaliacao value) {
        // This result is an ArrayOfCriteriosAvaliacao. GetAllCriteriosAtivos and
        // GetCriteriosAvaliacaoNaoSelecionados also return this type.
        return new JAXBElement<ArrayOfCriteriosAvaliacao>(_GetCriteriosAvaliacaoByIntegracaoResponseGetCriteriosAvaliacaoByIntegracaoResult_QNAME, ArrayOfCriteriosAvaliacao.class, GetCriteriosAvaliacaoByIntegracaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravarIntegracaoFlagMultiplasPlanilhas.class)
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> createGravarIntegracaoFlagMultiplasPlanilhasIntegracao(IntegracaoFlagMultiplasPlanilhas value) {
        // Inside GravarIntegracaoFlagMultiplasPlanilhas, the shared "integracao" name carries an
        // IntegracaoFlagMultiplasPlanilhas. The scope keeps it apart from the IntegracaoBuy and
        // IntegracaoFlagIndicador uses of the same name.
        return new JAXBElement<IntegracaoFlagMultiplasPlanilhas>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoFlagMultiplasPlanilhas.class, GravarIntegracaoFlagMultiplasPlanilhas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllLogsResult", scope = GetAllLogsResponse.class)
    public JAXBElement<ArrayOfIntegracaoLog> createGetAllLogsResponseGetAllLogsResult(ArrayOfIntegracaoLog value) {
        // This result uses the same ArrayOfIntegracaoLog type as GetLogsResult, with a distinct
        // element name and scope.
        return new JAXBElement<ArrayOfIntegracaoLog>(_GetAllLogsResponseGetAllLogsResult_QNAME, ArrayOfIntegracaoLog.class, GetAllLogsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCriteriosSelecaoNaoSelecionadosResult", scope = GetCriteriosSelecaoNaoSelecionadosResponse.class)
    public JAXBElement<ArrayOfCriteriosSelecao> createGetCriteriosSelecaoNaoSelecionadosResponseGetCriteriosSelecaoNaoSelecionadosResult(ArrayOfCriteriosSelecao value) {
        // This result is an ArrayOfCriteriosSelecao, scoped to
        // GetCriteriosSelecaoNaoSelecionadosResponse.
        return new JAXBElement<ArrayOfCriteriosSelecao>(_GetCriteriosSelecaoNaoSelecionadosResponseGetCriteriosSelecaoNaoSelecionadosResult_QNAME, ArrayOfCriteriosSelecao.class, GetCriteriosSelecaoNaoSelecionadosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GravaIntegracaoCampoPersonalizadosResult", scope = GravaIntegracaoCampoPersonalizadosResponse.class)
    public JAXBElement<IntegracaoCamposPersonalizaveis> createGravaIntegracaoCampoPersonalizadosResponseGravaIntegracaoCampoPersonalizadosResult(IntegracaoCamposPersonalizaveis value) {
        // Saving returns the IntegracaoCamposPersonalizaveis as a result, rather than a status
        // String.
        return new JAXBElement<IntegracaoCamposPersonalizaveis>(_GravaIntegracaoCampoPersonalizadosResponseGravaIntegracaoCampoPersonalizadosResult_QNAME, IntegracaoCamposPersonalizaveis.class, GravaIntegracaoCampoPersonalizadosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOcorrencias }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Tools", name = "Ocorrencias", scope = Ocorrencias.class)
    public JAXBElement<ArrayOfOcorrencias> createOcorrenciasOcorrencias(ArrayOfOcorrencias value) {
        // The child element "Ocorrencias" sits inside the Ocorrencias type and holds an
        // ArrayOfOcorrencias. Its local name has no underscore, unlike the global "_Ocorrencias",
        // and that difference must be kept.
        return new JAXBElement<ArrayOfOcorrencias>(_OcorrenciasOcorrencias_QNAME, ArrayOfOcorrencias.class, Ocorrencias.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "lista", scope = GravarColaboradores.class)
    public JAXBElement<ArrayOfColaborador> createGravarColaboradoresLista(ArrayOfColaborador value) {
        // This reuses the "lista" constant declared for VerificarSeSuperioresExistemNaPlanilha.
        // Only the GravarColaboradores scope separates the two.
        return new JAXBElement<ArrayOfColaborador>(_VerificarSeSuperioresExistemNaPlanilhaLista_QNAME, ArrayOfColaborador.class, GravarColaboradores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dados", scope = GravarHierarquiaCargos.class)
    public JAXBElement<String> createGravarHierarquiaCargosDados(String value) {
        // The "dados" parameter of GravarHierarquiaCargos is a single String. JAXB does not
        // interpret whatever structure the caller puts inside it.
        return new JAXBElement<String>(_GravarHierarquiaCargosDados_QNAME, String.class, GravarHierarquiaCargos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "identificadorUnico", scope = IntegrarFlagMultiplasPlanilhas.class)
    public JAXBElement<String> createIntegrarFlagMultiplasPlanilhasIdentificadorUnico(String value) {
        // The "identificadorUnico" parameter is a String, and JAXB does not enforce any
        // uniqueness.
        return new JAXBElement<String>(_IntegrarFlagMultiplasPlanilhasIdentificadorUnico_QNAME, String.class, IntegrarFlagMultiplasPlanilhas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = IntegrarFlagMultiplasPlanilhas.class)
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> createIntegrarFlagMultiplasPlanilhasIntegracao(IntegracaoFlagMultiplasPlanilhas value) {
        // IntegrarFlagMultiplasPlanilhas sends "identificadorUnico" as a String alongside this
        // IntegracaoFlagMultiplasPlanilhas under the shared "integracao" name.
        return new JAXBElement<IntegracaoFlagMultiplasPlanilhas>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoFlagMultiplasPlanilhas.class, IntegrarFlagMultiplasPlanilhas.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dados", scope = GravarHierarquiaColaboradores.class)
    public JAXBElement<String> createGravarHierarquiaColaboradoresDados(String value) {
        // This reuses the "dados" constant of GravarHierarquiaCargos, with the
        // GravarHierarquiaColaboradores scope keeping the two apart.
        return new JAXBElement<String>(_GravarHierarquiaCargosDados_QNAME, String.class, GravarHierarquiaColaboradores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "sigla", scope = GetCodEstadoBySigla.class)
    public JAXBElement<String> createGetCodEstadoBySiglaSigla(String value) {
        // The "sigla" parameter is sent as given, with no length or case check.
        return new JAXBElement<String>(_GetCodEstadoBySiglaSigla_QNAME, String.class, GetCodEstadoBySigla.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllIntegracoesBuyResult", scope = GetAllIntegracoesBuyResponse.class)
    public JAXBElement<ArrayOfIntegracaoBuy> createGetAllIntegracoesBuyResponseGetAllIntegracoesBuyResult(ArrayOfIntegracaoBuy value) {
        // All Buy integrations arrive as an ArrayOfIntegracaoBuy.
        return new JAXBElement<ArrayOfIntegracaoBuy>(_GetAllIntegracoesBuyResponseGetAllIntegracoesBuyResult_QNAME, ArrayOfIntegracaoBuy.class, GetAllIntegracoesBuyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Colaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetColaboradorByCodigoResult", scope = GetColaboradorByCodigoResponse.class)
    public JAXBElement<Colaborador> createGetColaboradorByCodigoResponseGetColaboradorByCodigoResult(Colaborador value) {
        // This result is a single Colaborador, scoped to GetColaboradorByCodigoResponse.
        return new JAXBElement<Colaborador>(_GetColaboradorByCodigoResponseGetColaboradorByCodigoResult_QNAME, Colaborador.class, GetColaboradorByCodigoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nome", scope = GetCodPaisByNome.class)
    public JAXBElement<String> createGetCodPaisByNomeNome(String value) {
        // The country name is sent as given, with no normalisation.
        return new JAXBElement<String>(_GetCodPaisByNomeNome_QNAME, String.class, GetCodPaisByNome.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "senha", scope = Login.class)
    public JAXBElement<String> createLoginSenha(String value) {
        // The password travels as the plain String passed in, under the "senha" name it shares
        // with LoginMd5.
        return new JAXBElement<String>(_LoginSenha_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dominio", scope = Login.class)
    public JAXBElement<String> createLoginDominio(String value) {
        // The "dominio" name is shared with LoginMd5 and separated from it only by the Login
        // scope.
        return new JAXBElement<String>(_LoginDominio_QNAME, String.class, Login.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoTools }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravarIntegracaoToolsOcorrencias.class)
    public JAXBElement<IntegracaoTools> createGravarIntegracaoToolsOcorrenciasIntegracao(IntegracaoTools value) {
        // Within GravarIntegracaoToolsOcorrencias, the shared "integracao" name carries an
        // IntegracaoTools. This is the only scope where that name maps to IntegracaoTools.
        return new JAXBElement<IntegracaoTools>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoTools.class, GravarIntegracaoToolsOcorrencias.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllCriteriosAtivosResult", scope = GetAllCriteriosAtivosResponse.class)
    public JAXBElement<ArrayOfCriteriosAvaliacao> createGetAllCriteriosAtivosResponseGetAllCriteriosAtivosResult(ArrayOfCriteriosAvaliacao value) {
        // Although the name says active criteria, the type is ArrayOfCriteriosAvaliacao, the same
        // type used by the evaluation criteria lookups.
        return new JAXBElement<ArrayOfCriteriosAvaliacao>(_GetAllCriteriosAtivosResponseGetAllCriteriosAtivosResult_QNAME, ArrayOfCriteriosAvaliacao.class, GetAllCriteriosAtivosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nomeIntegracao", scope = GetIntegracoesIndicadores.class)
    public JAXBElement<String> createGetIntegracoesIndicadoresNomeIntegracao(String value) {
        // This is the shared "nomeIntegracao" name, scoped to GetIntegracoesIndicadores.
        return new JAXBElement<String>(_GetAllIntegracoesIndicadoresNomeIntegracao_QNAME, String.class, GetIntegracoesIndicadores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CampoPersonalizavel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCampoPersonalizadoByCodigoResult", scope = GetCampoPersonalizadoByCodigoResponse.class)
    public JAXBElement<CampoPersonalizavel> createGetCampoPersonalizadoByCodigoResponseGetCampoPersonalizadoByCodigoResult(CampoPersonalizavel value) {
        // This result is a single CampoPersonalizavel.
        return new JAXBElement<CampoPersonalizavel>(_GetCampoPersonalizadoByCodigoResponseGetCampoPersonalizadoByCodigoResult_QNAME, CampoPersonalizavel.class, GetCampoPersonalizadoByCodigoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagMultiplasPlanilhas }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoFlagMultiplasPlanilhasResult", scope = GetIntegracaoFlagMultiplasPlanilhasResponse.class)
    public JAXBElement<IntegracaoFlagMultiplasPlanilhas> createGetIntegracaoFlagMultiplasPlanilhasResponseGetIntegracaoFlagMultiplasPlanilhasResult(IntegracaoFlagMultiplasPlanilhas value) {
        // This result is one IntegracaoFlagMultiplasPlanilhas.
        return new JAXBElement<IntegracaoFlagMultiplasPlanilhas>(_GetIntegracaoFlagMultiplasPlanilhasResponseGetIntegracaoFlagMultiplasPlanilhasResult_QNAME, IntegracaoFlagMultiplasPlanilhas.class, GetIntegracaoFlagMultiplasPlanilhasResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCampoPersonalizavel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "CarregarCamposPersonalizadosAtivosToolsResult", scope = CarregarCamposPersonalizadosAtivosToolsResponse.class)
    public JAXBElement<ArrayOfCampoPersonalizavel> createCarregarCamposPersonalizadosAtivosToolsResponseCarregarCamposPersonalizadosAtivosToolsResult(ArrayOfCampoPersonalizavel value) {
        // This result is an ArrayOfCampoPersonalizavel.
        return new JAXBElement<ArrayOfCampoPersonalizavel>(_CarregarCamposPersonalizadosAtivosToolsResponseCarregarCamposPersonalizadosAtivosToolsResult_QNAME, ArrayOfCampoPersonalizavel.class, CarregarCamposPersonalizadosAtivosToolsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCargo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllCargosResult", scope = GetAllCargosResponse.class)
    public JAXBElement<ArrayOfCargo> createGetAllCargosResponseGetAllCargosResult(ArrayOfCargo value) {
        // All cargos arrive as an ArrayOfCargo.
        return new JAXBElement<ArrayOfCargo>(_GetAllCargosResponseGetAllCargosResult_QNAME, ArrayOfCargo.class, GetAllCargosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerificarHierarquiaDeCargosEColaboradoresResult", scope = VerificarHierarquiaDeCargosEColaboradoresResponse.class)
    public JAXBElement<ArrayOfstring> createVerificarHierarquiaDeCargosEColaboradoresResponseVerificarHierarquiaDeCargosEColaboradoresResult(ArrayOfstring value) {
        // The hierarchy check reports its findings as an ArrayOfstring, in the Arrays
        // serialization namespace of that type.
        return new JAXBElement<ArrayOfstring>(_VerificarHierarquiaDeCargosEColaboradoresResponseVerificarHierarquiaDeCargosEColaboradoresResult_QNAME, ArrayOfstring.class, VerificarHierarquiaDeCargosEColaboradoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllIntegracoesResult", scope = GetAllIntegracoesResponse.class)
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> createGetAllIntegracoesResponseGetAllIntegracoesResult(ArrayOfIntegracaoFlagIndicador value) {
        // The result of GetAllIntegracoes is typed ArrayOfIntegracaoFlagIndicador, the same type
        // used by the two indicator integration lookups.
        return new JAXBElement<ArrayOfIntegracaoFlagIndicador>(_GetAllIntegracoesResponseGetAllIntegracoesResult_QNAME, ArrayOfIntegracaoFlagIndicador.class, GetAllIntegracoesResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GravarOcorrenciaResult", scope = GravarOcorrenciaResponse.class)
    public JAXBElement<String> createGravarOcorrenciaResponseGravarOcorrenciaResult(String value) {
        // Recording an occurrence returns a String result.
        return new JAXBElement<String>(_GravarOcorrenciaResponseGravarOcorrenciaResult_QNAME, String.class, GravarOcorrenciaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "nomeIntegracao", scope = GetCountIntegracoesIndicadores.class)
    public JAXBElement<String> createGetCountIntegracoesIndicadoresNomeIntegracao(String value) {
        // This is the shared "nomeIntegracao" name, scoped to GetCountIntegracoesIndicadores.
        return new JAXBElement<String>(_GetAllIntegracoesIndicadoresNomeIntegracao_QNAME, String.class, GetCountIntegracoesIndicadores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "VerificarSeSuperioresExistemNaPlanilhaResult", scope = VerificarSeSuperioresExistemNaPlanilhaResponse.class)
    public JAXBElement<ArrayOfstring> createVerificarSeSuperioresExistemNaPlanilhaResponseVerificarSeSuperioresExistemNaPlanilhaResult(ArrayOfstring value) {
        // This result is an ArrayOfstring, which the caller reads as plain strings.
        return new JAXBElement<ArrayOfstring>(_VerificarSeSuperioresExistemNaPlanilhaResponseVerificarSeSuperioresExistemNaPlanilhaResult_QNAME, ArrayOfstring.class, VerificarSeSuperioresExistemNaPlanilhaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Indicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIndicadorByCodigoResult", scope = GetIndicadorByCodigoResponse.class)
    public JAXBElement<Indicador> createGetIndicadorByCodigoResponseGetIndicadorByCodigoResult(Indicador value) {
        // This result is a single Indicador, scoped to GetIndicadorByCodigoResponse.
        return new JAXBElement<Indicador>(_GetIndicadorByCodigoResponseGetIndicadorByCodigoResult_QNAME, Indicador.class, GetIndicadorByCodigoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllIndicadoresIntegradosResult", scope = GetAllIndicadoresIntegradosResponse.class)
    public JAXBElement<ArrayOfIndicador> createGetAllIndicadoresIntegradosResponseGetAllIndicadoresIntegradosResult(ArrayOfIndicador value) {
        // This result is an ArrayOfIndicador.
        return new JAXBElement<ArrayOfIndicador>(_GetAllIndicadoresIntegradosResponseGetAllIndicadoresIntegradosResult_QNAME, ArrayOfIndicador.class, GetAllIndicadoresIntegradosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosAvaliacao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetCriteriosAvaliacaoNaoSelecionadosResult", scope = GetCriteriosAvaliacaoNaoSelecionadosResponse.class)
    public JAXBElement<ArrayOfCriteriosAvaliacao> createGetCriteriosAvaliacaoNaoSelecionadosResponseGetCriteriosAvaliacaoNaoSelecionadosResult(ArrayOfCriteriosAvaliacao value) {
        // This result is an ArrayOfCriteriosAvaliacao.
        return new JAXBElement<ArrayOfCriteriosAvaliacao>(_GetCriteriosAvaliacaoNaoSelecionadosResponseGetCriteriosAvaliacaoNaoSelecionadosResult_QNAME, ArrayOfCriteriosAvaliacao.class, GetCriteriosAvaliacaoNaoSelecionadosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "relacao", scope = GravarRelacaoCargo.class)
    public JAXBElement<String> createGravarRelacaoCargoRelacao(String value) {
        // The "relacao" parameter is a single String.
        return new JAXBElement<String>(_GravarRelacaoCargoRelacao_QNAME, String.class, GravarRelacaoCargo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "erro", scope = RegistrarErro.class)
    public JAXBElement<String> createRegistrarErroErro(String value) {
        // The "erro" parameter is a String written as given. Characters such as < and & are
        // escaped by JAXB when written.
        return new JAXBElement<String>(_RegistrarErroErro_QNAME, String.class, RegistrarErro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "modulo", scope = RegistrarErro.class)
    public JAXBElement<String> createRegistrarErroModulo(String value) {
        // The "modulo" parameter is a String scoped to RegistrarErro, alongside "erro".
        return new JAXBElement<String>(_RegistrarErroModulo_QNAME, String.class, RegistrarErro.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoIndicadorByCodigoIndicadorResult", scope = GetIntegracaoIndicadorByCodigoIndicadorResponse.class)
    public JAXBElement<IntegracaoFlagIndicador> createGetIntegracaoIndicadorByCodigoIndicadorResponseGetIntegracaoIndicadorByCodigoIndicadorResult(IntegracaoFlagIndicador value) {
        // This result is one IntegracaoFlagIndicador, distinct by name from the
        // GetIntegracaoIndicadorByCodigo result.
        return new JAXBElement<IntegracaoFlagIndicador>(_GetIntegracaoIndicadorByCodigoIndicadorResponseGetIntegracaoIndicadorByCodigoIndicadorResult_QNAME, IntegracaoFlagIndicador.class, GetIntegracaoIndicadorByCodigoIndicadorResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "lista", scope = VerificarHierarquiaDeCargosEColaboradores.class)
    public JAXBElement<ArrayOfColaborador> createVerificarHierarquiaDeCargosEColaboradoresLista(ArrayOfColaborador value) {
        // This is the shared "lista" name again, scoped to
        // VerificarHierarquiaDeCargosEColaboradores. Its response comes back as an ArrayOfstring,
        // not as colaboradores.
        return new JAXBElement<ArrayOfColaborador>(_VerificarSeSuperioresExistemNaPlanilhaLista_QNAME, ArrayOfColaborador.class, VerificarHierarquiaDeCargosEColaboradores.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracoesIndicadoresResult", scope = GetIntegracoesIndicadoresResponse.class)
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> createGetIntegracoesIndicadoresResponseGetIntegracoesIndicadoresResult(ArrayOfIntegracaoFlagIndicador value) {
        // This result is an ArrayOfIntegracaoFlagIndicador, filtered on the request side by the
        // shared "nomeIntegracao" parameter.
        return new JAXBElement<ArrayOfIntegracaoFlagIndicador>(_GetIntegracoesIndicadoresResponseGetIntegracoesIndicadoresResult_QNAME, ArrayOfIntegracaoFlagIndicador.class, GetIntegracoesIndicadoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriteriosSelecao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllCriteriosSelecaoResult", scope = GetAllCriteriosSelecaoResponse.class)
    public JAXBElement<ArrayOfCriteriosSelecao> createGetAllCriteriosSelecaoResponseGetAllCriteriosSelecaoResult(ArrayOfCriteriosSelecao value) {
        // This result is an ArrayOfCriteriosSelecao.
        return new JAXBElement<ArrayOfCriteriosSelecao>(_GetAllCriteriosSelecaoResponseGetAllCriteriosSelecaoResult_QNAME, ArrayOfCriteriosSelecao.class, GetAllCriteriosSelecaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "mensagem", scope = GravaLogUpdate.class)
    public JAXBElement<String> createGravaLogUpdateMensagem(String value) {
        // The "mensagem" parameter of GravaLogUpdate is a String.
        return new JAXBElement<String>(_GravaLogUpdateMensagem_QNAME, String.class, GravaLogUpdate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoBuyProdutosResult", scope = GetIntegracaoBuyProdutosResponse.class)
    public JAXBElement<IntegracaoBuy> createGetIntegracaoBuyProdutosResponseGetIntegracaoBuyProdutosResult(IntegracaoBuy value) {
        // Like the suppliers lookup, this products result is typed IntegracaoBuy.
        return new JAXBElement<IntegracaoBuy>(_GetIntegracaoBuyProdutosResponseGetIntegracaoBuyProdutosResult_QNAME, IntegracaoBuy.class, GetIntegracaoBuyProdutosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetStatusAcompanhamentoIntegracaoResult", scope = GetStatusAcompanhamentoIntegracaoResponse.class)
    public JAXBElement<ArrayOfstring> createGetStatusAcompanhamentoIntegracaoResponseGetStatusAcompanhamentoIntegracaoResult(ArrayOfstring value) {
        // The follow-up status arrives as an ArrayOfstring.
        return new JAXBElement<ArrayOfstring>(_GetStatusAcompanhamentoIntegracaoResponseGetStatusAcompanhamentoIntegracaoResult_QNAME, ArrayOfstring.class, GetStatusAcompanhamentoIntegracaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravaIntegracaoCampoPersonalizados.class)
    public JAXBElement<IntegracaoCamposPersonalizaveis> createGravaIntegracaoCampoPersonalizadosIntegracao(IntegracaoCamposPersonalizaveis value) {
        // Within GravaIntegracaoCampoPersonalizados, the shared "integracao" name carries an
        // IntegracaoCamposPersonalizaveis.
        return new JAXBElement<IntegracaoCamposPersonalizaveis>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoCamposPersonalizaveis.class, GravaIntegracaoCampoPersonalizados.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = VerificaSeOIndicadorDeveSerIntegrado.class)
    public JAXBElement<IntegracaoFlagIndicador> createVerificaSeOIndicadorDeveSerIntegradoIntegracao(IntegracaoFlagIndicador value) {
        // Within VerificaSeOIndicadorDeveSerIntegrado, the shared "integracao" name carries an
        // IntegracaoFlagIndicador.
        return new JAXBElement<IntegracaoFlagIndicador>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoFlagIndicador.class, VerificaSeOIndicadorDeveSerIntegrado.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllIntegracoesIndicadoresResult", scope = GetAllIntegracoesIndicadoresResponse.class)
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> createGetAllIntegracoesIndicadoresResponseGetAllIntegracoesIndicadoresResult(ArrayOfIntegracaoFlagIndicador value) {
        // This result is an ArrayOfIntegracaoFlagIndicador.
        return new JAXBElement<ArrayOfIntegracaoFlagIndicador>(_GetAllIntegracoesIndicadoresResponseGetAllIntegracoesIndicadoresResult_QNAME, ArrayOfIntegracaoFlagIndicador.class, GetAllIntegracoesIndicadoresResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetIntegracaoPeopleColaboradorResult", scope = GetIntegracaoPeopleColaboradorResponse.class)
    public JAXBElement<IntegracaoPeopleColaborador> createGetIntegracaoPeopleColaboradorResponseGetIntegracaoPeopleColaboradorResult(IntegracaoPeopleColaborador value) {
        // This result is one IntegracaoPeopleColaborador.
        return new JAXBElement<IntegracaoPeopleColaborador>(_GetIntegracaoPeopleColaboradorResponseGetIntegracaoPeopleColaboradorResult_QNAME, IntegracaoPeopleColaborador.class, GetIntegracaoPeopleColaboradorResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoFlagIndicador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravarIntegracaoFlag.class)
    public JAXBElement<IntegracaoFlagIndicador> createGravarIntegracaoFlagIntegracao(IntegracaoFlagIndicador value) {
        // Within GravarIntegracaoFlag, the shared "integracao" name carries an
        // IntegracaoFlagIndicador.
        return new JAXBElement<IntegracaoFlagIndicador>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoFlagIndicador.class, GravarIntegracaoFlag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCriterioInspecaoDescricao }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetAllCriteriosInspecaoAtivosResult", scope = GetAllCriteriosInspecaoAtivosResponse.class)
    public JAXBElement<ArrayOfCriterioInspecaoDescricao> createGetAllCriteriosInspecaoAtivosResponseGetAllCriteriosInspecaoAtivosResult(ArrayOfCriterioInspecaoDescricao value) {
        // This result is an ArrayOfCriterioInspecaoDescricao.
        return new JAXBElement<ArrayOfCriterioInspecaoDescricao>(_GetAllCriteriosInspecaoAtivosResponseGetAllCriteriosInspecaoAtivosResult_QNAME, ArrayOfCriterioInspecaoDescricao.class, GetAllCriteriosInspecaoAtivosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoBuy }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravarIntegracaoBuy.class)
    public JAXBElement<IntegracaoBuy> createGravarIntegracaoBuyIntegracao(IntegracaoBuy value) {
        // Within GravarIntegracaoBuy, the shared "integracao" name carries an IntegracaoBuy.
        return new JAXBElement<IntegracaoBuy>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoBuy.class, GravarIntegracaoBuy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RespostaLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "LoginMd5Result", scope = LoginMd5Response.class)
    public JAXBElement<RespostaLogin> createLoginMd5ResponseLoginMd5Result(RespostaLogin value) {
        // Unlike Login, this result is a structured RespostaLogin, whose "Mensagem" member is
        // declared in the datacontract namespace.
        return new JAXBElement<RespostaLogin>(_LoginMd5ResponseLoginMd5Result_QNAME, RespostaLogin.class, LoginMd5Response.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "codUnidade", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaCodUnidade(String value) {
        // All seven RegistrarOcorrencia parameters are Strings. Even codes are sent as text, so a
        // code of 12 goes as "12".
        return new JAXBElement<String>(_RegistrarOcorrenciaCodUnidade_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "emailAprovador", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaEmailAprovador(String value) {
        // The approver email is sent as free text, and nothing here checks its format.
        return new JAXBElement<String>(_RegistrarOcorrenciaEmailAprovador_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "data", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaData(String value) {
        // The date is a String, not an XMLGregorianCalendar. Its format is whatever the caller
        // writes, and JAXB does no conversion.
        return new JAXBElement<String>(_RegistrarOcorrenciaData_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "titulo", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaTitulo(String value) {
        // The "titulo" parameter is a String scoped to RegistrarOcorrencia.
        return new JAXBElement<String>(_RegistrarOcorrenciaTitulo_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "descricao", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaDescricao(String value) {
        // The "descricao" parameter is a String scoped to RegistrarOcorrencia.
        return new JAXBElement<String>(_RegistrarOcorrenciaDescricao_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "codOrigem", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaCodOrigem(String value) {
        // The origin code is sent as text.
        return new JAXBElement<String>(_RegistrarOcorrenciaCodOrigem_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "codProcesso", scope = RegistrarOcorrencia.class)
    public JAXBElement<String> createRegistrarOcorrenciaCodProcesso(String value) {
        // The process code is sent as text.
        return new JAXBElement<String>(_RegistrarOcorrenciaCodProcesso_QNAME, String.class, RegistrarOcorrencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GetRelacaoCargosResult", scope = GetRelacaoCargosResponse.class)
    public JAXBElement<String> createGetRelacaoCargosResponseGetRelacaoCargosResult(String value) {
        // The cargo relations arrive as one String.
        return new JAXBElement<String>(_GetRelacaoCargosResponseGetRelacaoCargosResult_QNAME, String.class, GetRelacaoCargosResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegracaoPeopleColaborador }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "integracao", scope = GravarIntegracaoPeople.class)
    public JAXBElement<IntegracaoPeopleColaborador> createGravarIntegracaoPeopleIntegracao(IntegracaoPeopleColaborador value) {
        // Within GravarIntegracaoPeople, the shared "integracao" name carries an
        // IntegracaoPeopleColaborador. This is the only scope where that name maps to that type.
        return new JAXBElement<IntegracaoPeopleColaborador>(_GetCriteriosAvaliacaoByIntegracaoIntegracao_QNAME, IntegracaoPeopleColaborador.class, GravarIntegracaoPeople.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "GravarConexaoResult", scope = GravarConexaoResponse.class)
    public JAXBElement<String> createGravarConexaoResponseGravarConexaoResult(String value) {
        // Saving a connection returns a String result.
        return new JAXBElement<String>(_GravarConexaoResponseGravarConexaoResult_QNAME, String.class, GravarConexaoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "senha", scope = LoginMd5.class)
    public JAXBElement<String> createLoginMd5Senha(String value) {
        // This reuses the Login password name, with only the LoginMd5 scope separating the two.
        // The string is written exactly as given, and no digest is computed in this factory.
        return new JAXBElement<String>(_LoginSenha_QNAME, String.class, LoginMd5 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "dominio", scope = LoginMd5 .class)
    public JAXBElement<String> createLoginMd5Dominio(String value) {
        // This reuses the Login "dominio" name under the LoginMd5 scope. The annotation scope and
        // the third constructor argument must both stay LoginMd5.
        return new JAXBElement<String>(_LoginDominio_QNAME, String.class, LoginMd5 .class, value);
    }

}
