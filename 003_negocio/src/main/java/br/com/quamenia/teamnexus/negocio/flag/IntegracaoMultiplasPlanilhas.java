/*
 * Runs a multi-spreadsheet integration as a Runnable: run uploads the structure, indicator and
 * result files, then asks the services to integrate them under a fresh random UUID. Callers poll
 * IntegracaoAvancou for progress and getStatusAcompanhamento for status, and a failure message
 * caught by run replaces the service status. The selected integration is loaded lazily from the
 * services, and Gravar saves it after setting each sheet name.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.negocio.raiz.Util;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagMultiplasPlanilhas;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class IntegracaoMultiplasPlanilhas implements Runnable {
    
    private IntegracaoFlagMultiplasPlanilhas integracaoSelecionada;
    private IServicosBasicos servicos;
    private String statusAcompanhamento;
    private boolean threadExecutando;
    private int etapaIntegracao;
    private int quantidadeLinhasIntegradas;

    public IServicosBasicos getServicos() {
        return servicos;
    }
    
    public void setServicos(IServicosBasicos servicos) {
        this.servicos = servicos;
    }
    
    public IntegracaoFlagMultiplasPlanilhas getIntegracaoSelecionada() {
        // The integration is loaded from the services on first access only; a value set through
        // the setter is kept.
        if(integracaoSelecionada == null)
            setIntegracaoSelecionada(servicos.getIntegracaoFlagMultiplasPlanilhas());
        
        return integracaoSelecionada;
    }

    public void setIntegracaoSelecionada(IntegracaoFlagMultiplasPlanilhas aIntegracaoSelecionada) {
        integracaoSelecionada = aIntegracaoSelecionada;
    }
    
    public List<String> getStatusAcompanhamento() {
        // A stored failure message takes precedence and is returned as [message, "ERRO"]; an
        // exception with a null message therefore falls back to the service status.
        if(statusAcompanhamento != null)
            return Arrays.asList(statusAcompanhamento, "ERRO");
        return servicos.getStatusAcompanhamentoIntegracao().getString();
    }

    public IntegracaoMultiplasPlanilhas(IServicosBasicos servicos) {
        this.servicos = servicos;
        etapaIntegracao = 0;
        quantidadeLinhasIntegradas = 0;
    }
    
    public boolean IntegracaoAvancou() {
        String valor = servicos.getStatusDaIntegracao();
        
        int etapa = 0;
        int linhas = 0;
        boolean retorno = false;
        
        // The status text is "etapa;linhas", with linhas optional; an empty string counts as stage
        // 0 with 0 lines, and non-numeric parts throw NumberFormatException.
        if(!valor.equals("")) {
            String[] status = valor.split(";");
            etapa = Integer.parseInt(status[0]);
            if(status.length > 1)
                linhas = Integer.parseInt(status[1]);
        }
        
        // With a stored stage 2 and 100 lines, "2;150" or "3" report progress, while "2;100" or
        // "1;500" do not.
        if(etapa > etapaIntegracao)
            retorno = true;
        else if(etapa == etapaIntegracao && linhas > quantidadeLinhasIntegradas)
            retorno = true;
        
        // The baseline is replaced on every call, even without progress, so a lower reading
        // becomes the reference for the next poll.
        etapaIntegracao = etapa;
        quantidadeLinhasIntegradas = linhas;
        
        return retorno;
    }
    
    private void EnviarArquivosParaServidor() throws FileNotFoundException, IOException {     
        // Uploads the three files in a fixed order, each tagged with its spreadsheet type name; an
        // IOException stops the remaining uploads.
        Util.UploadArquivo(getIntegracaoSelecionada().getEstrutura().getCaminhoArquivo(), getIntegracaoSelecionada().getEstrutura().getTipoIntegracaoMultiplasPlanilhas().name());
        Util.UploadArquivo(getIntegracaoSelecionada().getIndicadores().getCaminhoArquivo(), getIntegracaoSelecionada().getIndicadores().getTipoIntegracaoMultiplasPlanilhas().name());
        Util.UploadArquivo(getIntegracaoSelecionada().getResultados().getCaminhoArquivo(), getIntegracaoSelecionada().getResultados().getTipoIntegracaoMultiplasPlanilhas().name());
    }
    
    public boolean ValidaDados() {
        return true;
    }
        
    private boolean CarregarArquivos() throws FileNotFoundException, IOException {
        EnviarArquivosParaServidor();
        return true;
    }
    
    public boolean Gravar() {
        if(ValidaDados()) {
            // nomePlanilha receives whatever Util.GetExtensaoArquivoByCaminho returns for the file
            // path.
            getIntegracaoSelecionada().getEstrutura().setNomePlanilha(Util.GetExtensaoArquivoByCaminho(getIntegracaoSelecionada().getEstrutura().getCaminhoArquivo()));
            getIntegracaoSelecionada().getIndicadores().setNomePlanilha(Util.GetExtensaoArquivoByCaminho(getIntegracaoSelecionada().getIndicadores().getCaminhoArquivo()));
            getIntegracaoSelecionada().getResultados().setNomePlanilha(Util.GetExtensaoArquivoByCaminho(getIntegracaoSelecionada().getResultados().getCaminhoArquivo()));
            getServicos().gravarIntegracaoFlagMultiplasPlanilhas(getIntegracaoSelecionada());
            return true;
        }
        return false;
    }
    
    public boolean Integrar() throws FileNotFoundException, IOException, Exception {
        if(CarregarArquivos()) {
            // Runs only after all three uploads succeed, since CarregarArquivos either returns
            // true or throws.
            getServicos().integrarFlagMultiplasPlanilhas(getIntegracaoSelecionada(), UUID.randomUUID().toString()); 
            return true;
        }   
        return false;
    }

    @Override
    public void run() {
        // Exceptions are caught here, so the thread ends normally; the message is kept and
        // getStatusAcompanhamento hands it on followed by ERRO.
        threadExecutando = true;
        // Clearing the previous message first keeps an earlier failure from being reported for
        // this run.
        statusAcompanhamento = null;
        try {
            Integrar();
            threadExecutando = false;
        } catch(Exception ex) {
            statusAcompanhamento = ex.getMessage();
            System.out.println(ex.getMessage());
            threadExecutando = false;
        }
    }
}
