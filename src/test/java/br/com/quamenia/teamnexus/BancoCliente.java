package br.com.quamenia.teamnexus;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;
import br.com.quamenia.teamnexus.negocio.servicos.Driver;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.ObjectFactory;
import br.com.quamenia.teamnexus.stubs.ServidorStandIn;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/** The stand-in of the web service and the PostgreSQL client database of the tests (README). */
public class BancoCliente {

    /** Starts the stand-in and points the program at it. */
    public static void iniciarStandIn() throws Exception {
        System.setProperty("teamnexus.servidor", ServidorStandIn.iniciar());
    }

    /** The test database as a saved client connection (PostgreSQL on localhost, no SID). */
    public static ConexaoBancoCliente conexao() {
        ObjectFactory f = new ObjectFactory();
        ConexaoBancoCliente conexao = new ConexaoBancoCliente();
        conexao.setCodigo(1);
        conexao.setDriver(Driver.POSTGRE_SQL);
        conexao.setIdentificacao(f.createConexaoBancoClienteIdentificacao("teste"));
        conexao.setServidor(f.createConexaoBancoClienteServidor("localhost"));
        conexao.setPorta(f.createConexaoBancoClientePorta("5432"));
        conexao.setUsuario(f.createConexaoBancoClienteUsuario("teamnexus"));
        conexao.setSenha(f.createConexaoBancoClienteSenha("teamnexus"));
        conexao.setSid(f.createConexaoBancoClienteSid(""));
        return conexao;
    }

    /** Points the integration at the test database and query, as its window saves it. */
    public static <T extends Integracao> T naConsulta(T integracao, String sql) {
        integracao.getIntegracaoConexao().setConexaoBancoCliente(conexao());
        integracao.getIntegracaoConexao().setDataBase("teamnexus");
        integracao.getIntegracaoConexao().setSql(sql);
        return integracao;
    }

    public static void executa(String... comandos) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/teamnexus", "teamnexus", "teamnexus");
                Statement st = c.createStatement()) {
            for (String comando : comandos) {
                st.execute(comando);
            }
        }
    }
}
