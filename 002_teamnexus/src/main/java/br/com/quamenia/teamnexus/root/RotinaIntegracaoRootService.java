/*
 * Imports rows from an external source into the options of custom fields, once for each
 * integration whose execution date has passed. startRoot fetches every custom-field integration
 * and hands each one to createSchedulerRoot. That method checks the date against the shared
 * timestamp Util.now and then runs the import synchronously. criaValorCamposPersonalizados turns
 * the rows from TipoIntegracao into options and saves them in batches. After the import, the
 * integration is marked as executed or not executed, a log entry with the result is appended, and
 * the integration is saved again.
 */
package br.com.quamenia.teamnexus.root;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.negocio.TipoIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCampoPersonalizavelOpcoes;
import br.com.quamenia.teamnexus.negocio.servicos.CampoPersonalizavelOpcoes;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoCamposPersonalizaveis;
import br.com.quamenia.teamnexus.scheduler.scheduler;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;

public class RotinaIntegracaoRootService {

    public static void startRoot(IServicosBasicos servico) {
        try {
            List<IntegracaoCamposPersonalizaveis> integracoes = servico.getAllIntegracoesCamposPersonalizaveis("").getIntegracaoCamposPersonalizaveis();
            for (IntegracaoCamposPersonalizaveis integracao : integracoes) {
                // Integrations with code -2 are skipped and get neither an import nor a log.
                if (integracao.getCodigo() == -2) {
                    continue;
                }
                createSchedulerRoot(integracao);
            }
        } catch (Exception ex) {
            // The loop sits inside this try, so one exception stops all of the remaining
            // integrations, not only the one that failed.
            System.out.println(ex.getMessage());
        }
    }

    private static void createSchedulerRoot(final IntegracaoCamposPersonalizaveis integracao) throws InvalidFormatException {

        Calendar dataIntegrar = integracao.getIntegracaoDatasExecucao().getDataExecucao().toGregorianCalendar();
        // Only dates strictly before Util.now qualify. A date equal to or later than Util.now is
        // left for a later run and gets no log.
        if (dataIntegrar.before(Util.now)) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The timestamp text is taken once, so the success log and the failure log
                    // carry the same time.
                    DateFormat df = DateFormat.getInstance();
                    String ss = df.format(Util.now.getTime());
                    try {
                        IServicosBasicos servico = Util.getServicosBasicos();
                        int numRegistrosImportados = 0;
                        // Parse and I/O failures are logged and rethrown, so the date is not
                        // marked executed and a FALSE log is saved below.
                        try {
                            try {
                                numRegistrosImportados = criaValorCamposPersonalizados(integracao);
                            } catch (ParseException ex) {
                                Logger.getLogger(scheduler.class.getName()).log(Level.SEVERE, null, ex);
                                throw ex;
                            }
                        } catch (FileNotFoundException ex) {
                            Logger.getLogger(scheduler.class.getName()).log(Level.SEVERE, null, ex);
                            throw ex;
                        } catch (IOException ex) {
                            Logger.getLogger(scheduler.class.getName()).log(Level.SEVERE, null, ex);
                            throw ex;
                        }

                        // This point is reached only when the import returned without throwing.
                        // Any exception jumps to the catch below, which records a failure instead.
                        integracao.getIntegracaoDatasExecucao().setExecutada(true);
                        integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog(integracao, ss, Boolean.TRUE));
                        servico.gravaIntegracaoCampoPersonalizados(integracao);
                        System.out.println(" ");
                        System.out.println("=================================================================");
                        System.out.println("Integração executada com sucesso as " + ss);
                        System.out.println("Quantidade de registros importados : " + numRegistrosImportados);
                        System.out.println("=================================================================");
                        System.out.println(" ");
                    } catch (Exception ex) {
                        System.out.println(ex.getMessage());
                        try {
                            integracao.getIntegracaoDatasExecucao().setExecutada(false);
                            integracao.getIntegracaoLog().getIntegracaoLog().add(Util.criaLog(integracao, ss, Boolean.FALSE));
                            Util.getServicosBasicos().gravaIntegracaoCampoPersonalizados(integracao);
                        } catch (Exception e) {
                            System.out.println(e.getMessage());
                        }
                    }
                }
            });
            // Runs in the calling thread
            thread.run();

        }
    }

    /**
     * Returns the number of rows that TipoIntegracao produced, not the number of saves. Column 0
     * of each row becomes the option code through toString, so a null there throws. Column 1 is
     * cast to String and becomes the value. Every option is linked to the integration's custom
     * field.
     */
    private static int criaValorCamposPersonalizados(IntegracaoCamposPersonalizaveis integracao) throws SQLException, FileNotFoundException, IOException, ParseException, InvalidFormatException, Exception {

        TipoIntegracao tipo = new TipoIntegracao();
        Object[][] dados = tipo.executaIntegracao(integracao);

        IServicosBasicos servicos = Util.getServicosBasicos();
        ArrayOfCampoPersonalizavelOpcoes valorCampo = new ArrayOfCampoPersonalizavelOpcoes();
        for (Object[] dado : dados) {
            CampoPersonalizavelOpcoes campoPersonalizavelOpcoes = new CampoPersonalizavelOpcoes();
            campoPersonalizavelOpcoes.setCodigo(dado[0].toString());
            campoPersonalizavelOpcoes.setCampoPersonalizavel(integracao.getCamposPersonalizaveis());
            campoPersonalizavelOpcoes.setValor((String) dado[1]);
            valorCampo.getCampoPersonalizavelOpcoes().add(campoPersonalizavelOpcoes);
        }
        System.out.println("inicio integração " + integracao.getCodigo());
        ArrayOfCampoPersonalizavelOpcoes listaAux = new ArrayOfCampoPersonalizavelOpcoes();

        // Options are saved in batches; the remainder is saved after the loop
        int cont = 0;
        int acompanhamento = 0;
        for (CampoPersonalizavelOpcoes campoOpcao : valorCampo.getCampoPersonalizavelOpcoes()) {
            listaAux.getCampoPersonalizavelOpcoes().add(campoOpcao);
            // The batch is saved on the add where cont already equals 100, and the counter then
            // restarts at 0. Other adds only increment cont.
            if (cont == 100) {
                servicos.gravaOpcaoCampoPersonalizado(listaAux);
                listaAux.getCampoPersonalizavelOpcoes().clear();
                // acompanhamento grows by 100 on each save, so it runs 100, 200 and so on.
                acompanhamento += cont;
                cont = 0;

                // Progress is printed only for imports of more than 2000 rows, and only when the
                // running total is a multiple of 500, for example at 500 and 1000. The carriage
                // return rewrites the same console line.
                if (dados.length > 2000) {
                    if (acompanhamento % 500 == 0) {
                        System.out.print("\rProgresso: " + acompanhamento + " de " + dados.length);
                    }
                }
            } else {
                cont++;
            }
        }
        // The leftover options that never reached a full batch are saved here. If the last flush
        // emptied the list, no extra call is made.
        if (!listaAux.getCampoPersonalizavelOpcoes().isEmpty()) {
            servicos.gravaOpcaoCampoPersonalizado(listaAux);
        }
        return dados.length;
    }

}
