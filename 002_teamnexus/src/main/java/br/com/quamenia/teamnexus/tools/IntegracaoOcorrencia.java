/*
 * Sends the messages of the inherited tools-occurrence integration to standard output, and is used
 * as the Runnable for the tools thread.
 */
package br.com.quamenia.teamnexus.tools;

import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoTools;
import br.com.quamenia.teamnexus.negocio.tools.IntegracaoOcorrenciaNegocio;

public class IntegracaoOcorrencia extends IntegracaoOcorrenciaNegocio {

    public IntegracaoOcorrencia(IntegracaoTools integracao) {
        super(integracao);
    }
    
    @Override
    protected void apresentarMensagem(String mensagem){
        System.out.println(mensagem);
    }
}
