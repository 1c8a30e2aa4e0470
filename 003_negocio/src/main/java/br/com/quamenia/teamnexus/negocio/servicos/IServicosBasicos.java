/*
 * Declares the SOAP contract that a JAX-WS proxy uses to call a remote service covering login and
 * logout, database connection records, integration settings for indicators, custom fields,
 * occurrences, staff and job-title hierarchies, and supplier and product data. Each method is one
 * operation. Its arguments are packed into the matching request wrapper class, and the result is
 * read back from the matching response wrapper class, both in this package. Every element name is
 * qualified with one shared target namespace. The interface keeps no state and enforces no call
 * order, so whatever order a session needs is up to the caller and the server. Byte-array
 * arguments such as the uploaded file travel as base64 text, which is JAXB's default binding for
 * byte[].
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the port type name, and the namespace is repeated on every result and
 * parameter. Each operationName, action and wrapper localName must match what the server
 * publishes, or the server will not recognise the request. Changing any of them changes the
 * messages on the wire, not just the Java API.
 */
@WebService(name = "IServicosBasicos", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // This listing makes JAXB include everything ObjectFactory can build in the binding context.
    // That covers request and response wrappers and the ArrayOf list types, which appear only
    // inside other classes or wrapper annotations. Without it, those types could fail to marshal
    // or unmarshal when the proxy is created or called.
    ObjectFactory.class
})
public interface IServicosBasicos {

    
    /**
     *
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "IsLogado", action = "http://tempuri.org/IServicosBasicos/IsLogado")
    @WebResult(name = "IsLogadoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "IsLogado", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.IsLogado")
    @ResponseWrapper(localName = "IsLogadoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.IsLogadoResponse")
    public Boolean isLogado();

    // Logout takes no arguments, so its request wrapper carries an empty element. It has no
    // @WebResult and returns void, but it is not marked one-way, so the call still waits for the
    // LogoutResponse element. Any SOAP fault from the server is raised to the caller rather than
    // ignored.
    @WebMethod(operationName = "Logout", action = "http://tempuri.org/IServicosBasicos/Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.LogoutResponse")
    public void logout();

    /**
     *
     * @param isNexusClient
     * @param senha
     * @param dominio
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Login", action = "http://tempuri.org/IServicosBasicos/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Login", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.LoginResponse")
    public String login(
        @WebParam(name = "dominio", targetNamespace = "http://tempuri.org/")
        String dominio,
        @WebParam(name = "senha", targetNamespace = "http://tempuri.org/")
        String senha,
        @WebParam(name = "isNexusClient", targetNamespace = "http://tempuri.org/")
        Boolean isNexusClient);

    /**
     *
     * @param isNexusClient
     * @param senha
     * @param dominio
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.RespostaLogin
     */
    @WebMethod(operationName = "LoginMd5", action = "http://tempuri.org/IServicosBasicos/LoginMd5")
    @WebResult(name = "LoginMd5Result", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "LoginMd5", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.LoginMd5")
    @ResponseWrapper(localName = "LoginMd5Response", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.LoginMd5Response")
    public RespostaLogin loginMd5(
        @WebParam(name = "dominio", targetNamespace = "http://tempuri.org/")
        String dominio,
        @WebParam(name = "senha", targetNamespace = "http://tempuri.org/")
        String senha,
        @WebParam(name = "isNexusClient", targetNamespace = "http://tempuri.org/")
        Boolean isNexusClient);

    /**
     *
     * @param conn
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GravarConexao", action = "http://tempuri.org/IServicosBasicos/GravarConexao")
    @WebResult(name = "GravarConexaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GravarConexao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarConexao")
    @ResponseWrapper(localName = "GravarConexaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarConexaoResponse")
    public String gravarConexao(
        @WebParam(name = "conn", targetNamespace = "http://tempuri.org/")
        ConexaoBancoCliente conn);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfConexaoBancoCliente
     */
    @WebMethod(operationName = "GetAllConexoes", action = "http://tempuri.org/IServicosBasicos/GetAllConexoes")
    @WebResult(name = "GetAllConexoesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllConexoes", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllConexoes")
    @ResponseWrapper(localName = "GetAllConexoesResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllConexoesResponse")
    public ArrayOfConexaoBancoCliente getAllConexoes();

    /**
     * 
     * @param codigo
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ExcluirConexao", action = "http://tempuri.org/IServicosBasicos/ExcluirConexao")
    @WebResult(name = "ExcluirConexaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExcluirConexao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExcluirConexao")
    @ResponseWrapper(localName = "ExcluirConexaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExcluirConexaoResponse")
    public String excluirConexao(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagMultiplasPlanilhas
     */
    @WebMethod(operationName = "GetIntegracaoFlagMultiplasPlanilhas", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoFlagMultiplasPlanilhas")
    @WebResult(name = "GetIntegracaoFlagMultiplasPlanilhasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoFlagMultiplasPlanilhas", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoFlagMultiplasPlanilhas")
    @ResponseWrapper(localName = "GetIntegracaoFlagMultiplasPlanilhasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoFlagMultiplasPlanilhasResponse")
    public IntegracaoFlagMultiplasPlanilhas getIntegracaoFlagMultiplasPlanilhas();

    /**
     *
     * @param identificadorUnico
     * @param integracao
     */
    @WebMethod(operationName = "IntegrarFlagMultiplasPlanilhas", action = "http://tempuri.org/IServicosBasicos/IntegrarFlagMultiplasPlanilhas")
    @RequestWrapper(localName = "IntegrarFlagMultiplasPlanilhas", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.IntegrarFlagMultiplasPlanilhas")
    @ResponseWrapper(localName = "IntegrarFlagMultiplasPlanilhasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.IntegrarFlagMultiplasPlanilhasResponse")
    public void integrarFlagMultiplasPlanilhas(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoFlagMultiplasPlanilhas integracao,
        @WebParam(name = "identificadorUnico", targetNamespace = "http://tempuri.org/")
        String identificadorUnico);

    /**
     *
     * @param integracao
     */
    @WebMethod(operationName = "GravarIntegracaoFlagMultiplasPlanilhas", action = "http://tempuri.org/IServicosBasicos/GravarIntegracaoFlagMultiplasPlanilhas")
    @RequestWrapper(localName = "GravarIntegracaoFlagMultiplasPlanilhas", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoFlagMultiplasPlanilhas")
    @ResponseWrapper(localName = "GravarIntegracaoFlagMultiplasPlanilhasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoFlagMultiplasPlanilhasResponse")
    public void gravarIntegracaoFlagMultiplasPlanilhas(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoFlagMultiplasPlanilhas integracao);

    /**
     *
     * @param integracao
     */
    @WebMethod(operationName = "GravarIntegracaoFlag", action = "http://tempuri.org/IServicosBasicos/GravarIntegracaoFlag")
    @RequestWrapper(localName = "GravarIntegracaoFlag", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoFlag")
    @ResponseWrapper(localName = "GravarIntegracaoFlagResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoFlagResponse")
    public void gravarIntegracaoFlag(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoFlagIndicador integracao);

    /**
     *
     * @param gerarNovaData
     * @param integracao
     */
    @WebMethod(operationName = "AtualizaDataDeIntegracaoParaOIndicador", action = "http://tempuri.org/IServicosBasicos/AtualizaDataDeIntegracaoParaOIndicador")
    @RequestWrapper(localName = "AtualizaDataDeIntegracaoParaOIndicador", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.AtualizaDataDeIntegracaoParaOIndicador")
    @ResponseWrapper(localName = "AtualizaDataDeIntegracaoParaOIndicadorResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.AtualizaDataDeIntegracaoParaOIndicadorResponse")
    public void atualizaDataDeIntegracaoParaOIndicador(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoFlagIndicador integracao,
        @WebParam(name = "gerarNovaData", targetNamespace = "http://tempuri.org/")
        Boolean gerarNovaData);

    /**
     *
     * @param integracao
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "VerificaSeOIndicadorDeveSerIntegrado", action = "http://tempuri.org/IServicosBasicos/VerificaSeOIndicadorDeveSerIntegrado")
    @WebResult(name = "VerificaSeOIndicadorDeveSerIntegradoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerificaSeOIndicadorDeveSerIntegrado", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.VerificaSeOIndicadorDeveSerIntegrado")
    @ResponseWrapper(localName = "VerificaSeOIndicadorDeveSerIntegradoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.VerificaSeOIndicadorDeveSerIntegradoResponse")
    public Boolean verificaSeOIndicadorDeveSerIntegrado(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoFlagIndicador integracao);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoFlagIndicador
     */
    @WebMethod(operationName = "GetAllIntegracoes", action = "http://tempuri.org/IServicosBasicos/GetAllIntegracoes")
    @WebResult(name = "GetAllIntegracoesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllIntegracoes", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoes")
    @ResponseWrapper(localName = "GetAllIntegracoesResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesResponse")
    public ArrayOfIntegracaoFlagIndicador getAllIntegracoes();

    /**
     *
     * @param coletas
     * @param codIndicador
     */
    @WebMethod(operationName = "GravarColetaDadosFlag", action = "http://tempuri.org/IServicosBasicos/GravarColetaDadosFlag")
    @RequestWrapper(localName = "GravarColetaDadosFlag", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarColetaDadosFlag")
    @ResponseWrapper(localName = "GravarColetaDadosFlagResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarColetaDadosFlagResponse")
    public void gravarColetaDadosFlag(
        @WebParam(name = "coletas", targetNamespace = "http://tempuri.org/")
        ArrayOfColetaDados coletas,
        @WebParam(name = "codIndicador", targetNamespace = "http://tempuri.org/")
        Integer codIndicador);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoFlagIndicador
     */
    @WebMethod(operationName = "GetAllIntegracoesIndicadores", action = "http://tempuri.org/IServicosBasicos/GetAllIntegracoesIndicadores")
    @WebResult(name = "GetAllIntegracoesIndicadoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllIntegracoesIndicadores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesIndicadores")
    @ResponseWrapper(localName = "GetAllIntegracoesIndicadoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesIndicadoresResponse")
    public ArrayOfIntegracaoFlagIndicador getAllIntegracoesIndicadores(
        @WebParam(name = "nomeIntegracao", targetNamespace = "http://tempuri.org/")
        String nomeIntegracao);

    /**
     * 
     * @param qtdeRegistros
     * @param inicio
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoFlagIndicador
     */
    @WebMethod(operationName = "GetIntegracoesIndicadores", action = "http://tempuri.org/IServicosBasicos/GetIntegracoesIndicadores")
    @WebResult(name = "GetIntegracoesIndicadoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracoesIndicadores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracoesIndicadores")
    @ResponseWrapper(localName = "GetIntegracoesIndicadoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracoesIndicadoresResponse")
    public ArrayOfIntegracaoFlagIndicador getIntegracoesIndicadores(
        @WebParam(name = "nomeIntegracao", targetNamespace = "http://tempuri.org/")
        String nomeIntegracao,
        @WebParam(name = "inicio", targetNamespace = "http://tempuri.org/")
        Integer inicio,
        @WebParam(name = "qtdeRegistros", targetNamespace = "http://tempuri.org/")
        Integer qtdeRegistros,
        @WebParam(name = "ehNexusClient", targetNamespace = "http://tempuri.org/")
        Boolean ehNexusClient);

    /**
     *
     * @param nomeIntegracao
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetCountIntegracoesIndicadores", action = "http://tempuri.org/IServicosBasicos/GetCountIntegracoesIndicadores")
    @WebResult(name = "GetCountIntegracoesIndicadoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCountIntegracoesIndicadores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCountIntegracoesIndicadores")
    @ResponseWrapper(localName = "GetCountIntegracoesIndicadoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCountIntegracoesIndicadoresResponse")
    public Integer getCountIntegracoesIndicadores(
        @WebParam(name = "nomeIntegracao", targetNamespace = "http://tempuri.org/")
        String nomeIntegracao);

    /**
     *
     * @param codIndicador
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador
     */
    @WebMethod(operationName = "GetIntegracaoIndicadorByCodigoIndicador", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoIndicadorByCodigoIndicador")
    @WebResult(name = "GetIntegracaoIndicadorByCodigoIndicadorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoIndicadorByCodigoIndicador", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoIndicadorByCodigoIndicador")
    @ResponseWrapper(localName = "GetIntegracaoIndicadorByCodigoIndicadorResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoIndicadorByCodigoIndicadorResponse")
    public IntegracaoFlagIndicador getIntegracaoIndicadorByCodigoIndicador(
        @WebParam(name = "codIndicador", targetNamespace = "http://tempuri.org/")
        Integer codIndicador);

    /**
     * 
     * @param erro
     * @param modulo
     */
    @WebMethod(operationName = "RegistrarErro", action = "http://tempuri.org/IServicosBasicos/RegistrarErro")
    @RequestWrapper(localName = "RegistrarErro", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RegistrarErro")
    @ResponseWrapper(localName = "RegistrarErroResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RegistrarErroResponse")
    public void registrarErro(
        @WebParam(name = "modulo", targetNamespace = "http://tempuri.org/")
        String modulo,
        @WebParam(name = "erro", targetNamespace = "http://tempuri.org/")
        String erro);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoCamposPersonalizaveis
     */
    @WebMethod(operationName = "GetAllIntegracoesCamposPersonalizaveis", action = "http://tempuri.org/IServicosBasicos/GetAllIntegracoesCamposPersonalizaveis")
    @WebResult(name = "GetAllIntegracoesCamposPersonalizaveisResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllIntegracoesCamposPersonalizaveis", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesCamposPersonalizaveis")
    @ResponseWrapper(localName = "GetAllIntegracoesCamposPersonalizaveisResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesCamposPersonalizaveisResponse")
    public ArrayOfIntegracaoCamposPersonalizaveis getAllIntegracoesCamposPersonalizaveis(
        @WebParam(name = "nomeCampo", targetNamespace = "http://tempuri.org/")
        String nomeCampo);

    /**
     * 
     * @param codigo
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoCamposPersonalizaveis
     */
    @WebMethod(operationName = "GetIntegracaoCampoPersonalizavelByCodigo", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoCampoPersonalizavelByCodigo")
    @WebResult(name = "GetIntegracaoCampoPersonalizavelByCodigoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoCampoPersonalizavelByCodigo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoCampoPersonalizavelByCodigo")
    @ResponseWrapper(localName = "GetIntegracaoCampoPersonalizavelByCodigoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoCampoPersonalizavelByCodigoResponse")
    public IntegracaoCamposPersonalizaveis getIntegracaoCampoPersonalizavelByCodigo(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     * 
     * @param codigo
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.CampoPersonalizavel
     */
    @WebMethod(operationName = "GetCampoPersonalizadoByCodigo", action = "http://tempuri.org/IServicosBasicos/GetCampoPersonalizadoByCodigo")
    @WebResult(name = "GetCampoPersonalizadoByCodigoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCampoPersonalizadoByCodigo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCampoPersonalizadoByCodigo")
    @ResponseWrapper(localName = "GetCampoPersonalizadoByCodigoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCampoPersonalizadoByCodigoResponse")
    public CampoPersonalizavel getCampoPersonalizadoByCodigo(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     *
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoCamposPersonalizaveis
     */
    @WebMethod(operationName = "GravaIntegracaoCampoPersonalizados", action = "http://tempuri.org/IServicosBasicos/GravaIntegracaoCampoPersonalizados")
    @WebResult(name = "GravaIntegracaoCampoPersonalizadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GravaIntegracaoCampoPersonalizados", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaIntegracaoCampoPersonalizados")
    @ResponseWrapper(localName = "GravaIntegracaoCampoPersonalizadosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaIntegracaoCampoPersonalizadosResponse")
    public IntegracaoCamposPersonalizaveis gravaIntegracaoCampoPersonalizados(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoCamposPersonalizaveis integracao);

    /**
     *
     * @param campoValores
     */
    @WebMethod(operationName = "GravaOpcaoCampoPersonalizado", action = "http://tempuri.org/IServicosBasicos/GravaOpcaoCampoPersonalizado")
    @RequestWrapper(localName = "GravaOpcaoCampoPersonalizado", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaOpcaoCampoPersonalizado")
    @ResponseWrapper(localName = "GravaOpcaoCampoPersonalizadoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaOpcaoCampoPersonalizadoResponse")
    public void gravaOpcaoCampoPersonalizado(
        @WebParam(name = "campoValores", targetNamespace = "http://tempuri.org/")
        ArrayOfCampoPersonalizavelOpcoes campoValores);

    /**
     *
     * @param integracaoClient
     * @param integracaoDataExecucao
     */
    @WebMethod(operationName = "GravaDataExecucao", action = "http://tempuri.org/IServicosBasicos/GravaDataExecucao")
    @RequestWrapper(localName = "GravaDataExecucao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaDataExecucao")
    @ResponseWrapper(localName = "GravaDataExecucaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaDataExecucaoResponse")
    public void gravaDataExecucao(
        @WebParam(name = "integracaoDataExecucao", targetNamespace = "http://tempuri.org/")
        IntegracaoDataExecucao integracaoDataExecucao,
        @WebParam(name = "integracaoClient", targetNamespace = "http://tempuri.org/")
        IntegracaoCamposPersonalizaveis integracaoClient);

    /**
     *
     * @param nome
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetCodPaisByNome", action = "http://tempuri.org/IServicosBasicos/GetCodPaisByNome")
    @WebResult(name = "GetCodPaisByNomeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCodPaisByNome", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCodPaisByNome")
    @ResponseWrapper(localName = "GetCodPaisByNomeResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCodPaisByNomeResponse")
    public Integer getCodPaisByNome(
        @WebParam(name = "nome", targetNamespace = "http://tempuri.org/")
        String nome);

    /**
     * 
     * @param sigla
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetCodEstadoBySigla", action = "http://tempuri.org/IServicosBasicos/GetCodEstadoBySigla")
    @WebResult(name = "GetCodEstadoBySiglaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCodEstadoBySigla", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCodEstadoBySigla")
    @ResponseWrapper(localName = "GetCodEstadoBySiglaResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCodEstadoBySiglaResponse")
    public Integer getCodEstadoBySigla(
        @WebParam(name = "sigla", targetNamespace = "http://tempuri.org/")
        String sigla);

    /**
     * 
     * @param sistema
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "HasLicencaBySistema", action = "http://tempuri.org/IServicosBasicos/HasLicencaBySistema")
    @WebResult(name = "HasLicencaBySistemaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HasLicencaBySistema", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.HasLicencaBySistema")
    @ResponseWrapper(localName = "HasLicencaBySistemaResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.HasLicencaBySistemaResponse")
    public Boolean hasLicencaBySistema(
        @WebParam(name = "sistema", targetNamespace = "http://tempuri.org/")
        Sistema sistema);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CarregaPaises", action = "http://tempuri.org/IServicosBasicos/CarregaPaises")
    @WebResult(name = "CarregaPaisesResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CarregaPaises", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.CarregaPaises")
    @ResponseWrapper(localName = "CarregaPaisesResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.CarregaPaisesResponse")
    public String carregaPaises();

    /**
     *
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "RealizaAtualizacaoNexusClient", action = "http://tempuri.org/IServicosBasicos/RealizaAtualizacaoNexusClient")
    @WebResult(name = "RealizaAtualizacaoNexusClientResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RealizaAtualizacaoNexusClient", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RealizaAtualizacaoNexusClient")
    @ResponseWrapper(localName = "RealizaAtualizacaoNexusClientResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RealizaAtualizacaoNexusClientResponse")
    public Boolean realizaAtualizacaoNexusClient();

    /**
     *
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "RealizaAtualizacaoNexusService", action = "http://tempuri.org/IServicosBasicos/RealizaAtualizacaoNexusService")
    @WebResult(name = "RealizaAtualizacaoNexusServiceResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RealizaAtualizacaoNexusService", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RealizaAtualizacaoNexusService")
    @ResponseWrapper(localName = "RealizaAtualizacaoNexusServiceResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RealizaAtualizacaoNexusServiceResponse")
    public Boolean realizaAtualizacaoNexusService();

    /**
     * 
     * @param mensagem
     */
    @WebMethod(operationName = "GravaLogUpdate", action = "http://tempuri.org/IServicosBasicos/GravaLogUpdate")
    @RequestWrapper(localName = "GravaLogUpdate", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaLogUpdate")
    @ResponseWrapper(localName = "GravaLogUpdateResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaLogUpdateResponse")
    public void gravaLogUpdate(
        @WebParam(name = "mensagem", targetNamespace = "http://tempuri.org/")
        String mensagem);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GetLastVersion", action = "http://tempuri.org/IServicosBasicos/GetLastVersion")
    @WebResult(name = "GetLastVersionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLastVersion", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetLastVersion")
    @ResponseWrapper(localName = "GetLastVersionResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetLastVersionResponse")
    public Integer getLastVersion();

    /**
     *
     * @param emailAprovador
     * @param codOrigem
     * @param codProcesso
     * @param codUnidade
     * @param data
     * @param descricao
     * @param titulo
     * @param tipo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "RegistrarOcorrencia", action = "http://tempuri.org/IServicosBasicos/RegistrarOcorrencia")
    @WebResult(name = "RegistrarOcorrenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "RegistrarOcorrencia", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RegistrarOcorrencia")
    @ResponseWrapper(localName = "RegistrarOcorrenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.RegistrarOcorrenciaResponse")
    public Boolean registrarOcorrencia(
        @WebParam(name = "tipo", targetNamespace = "http://tempuri.org/")
        Integer tipo,
        @WebParam(name = "titulo", targetNamespace = "http://tempuri.org/")
        String titulo,
        @WebParam(name = "descricao", targetNamespace = "http://tempuri.org/")
        String descricao,
        @WebParam(name = "data", targetNamespace = "http://tempuri.org/")
        String data,
        @WebParam(name = "codUnidade", targetNamespace = "http://tempuri.org/")
        String codUnidade,
        @WebParam(name = "codProcesso", targetNamespace = "http://tempuri.org/")
        String codProcesso,
        @WebParam(name = "codOrigem", targetNamespace = "http://tempuri.org/")
        String codOrigem,
        @WebParam(name = "emailAprovador", targetNamespace = "http://tempuri.org/")
        String emailAprovador);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools
     */
    @WebMethod(operationName = "BuscarIntegracaoToolsOcorrencias", action = "http://tempuri.org/IServicosBasicos/BuscarIntegracaoToolsOcorrencias")
    @WebResult(name = "BuscarIntegracaoToolsOcorrenciasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BuscarIntegracaoToolsOcorrencias", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.BuscarIntegracaoToolsOcorrencias")
    @ResponseWrapper(localName = "BuscarIntegracaoToolsOcorrenciasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.BuscarIntegracaoToolsOcorrenciasResponse")
    public IntegracaoTools buscarIntegracaoToolsOcorrencias();

    /**
     *
     * @param integracao
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GravarIntegracaoToolsOcorrencias", action = "http://tempuri.org/IServicosBasicos/GravarIntegracaoToolsOcorrencias")
    @WebResult(name = "GravarIntegracaoToolsOcorrenciasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GravarIntegracaoToolsOcorrencias", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoToolsOcorrencias")
    @ResponseWrapper(localName = "GravarIntegracaoToolsOcorrenciasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoToolsOcorrenciasResponse")
    public Integer gravarIntegracaoToolsOcorrencias(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoTools integracao);

    /**
     * 
     * @param ocorrencia
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GravarOcorrencia", action = "http://tempuri.org/IServicosBasicos/GravarOcorrencia")
    @WebResult(name = "GravarOcorrenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GravarOcorrencia", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarOcorrencia")
    @ResponseWrapper(localName = "GravarOcorrenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarOcorrenciaResponse")
    public String gravarOcorrencia(
        @WebParam(name = "ocorrencia", targetNamespace = "http://tempuri.org/")
        Ocorrencias ocorrencia);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BuscarDescricoesDosTiposDeOcorrencia", action = "http://tempuri.org/IServicosBasicos/BuscarDescricoesDosTiposDeOcorrencia")
    @WebResult(name = "BuscarDescricoesDosTiposDeOcorrenciaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BuscarDescricoesDosTiposDeOcorrencia", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.BuscarDescricoesDosTiposDeOcorrencia")
    @ResponseWrapper(localName = "BuscarDescricoesDosTiposDeOcorrenciaResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.BuscarDescricoesDosTiposDeOcorrenciaResponse")
    public String buscarDescricoesDosTiposDeOcorrencia();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCampoPersonalizavel
     */
    @WebMethod(operationName = "CarregarCamposPersonalizadosAtivosTools", action = "http://tempuri.org/IServicosBasicos/CarregarCamposPersonalizadosAtivosTools")
    @WebResult(name = "CarregarCamposPersonalizadosAtivosToolsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CarregarCamposPersonalizadosAtivosTools", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.CarregarCamposPersonalizadosAtivosTools")
    @ResponseWrapper(localName = "CarregarCamposPersonalizadosAtivosToolsResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.CarregarCamposPersonalizadosAtivosToolsResponse")
    public ArrayOfCampoPersonalizavel carregarCamposPersonalizadosAtivosTools();

    /**
     *
     * @param codigoCampoPersonalizavel
     * @param valor
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "BuscarValorDoCampoListaDeSelecao", action = "http://tempuri.org/IServicosBasicos/BuscarValorDoCampoListaDeSelecao")
    @WebResult(name = "BuscarValorDoCampoListaDeSelecaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "BuscarValorDoCampoListaDeSelecao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.BuscarValorDoCampoListaDeSelecao")
    @ResponseWrapper(localName = "BuscarValorDoCampoListaDeSelecaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.BuscarValorDoCampoListaDeSelecaoResponse")
    public String buscarValorDoCampoListaDeSelecao(
        @WebParam(name = "codigoCampoPersonalizavel", targetNamespace = "http://tempuri.org/")
        Integer codigoCampoPersonalizavel,
        @WebParam(name = "valor", targetNamespace = "http://tempuri.org/")
        String valor);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoPeopleColaborador
     */
    @WebMethod(operationName = "GetIntegracaoPeopleColaborador", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoPeopleColaborador")
    @WebResult(name = "GetIntegracaoPeopleColaboradorResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoPeopleColaborador", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoPeopleColaborador")
    @ResponseWrapper(localName = "GetIntegracaoPeopleColaboradorResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoPeopleColaboradorResponse")
    public IntegracaoPeopleColaborador getIntegracaoPeopleColaborador();

    /**
     * 
     * @param lista
     */
    @WebMethod(operationName = "GravarColaboradores", action = "http://tempuri.org/IServicosBasicos/GravarColaboradores")
    @RequestWrapper(localName = "GravarColaboradores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarColaboradores")
    @ResponseWrapper(localName = "GravarColaboradoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarColaboradoresResponse")
    public void gravarColaboradores(
        @WebParam(name = "lista", targetNamespace = "http://tempuri.org/")
        ArrayOfColaborador lista);

    /**
     * 
     * @param lista
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfstring
     */
    @WebMethod(operationName = "VerificarHierarquiaDeCargosEColaboradores", action = "http://tempuri.org/IServicosBasicos/VerificarHierarquiaDeCargosEColaboradores")
    @WebResult(name = "VerificarHierarquiaDeCargosEColaboradoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerificarHierarquiaDeCargosEColaboradores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.VerificarHierarquiaDeCargosEColaboradores")
    @ResponseWrapper(localName = "VerificarHierarquiaDeCargosEColaboradoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.VerificarHierarquiaDeCargosEColaboradoresResponse")
    public ArrayOfstring verificarHierarquiaDeCargosEColaboradores(
        @WebParam(name = "lista", targetNamespace = "http://tempuri.org/")
        ArrayOfColaborador lista);

    /**
     * 
     * @param lista
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfstring
     */
    @WebMethod(operationName = "VerificarSeSuperioresExistemNaPlanilha", action = "http://tempuri.org/IServicosBasicos/VerificarSeSuperioresExistemNaPlanilha")
    @WebResult(name = "VerificarSeSuperioresExistemNaPlanilhaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "VerificarSeSuperioresExistemNaPlanilha", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.VerificarSeSuperioresExistemNaPlanilha")
    @ResponseWrapper(localName = "VerificarSeSuperioresExistemNaPlanilhaResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.VerificarSeSuperioresExistemNaPlanilhaResponse")
    public ArrayOfstring verificarSeSuperioresExistemNaPlanilha(
        @WebParam(name = "lista", targetNamespace = "http://tempuri.org/")
        ArrayOfColaborador lista);

    /**
     * 
     * @param dados
     */
    @WebMethod(operationName = "GravarHierarquiaCargos", action = "http://tempuri.org/IServicosBasicos/GravarHierarquiaCargos")
    @RequestWrapper(localName = "GravarHierarquiaCargos", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarHierarquiaCargos")
    @ResponseWrapper(localName = "GravarHierarquiaCargosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarHierarquiaCargosResponse")
    public void gravarHierarquiaCargos(
        @WebParam(name = "dados", targetNamespace = "http://tempuri.org/")
        String dados);

    /**
     * 
     * @param relacao
     */
    @WebMethod(operationName = "GravarRelacaoCargo", action = "http://tempuri.org/IServicosBasicos/GravarRelacaoCargo")
    @RequestWrapper(localName = "GravarRelacaoCargo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarRelacaoCargo")
    @ResponseWrapper(localName = "GravarRelacaoCargoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarRelacaoCargoResponse")
    public void gravarRelacaoCargo(
        @WebParam(name = "relacao", targetNamespace = "http://tempuri.org/")
        String relacao);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRelacaoCargos", action = "http://tempuri.org/IServicosBasicos/GetRelacaoCargos")
    @WebResult(name = "GetRelacaoCargosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetRelacaoCargos", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetRelacaoCargos")
    @ResponseWrapper(localName = "GetRelacaoCargosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetRelacaoCargosResponse")
    public String getRelacaoCargos();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCargo
     */
    @WebMethod(operationName = "GetAllCargos", action = "http://tempuri.org/IServicosBasicos/GetAllCargos")
    @WebResult(name = "GetAllCargosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllCargos", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCargos")
    @ResponseWrapper(localName = "GetAllCargosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCargosResponse")
    public ArrayOfCargo getAllCargos();

    /**
     * 
     * @param dados
     */
    @WebMethod(operationName = "GravarHierarquiaColaboradores", action = "http://tempuri.org/IServicosBasicos/GravarHierarquiaColaboradores")
    @RequestWrapper(localName = "GravarHierarquiaColaboradores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarHierarquiaColaboradores")
    @ResponseWrapper(localName = "GravarHierarquiaColaboradoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarHierarquiaColaboradoresResponse")
    public void gravarHierarquiaColaboradores(
        @WebParam(name = "dados", targetNamespace = "http://tempuri.org/")
        String dados);

    /**
     * 
     * @param integracao
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GravarIntegracaoPeople", action = "http://tempuri.org/IServicosBasicos/GravarIntegracaoPeople")
    @WebResult(name = "GravarIntegracaoPeopleResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GravarIntegracaoPeople", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoPeople")
    @ResponseWrapper(localName = "GravarIntegracaoPeopleResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoPeopleResponse")
    public Integer gravarIntegracaoPeople(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoPeopleColaborador integracao);

    /**
     * 
     * @param codigo
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.Cargo
     */
    @WebMethod(operationName = "GetCargoByCodigo", action = "http://tempuri.org/IServicosBasicos/GetCargoByCodigo")
    @WebResult(name = "GetCargoByCodigoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCargoByCodigo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCargoByCodigo")
    @ResponseWrapper(localName = "GetCargoByCodigoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCargoByCodigoResponse")
    public Cargo getCargoByCodigo(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     * 
     * @param codigo
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.Colaborador
     */
    @WebMethod(operationName = "GetColaboradorByCodigo", action = "http://tempuri.org/IServicosBasicos/GetColaboradorByCodigo")
    @WebResult(name = "GetColaboradorByCodigoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetColaboradorByCodigo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetColaboradorByCodigo")
    @ResponseWrapper(localName = "GetColaboradorByCodigoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetColaboradorByCodigoResponse")
    public Colaborador getColaboradorByCodigo(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     * 
     * @param colaboradores
     */
    @WebMethod(operationName = "GravarColaborador", action = "http://tempuri.org/IServicosBasicos/GravarColaborador")
    @RequestWrapper(localName = "GravarColaborador", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarColaborador")
    @ResponseWrapper(localName = "GravarColaboradorResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarColaboradorResponse")
    public void gravarColaborador(
        @WebParam(name = "colaboradores", targetNamespace = "http://tempuri.org/")
        Colaborador colaboradores);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "ExistemCriteriosSelecao", action = "http://tempuri.org/IServicosBasicos/ExistemCriteriosSelecao")
    @WebResult(name = "ExistemCriteriosSelecaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExistemCriteriosSelecao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosSelecao")
    @ResponseWrapper(localName = "ExistemCriteriosSelecaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosSelecaoResponse")
    public Boolean existemCriteriosSelecao();

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "ExistemCriteriosAvaliacao", action = "http://tempuri.org/IServicosBasicos/ExistemCriteriosAvaliacao")
    @WebResult(name = "ExistemCriteriosAvaliacaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExistemCriteriosAvaliacao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosAvaliacao")
    @ResponseWrapper(localName = "ExistemCriteriosAvaliacaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosAvaliacaoResponse")
    public Boolean existemCriteriosAvaliacao();

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "ExistemCriteriosInspecao", action = "http://tempuri.org/IServicosBasicos/ExistemCriteriosInspecao")
    @WebResult(name = "ExistemCriteriosInspecaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExistemCriteriosInspecao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosInspecao")
    @ResponseWrapper(localName = "ExistemCriteriosInspecaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosInspecaoResponse")
    public Boolean existemCriteriosInspecao();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriteriosAvaliacao
     */
    @WebMethod(operationName = "GetAllCriteriosAtivos", action = "http://tempuri.org/IServicosBasicos/GetAllCriteriosAtivos")
    @WebResult(name = "GetAllCriteriosAtivosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllCriteriosAtivos", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCriteriosAtivos")
    @ResponseWrapper(localName = "GetAllCriteriosAtivosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCriteriosAtivosResponse")
    public ArrayOfCriteriosAvaliacao getAllCriteriosAtivos();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriteriosSelecao
     */
    @WebMethod(operationName = "GetAllCriteriosSelecao", action = "http://tempuri.org/IServicosBasicos/GetAllCriteriosSelecao")
    @WebResult(name = "GetAllCriteriosSelecaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllCriteriosSelecao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCriteriosSelecao")
    @ResponseWrapper(localName = "GetAllCriteriosSelecaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCriteriosSelecaoResponse")
    public ArrayOfCriteriosSelecao getAllCriteriosSelecao();

    /**
     * 
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriteriosSelecao
     */
    @WebMethod(operationName = "GetCriteriosSelecaoNaoSelecionados", action = "http://tempuri.org/IServicosBasicos/GetCriteriosSelecaoNaoSelecionados")
    @WebResult(name = "GetCriteriosSelecaoNaoSelecionadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCriteriosSelecaoNaoSelecionados", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosSelecaoNaoSelecionados")
    @ResponseWrapper(localName = "GetCriteriosSelecaoNaoSelecionadosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosSelecaoNaoSelecionadosResponse")
    public ArrayOfCriteriosSelecao getCriteriosSelecaoNaoSelecionados(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriterioInspecaoDescricao
     */
    @WebMethod(operationName = "GetCriteriosInspecaoNaoSelecionados", action = "http://tempuri.org/IServicosBasicos/GetCriteriosInspecaoNaoSelecionados")
    @WebResult(name = "GetCriteriosInspecaoNaoSelecionadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCriteriosInspecaoNaoSelecionados", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosInspecaoNaoSelecionados")
    @ResponseWrapper(localName = "GetCriteriosInspecaoNaoSelecionadosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosInspecaoNaoSelecionadosResponse")
    public ArrayOfCriterioInspecaoDescricao getCriteriosInspecaoNaoSelecionados(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     *
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriteriosAvaliacao
     */
    @WebMethod(operationName = "GetCriteriosAvaliacaoNaoSelecionados", action = "http://tempuri.org/IServicosBasicos/GetCriteriosAvaliacaoNaoSelecionados")
    @WebResult(name = "GetCriteriosAvaliacaoNaoSelecionadosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCriteriosAvaliacaoNaoSelecionados", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosAvaliacaoNaoSelecionados")
    @ResponseWrapper(localName = "GetCriteriosAvaliacaoNaoSelecionadosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosAvaliacaoNaoSelecionadosResponse")
    public ArrayOfCriteriosAvaliacao getCriteriosAvaliacaoNaoSelecionados(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriteriosAvaliacao
     */
    @WebMethod(operationName = "GetCriteriosAvaliacaoByIntegracao", action = "http://tempuri.org/IServicosBasicos/GetCriteriosAvaliacaoByIntegracao")
    @WebResult(name = "GetCriteriosAvaliacaoByIntegracaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCriteriosAvaliacaoByIntegracao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosAvaliacaoByIntegracao")
    @ResponseWrapper(localName = "GetCriteriosAvaliacaoByIntegracaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosAvaliacaoByIntegracaoResponse")
    public ArrayOfCriteriosAvaliacao getCriteriosAvaliacaoByIntegracao(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriteriosSelecao
     */
    @WebMethod(operationName = "GetCriteriosSelecaoByIntegracao", action = "http://tempuri.org/IServicosBasicos/GetCriteriosSelecaoByIntegracao")
    @WebResult(name = "GetCriteriosSelecaoByIntegracaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCriteriosSelecaoByIntegracao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosSelecaoByIntegracao")
    @ResponseWrapper(localName = "GetCriteriosSelecaoByIntegracaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosSelecaoByIntegracaoResponse")
    public ArrayOfCriteriosSelecao getCriteriosSelecaoByIntegracao(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @param integracao
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriterioInspecaoDescricao
     */
    @WebMethod(operationName = "GetCriteriosInspecaoByIntegracao", action = "http://tempuri.org/IServicosBasicos/GetCriteriosInspecaoByIntegracao")
    @WebResult(name = "GetCriteriosInspecaoByIntegracaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetCriteriosInspecaoByIntegracao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosInspecaoByIntegracao")
    @ResponseWrapper(localName = "GetCriteriosInspecaoByIntegracaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetCriteriosInspecaoByIntegracaoResponse")
    public ArrayOfCriterioInspecaoDescricao getCriteriosInspecaoByIntegracao(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     *
     * @param integracao
     * @param fornecedores
     */
    @WebMethod(operationName = "GravaFornecedoresBuy", action = "http://tempuri.org/IServicosBasicos/GravaFornecedoresBuy")
    @RequestWrapper(localName = "GravaFornecedoresBuy", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaFornecedoresBuy")
    @ResponseWrapper(localName = "GravaFornecedoresBuyResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaFornecedoresBuyResponse")
    public void gravaFornecedoresBuy(
        @WebParam(name = "fornecedores", targetNamespace = "http://tempuri.org/")
        ArrayOfFornecedor fornecedores,
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy
     */
    @WebMethod(operationName = "GetIntegracaoBuyFornecedores", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoBuyFornecedores")
    @WebResult(name = "GetIntegracaoBuyFornecedoresResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoBuyFornecedores", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoBuyFornecedores")
    @ResponseWrapper(localName = "GetIntegracaoBuyFornecedoresResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoBuyFornecedoresResponse")
    public IntegracaoBuy getIntegracaoBuyFornecedores();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetListaFrequenciasCadastradas", action = "http://tempuri.org/IServicosBasicos/GetListaFrequenciasCadastradas")
    @WebResult(name = "GetListaFrequenciasCadastradasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetListaFrequenciasCadastradas", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetListaFrequenciasCadastradas")
    @ResponseWrapper(localName = "GetListaFrequenciasCadastradasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetListaFrequenciasCadastradasResponse")
    public String getListaFrequenciasCadastradas();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCriterioInspecaoDescricao
     */
    @WebMethod(operationName = "GetAllCriteriosInspecaoAtivos", action = "http://tempuri.org/IServicosBasicos/GetAllCriteriosInspecaoAtivos")
    @WebResult(name = "GetAllCriteriosInspecaoAtivosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllCriteriosInspecaoAtivos", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCriteriosInspecaoAtivos")
    @ResponseWrapper(localName = "GetAllCriteriosInspecaoAtivosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllCriteriosInspecaoAtivosResponse")
    public ArrayOfCriterioInspecaoDescricao getAllCriteriosInspecaoAtivos();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy
     */
    @WebMethod(operationName = "GetIntegracaoBuyProdutos", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoBuyProdutos")
    @WebResult(name = "GetIntegracaoBuyProdutosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoBuyProdutos", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoBuyProdutos")
    @ResponseWrapper(localName = "GetIntegracaoBuyProdutosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoBuyProdutosResponse")
    public IntegracaoBuy getIntegracaoBuyProdutos();

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "ExistemCriteriosDeInspecao", action = "http://tempuri.org/IServicosBasicos/ExistemCriteriosDeInspecao")
    @WebResult(name = "ExistemCriteriosDeInspecaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ExistemCriteriosDeInspecao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosDeInspecao")
    @ResponseWrapper(localName = "ExistemCriteriosDeInspecaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.ExistemCriteriosDeInspecaoResponse")
    public Boolean existemCriteriosDeInspecao();

    /**
     *
     * @param integracao
     * @param produtos
     */
    @WebMethod(operationName = "GravaProdutosBuy", action = "http://tempuri.org/IServicosBasicos/GravaProdutosBuy")
    @RequestWrapper(localName = "GravaProdutosBuy", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaProdutosBuy")
    @ResponseWrapper(localName = "GravaProdutosBuyResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaProdutosBuyResponse")
    public void gravaProdutosBuy(
        @WebParam(name = "produtos", targetNamespace = "http://tempuri.org/")
        ArrayOfProduto produtos,
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @param integracao
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod(operationName = "GravarIntegracaoBuy", action = "http://tempuri.org/IServicosBasicos/GravarIntegracaoBuy")
    @WebResult(name = "GravarIntegracaoBuyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GravarIntegracaoBuy", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoBuy")
    @ResponseWrapper(localName = "GravarIntegracaoBuyResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravarIntegracaoBuyResponse")
    public Integer gravarIntegracaoBuy(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoBuy
     */
    @WebMethod(operationName = "GetAllIntegracoesBuy", action = "http://tempuri.org/IServicosBasicos/GetAllIntegracoesBuy")
    @WebResult(name = "GetAllIntegracoesBuyResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllIntegracoesBuy", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesBuy")
    @ResponseWrapper(localName = "GetAllIntegracoesBuyResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIntegracoesBuyResponse")
    public ArrayOfIntegracaoBuy getAllIntegracoesBuy();

    /**
     *
     * @param fornecedoresImportados
     * @param integracao
     */
    @WebMethod(operationName = "GravaAvaliacaoFornecedoresIntegrados", action = "http://tempuri.org/IServicosBasicos/GravaAvaliacaoFornecedoresIntegrados")
    @RequestWrapper(localName = "GravaAvaliacaoFornecedoresIntegrados", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaAvaliacaoFornecedoresIntegrados")
    @ResponseWrapper(localName = "GravaAvaliacaoFornecedoresIntegradosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GravaAvaliacaoFornecedoresIntegradosResponse")
    public void gravaAvaliacaoFornecedoresIntegrados(
        @WebParam(name = "integracao", targetNamespace = "http://tempuri.org/")
        IntegracaoBuy integracao,
        @WebParam(name = "fornecedoresImportados", targetNamespace = "http://tempuri.org/")
        String fornecedoresImportados);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfstring
     */
    @WebMethod(operationName = "GetStatusAcompanhamentoIntegracao", action = "http://tempuri.org/IServicosBasicos/GetStatusAcompanhamentoIntegracao")
    @WebResult(name = "GetStatusAcompanhamentoIntegracaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatusAcompanhamentoIntegracao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetStatusAcompanhamentoIntegracao")
    @ResponseWrapper(localName = "GetStatusAcompanhamentoIntegracaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetStatusAcompanhamentoIntegracaoResponse")
    public ArrayOfstring getStatusAcompanhamentoIntegracao();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetStatusDaIntegracao", action = "http://tempuri.org/IServicosBasicos/GetStatusDaIntegracao")
    @WebResult(name = "GetStatusDaIntegracaoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetStatusDaIntegracao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetStatusDaIntegracao")
    @ResponseWrapper(localName = "GetStatusDaIntegracaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetStatusDaIntegracaoResponse")
    public String getStatusDaIntegracao();

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "HasFlagIntegracaoMultiplasPlanilhas", action = "http://tempuri.org/IServicosBasicos/HasFlagIntegracaoMultiplasPlanilhas")
    @WebResult(name = "HasFlagIntegracaoMultiplasPlanilhasResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "HasFlagIntegracaoMultiplasPlanilhas", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.HasFlagIntegracaoMultiplasPlanilhas")
    @ResponseWrapper(localName = "HasFlagIntegracaoMultiplasPlanilhasResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.HasFlagIntegracaoMultiplasPlanilhasResponse")
    public Boolean hasFlagIntegracaoMultiplasPlanilhas();

    /**
     * 
     * @param codigo
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador
     */
    @WebMethod(operationName = "GetIntegracaoIndicadorByCodigo", action = "http://tempuri.org/IServicosBasicos/GetIntegracaoIndicadorByCodigo")
    @WebResult(name = "GetIntegracaoIndicadorByCodigoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIntegracaoIndicadorByCodigo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoIndicadorByCodigo")
    @ResponseWrapper(localName = "GetIntegracaoIndicadorByCodigoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIntegracaoIndicadorByCodigoResponse")
    public IntegracaoFlagIndicador getIntegracaoIndicadorByCodigo(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     * 
     * @param codigo
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.Indicador
     */
    @WebMethod(operationName = "GetIndicadorByCodigo", action = "http://tempuri.org/IServicosBasicos/GetIndicadorByCodigo")
    @WebResult(name = "GetIndicadorByCodigoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetIndicadorByCodigo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIndicadorByCodigo")
    @ResponseWrapper(localName = "GetIndicadorByCodigoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetIndicadorByCodigoResponse")
    public Indicador getIndicadorByCodigo(
        @WebParam(name = "codigo", targetNamespace = "http://tempuri.org/")
        Integer codigo);

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIndicador
     */
    @WebMethod(operationName = "GetAllIndicadoresIntegrados", action = "http://tempuri.org/IServicosBasicos/GetAllIndicadoresIntegrados")
    @WebResult(name = "GetAllIndicadoresIntegradosResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllIndicadoresIntegrados", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIndicadoresIntegrados")
    @ResponseWrapper(localName = "GetAllIndicadoresIntegradosResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllIndicadoresIntegradosResponse")
    public ArrayOfIndicador getAllIndicadoresIntegrados();

    /**
     * 
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoLog
     */
    @WebMethod(operationName = "GetAllLogs", action = "http://tempuri.org/IServicosBasicos/GetAllLogs")
    @WebResult(name = "GetAllLogsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetAllLogs", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllLogs")
    @ResponseWrapper(localName = "GetAllLogsResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetAllLogsResponse")
    public ArrayOfIntegracaoLog getAllLogs();

    /**
     * 
     * @param quantidade
     * @param inicio
     * @return
     *     returns br.com.quamenia.teamnexus.negocio.servicos.ArrayOfIntegracaoLog
     */
    @WebMethod(operationName = "GetLogs", action = "http://tempuri.org/IServicosBasicos/GetLogs")
    @WebResult(name = "GetLogsResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetLogs", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetLogs")
    @ResponseWrapper(localName = "GetLogsResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.GetLogsResponse")
    public ArrayOfIntegracaoLog getLogs(
        @WebParam(name = "inicio", targetNamespace = "http://tempuri.org/")
        Integer inicio,
        @WebParam(name = "quantidade", targetNamespace = "http://tempuri.org/")
        Integer quantidade);

    // Like Logout, SetFimExecucao sends an empty request element and returns nothing. Because it
    // is not one-way, the caller blocks until the SetFimExecucaoResponse element arrives, and
    // server faults surface as exceptions. Unlike operations with @WebResult, the response element
    // carries no result, so a successful return says only that the server answered without a
    // fault.
    @WebMethod(operationName = "SetFimExecucao", action = "http://tempuri.org/IServicosBasicos/SetFimExecucao")
    @RequestWrapper(localName = "SetFimExecucao", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.SetFimExecucao")
    @ResponseWrapper(localName = "SetFimExecucaoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.SetFimExecucaoResponse")
    public void setFimExecucao();

    /**
     * 
     * @param arquivoByte
     * @param nomeArquivo
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod(operationName = "UploadArquivo", action = "http://tempuri.org/IServicosBasicos/UploadArquivo")
    @WebResult(name = "UploadArquivoResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "UploadArquivo", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.UploadArquivo")
    @ResponseWrapper(localName = "UploadArquivoResponse", targetNamespace = "http://tempuri.org/", className = "br.com.quamenia.teamnexus.negocio.servicos.UploadArquivoResponse")
    public Boolean uploadArquivo(
        @WebParam(name = "nomeArquivo", targetNamespace = "http://tempuri.org/")
        String nomeArquivo,
        @WebParam(name = "arquivoByte", targetNamespace = "http://tempuri.org/")
        byte[] arquivoByte);

}
