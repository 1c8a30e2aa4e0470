/*
 * Subclasses override the three empty On hooks to react to the outcome; Logar picks a
 * configuration, checks it locally, calls loginMd5 and routes the reply status to one hook, so
 * each call ends in exactly one hook and a matching boolean.
 */
package br.com.quamenia.teamnexus.negocio.raiz;

import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.RespostaLogin;

/**
 * Logs in to the web service with the login given to the constructor or, without one, the login
 * saved in conf.team, and reports the outcome through the three callbacks.
 */
public class Login {

    protected Configuracao Configuracao;
    private IServicosBasicos servico;

    public Login() {
    }

    public Login(Configuracao configuracao) {
        this.Configuracao = configuracao;
    }

    public Configuracao getConfiguracao() {
        return Configuracao;
    }

    public IServicosBasicos getServico() {
        // Fetched lazily from the shared port in Util, so the session it keeps serves later calls
        // too.
        if (servico == null) {
            servico = Util.getServicosBasicos();
        }
        return servico;
    }

    /**
     * True when the web service accepted the login.
     */
    public boolean Logar() {
        // With no configuration, the saved one is tried; if conf.team cannot be read, the field
        // stays null and the next check fails.
        if (Configuracao == null) {
            Configuracao salva = new Configuracao();
            if (salva.getConfiguracoes()) {
                Configuracao = salva;
            }
        }

        if (Configuracao == null || !Configuracao.validaConfiguracoes()) {
            OnNaoAutenticado("");
            return false;
        }

        RespostaLogin resposta = getServico().loginMd5(Configuracao.getDominio(), Configuracao.getSenha(), true);
        // A missing message element or a null value becomes an empty text, so the hooks are never
        // handed null.
        String mensagem = resposta.getMensagem() == null || resposta.getMensagem().getValue() == null ? "" : resposta.getMensagem().getValue();

        switch (resposta.getStatus()) {
            case SUCESSO:
                OnSucesso();
                return true;
            case ACESSO_BLOQUEADO:
                OnAcessoBloqueado(mensagem);
                return false;
            // Every other status ends as not authenticated.
            default:
                OnNaoAutenticado(mensagem);
                return false;
        }
    }

    protected void OnSucesso() {
    }

    protected void OnAcessoBloqueado(String mensagem) {
    }

    protected void OnNaoAutenticado(String mensagem) {
    }

    public static void Logout(IServicosBasicos servico) {
        servico.logout();
    }
}
