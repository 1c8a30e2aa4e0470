package br.com.quamenia.teamnexus.scheduler;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;
import br.com.quamenia.teamnexus.negocio.servicos.RespostaLogin;
import br.com.quamenia.teamnexus.negocio.servicos.StatusAutenticacao;

/**
 * Start of the integration service: logs in with the login saved in conf.team (working folder), as
 * TimmerValidaSessao does but not as the Nexus client, then runs the five routines once.
 */
public class IniciarServico {

    public static void main(String[] args) {
        Configuracao configuracao = new Configuracao();
        if (!configuracao.getConfiguracoes()) {
            System.out.println("Login não encontrado (conf.team).");
            return;
        }
        RespostaLogin resposta = Util.getServicosBasicos().loginMd5(configuracao.getDominio(), configuracao.getSenha(), false);
        if (resposta.getStatus() != StatusAutenticacao.SUCESSO) {
            System.out.println("Erro ao realizar o login: " + (resposta.getMensagem() == null ? "" : resposta.getMensagem().getValue()));
            return;
        }
        new scheduler().start();
    }
}
