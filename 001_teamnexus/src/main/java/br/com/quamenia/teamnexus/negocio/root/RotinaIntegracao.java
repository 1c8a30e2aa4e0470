/*
 * Reads code/value pairs with the client-database query set on an IntegracaoCamposPersonalizaveis
 * and saves them, through the basic services, as options of that integration's custom field. run
 * calls Integrar, which gets a scrollable ResultSet from executarSQL. Integrar copies every row
 * into one list, then sends that list in batches and reports progress to the GUIIntegrar window.
 */
package br.com.quamenia.teamnexus.negocio.root;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.gui.root.GUIIntegrar;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfCampoPersonalizavelOpcoes;
import br.com.quamenia.teamnexus.negocio.servicos.CampoPersonalizavelOpcoes;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoCamposPersonalizaveis;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;

@SuppressWarnings("rawtypes")
public class RotinaIntegracao implements Runnable {

	private IntegracaoCamposPersonalizaveis integracao;
	private GUIIntegrar gui;
	private int fim = 0;
	private IServicosBasicos servicos = Util.getServicosBasicos();
	private ArrayList campos = new ArrayList();

	public RotinaIntegracao(IntegracaoCamposPersonalizaveis integracao, GUIIntegrar gui ) {
		super();
		this.integracao = integracao;
		this.gui = gui;
	}
	
	private Calendar now = Calendar.getInstance();

	/**
	 * Lets a Thread run the integration; any exception ends it, and only the exception's message
	 * is shown in the window.
	 */
	public void run() {
		
		try {
			Integrar();
		} catch (Exception e) {
			gui.exibeMsg(e.getMessage());
		}
		
	}

	public void Integrar() throws SQLException, Exception {
		gui.exibeMsg("Iniciando coleta de dados a serem integrados.");
		int totalInt = 0;
		int qtdCampos = 0;
		
		ResultSet dados = executarSQL(integracao);
		
		ArrayOfCampoPersonalizavelOpcoes listaCampos = new ArrayOfCampoPersonalizavelOpcoes();
		ArrayOfCampoPersonalizavelOpcoes listaAux = new ArrayOfCampoPersonalizavelOpcoes(); 
		
		// first() works because executarSQL asks for a scrollable cursor. An empty result skips
		// the loop, so the service is never called and the final message reports 0 items.
		if (dados.first()) {
			do {
				CampoPersonalizavelOpcoes campo = new CampoPersonalizavelOpcoes();
				
				campo.setCodigo(dados.getString("codigoCampo"));
				campo.setValor(dados.getString("valorCampo"));
				campo.setCampoPersonalizavel(integracao.getCamposPersonalizaveis());
				
				listaCampos.getCampoPersonalizavelOpcoes().add(campo);
			}while(dados.next());
		}
		
		gui.exibeMsg("Dados sendo integrados.");
		
		for (CampoPersonalizavelOpcoes cp : listaCampos.getCampoPersonalizavelOpcoes()) {
			listaAux.getCampoPersonalizavelOpcoes().add(cp);
			
			qtdCampos++;
			totalInt++;
			
			// grava em lotes de 100 ou ao chegar no ultimo registro
			if (qtdCampos == 100 || listaCampos.getCampoPersonalizavelOpcoes().size() - totalInt == 0){
				servicos.gravaOpcaoCampoPersonalizado(listaAux);
				// A new list starts the next batch, so rows already sent are not sent again.
				listaAux = new ArrayOfCampoPersonalizavelOpcoes();
				gui.exibeMsg("Integrados "+ totalInt +" de " + listaCampos.getCampoPersonalizavelOpcoes().size()+" registros.");
				qtdCampos = 0;
			}
		}
		gui.exibeMsg("Integração completa " + listaCampos.getCampoPersonalizavelOpcoes().size() + " itens integrados.");
	}

	public ResultSet executarSQL(IntegracaoCamposPersonalizaveis integracao)
			throws Exception {

		IntegracaoConexao conn = integracao.getIntegracaoConexao();
		
		Connection c = Conexao.getCon(conn.getConexaoBancoCliente(), conn
				.getDataBase());

		PreparedStatement pstm = null;
		// Integrar reads the columns codigoCampo and valorCampo by name, and
		// TYPE_SCROLL_INSENSITIVE allows the first() call it makes.
		pstm = c.prepareStatement(conn.getSql(),
				ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		
		return pstm.executeQuery();
	}
	
}
