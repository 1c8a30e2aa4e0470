/*
 * Per-driver contract in which GetDataBaseString's result is passed into
 * GetStringConexaoBancoDeDados to form the JDBC URL.
 */
package br.com.quamenia.teamnexus.negocio.conexao;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

public interface ISetupDataBase extends ISetupPreparedStatement{
    String GetDataBaseString(ConexaoBancoCliente conexao, String dataBase);
    String GetStringConexaoBancoDeDados(ConexaoBancoCliente conexao, String dataBaseString);
}
