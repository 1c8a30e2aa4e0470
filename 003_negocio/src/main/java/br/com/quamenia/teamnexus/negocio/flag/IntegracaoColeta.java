/*
 * Runs one indicator integration: it reads readings through LeitorDeIntegracao, keeps those that
 * validate and convert, uploads them in batches through the services, and then records the run.
 * integrar expects the integration to be an IntegracaoFlagIndicador. Errors after the opening
 * lookup are logged and shown rather than thrown.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.negocio.raiz.IntegracaoBase;
import br.com.quamenia.teamnexus.negocio.raiz.Util;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.ColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.Indicador;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;

import java.io.FileNotFoundException;
import java.text.DateFormat;
import java.util.ArrayList;

public abstract class IntegracaoColeta extends IntegracaoBase {

    public IntegracaoColeta(Integracao integracao) {
        super(integracao);
    }
    
    @Override
    public void integrar() throws Exception {
        // This line sits outside the try, so a wrong integration type or a failure here propagates
        // to the caller.
        Indicador indicador = ((IntegracaoFlagIndicador) getIntegracao()).getIndicador();
        try {
            DateFormat dateFormat = DateFormat.getInstance();
            String dataAtual = dateFormat.format(Util.now.getTime());

            LeitorDeIntegracao leitor = new LeitorDeIntegracao();

            ArrayList<Coleta> coletas = new ArrayList<>();
            ArrayOfColetaDados coletaDados = new ArrayOfColetaDados();

            try {
                apresentarMensagem("=================================================================");
                apresentarMensagem("Iniciando coleta de dados a serem integrados.");
                
                coletas = leitor.lerByFonteIntegracao(getIntegracao());
                coletaDados = AdicionarColetasValidas(coletas, indicador);
            } catch(FileNotFoundException ex) {
                // A missing file is only reported: the run continues with no readings and is still
                // marked executed and logged as successful with zero records.
                apresentarMensagem("Arquivo não encontrado:  " + ex);
                apresentarMensagem("=================================================================");
            }

            // These are set before sending, so a send failure leaves the flag and success log on
            // the in-memory integration while both service saves below are skipped.
            getIntegracao().getIntegracaoDatasExecucao().setExecutada(true);
            getIntegracao().getIntegracaoLog().getIntegracaoLog().add(Util.criaLog("Integração executada com sucesso.", Boolean.TRUE));
        
            EnviarDadosParaServidor(coletaDados, indicador);
            
            apresentarMensagem("Integração executada com sucesso as " + dataAtual);
            apresentarMensagem("Quantidade de registros integrados :" + coletaDados.getColetaDados().size());
            apresentarMensagem("Indicador : " + indicador.getIdentificacao());
            apresentarMensagem("=================================================================");
            
            getServicos().gravarIntegracaoFlag((IntegracaoFlagIndicador) getIntegracao());
            getServicos().atualizaDataDeIntegracaoParaOIndicador((IntegracaoFlagIndicador) getIntegracao(), true);
        } catch(Exception ex) {
            // Any failure, including one from the service calls, ends here and is recorded under
            // FLAG with the indicator identification prepended.
            try {
                Util.RegistrarErro("FLAG", indicador.getIdentificacao() + ex.getMessage());  
                apresentarMensagem(ex.getMessage());
            } catch(Exception exx) {
                // If recording the error fails too, both messages are shown.
                apresentarMensagem(exx.getMessage());
                apresentarMensagem(ex.getMessage());
            }
        } 
    }
    
    /**
     * Each reading is validated before parse, which needs the date ValidarColeta stores; a failing
     * reading is shown with its zero-based position and skipped.
     */
    private ArrayOfColetaDados AdicionarColetasValidas(ArrayList<Coleta> coletas, Indicador indicador) {
        ArrayOfColetaDados coletaDados = new ArrayOfColetaDados();
        for(Coleta coleta : coletas) {
            try {
                coleta.ValidarColeta();
                ColetaDados coletaDado = coleta.parse(indicador);
                coletaDados.getColetaDados().add(coletaDado);
            } catch (Exception ex) {
                apresentarMensagem("Coleta inválida linha " + coletas.indexOf(coleta) + ": " + ex.getMessage());
            }
        }
        
        return coletaDados;
    }
    
    private void EnviarDadosParaServidor(ArrayOfColetaDados coletaDados, Indicador indicador) {
        ArrayOfColetaDados coletaTrans = new ArrayOfColetaDados();
        
        int cont = 0;
        for(ColetaDados coleta : coletaDados.getColetaDados()) {
            coletaTrans.getColetaDados().add(coleta);
            
            // cont is checked before it is incremented, so a batch is sent once it holds 51 items:
            // 120 readings go out as 51, 51 and 18.
            if(cont == 50) {
                getServicos().gravarColetaDadosFlag(coletaTrans, indicador.getCodigo());
                coletaTrans.getColetaDados().clear();
                cont = 0;
            } else
                cont++;
        }
        
        // Sends the remainder; nothing is sent when the list is empty or ends on a full batch.
        if(coletaTrans.getColetaDados().size() > 0)
            getServicos().gravarColetaDadosFlag(coletaTrans, indicador.getCodigo());
    }
}
