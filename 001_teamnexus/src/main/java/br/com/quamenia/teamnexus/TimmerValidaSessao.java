/*
 * Keeps the client's server session alive by scheduling a repeating java.util.Timer task. The
 * first run is 1 second after construction, and later runs follow at the given interval. Each run
 * asks the basic services whether the user is still logged in, and if not, reloads the stored
 * configuration and logs in again with its domain and password. Each construction starts a new
 * Timer and stores it in the static field.
 */
package br.com.quamenia.teamnexus;

import br.com.quamenia.teamnexus.negocio.raiz.Configuracao;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;

import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JOptionPane;

/*
 *	Classe responsavel por executar o time schedule para validacao da sessao
 */
public class TimmerValidaSessao {

    public static Timer timer;

    public TimmerValidaSessao(int intervaloSegundos) {
        timer = new Timer();
        // The interval is in seconds and becomes milliseconds here, so 15 gives a 15000 ms period;
        // a zero or negative value makes Timer.schedule throw IllegalArgumentException.
        timer.schedule(new RealizarValidacaoSessao(), 1000, intervaloSegundos * 1000);
    }

    class RealizarValidacaoSessao extends TimerTask {

        /**
         * @see java.util.TimerTask#run()
         */
        public void run() {
            // Catching every exception matters, because an exception escaping run would end the
            // Timer's thread and stop all later checks.
            try {
                IServicosBasicos servico = Util.getServicosBasicos();
                if (!servico.isLogado()) {
                    Configuracao configuracao = new Configuracao();
                    configuracao.getConfiguracoes();
                    servico.loginMd5(configuracao.getDominio(), configuracao.getSenha(), true);
                }
            } catch (Exception e) {
                System.out.println("Erro ao validar a sessão: " + e.getMessage());
                JOptionPane.showMessageDialog(null, "Erro ao validar a sessão.\nPor favor, reinicie o TeamNexus.", "Erro de Sessão", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
