// Stands in for the vendor's SOAP web service: publishes ServicosBasicos.svc and
// ControleAtualizacao.svc on 127.0.0.1, for tests and for tries of the program.
package br.com.quamenia.teamnexus.stubs;

import br.com.quamenia.teamnexus.negocio.atualizacao.servico.IControleAtualizacao;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class ServidorStandIn {

    /** The web service's own data: stubs/dados.properties, or the file named by standin.dados. */
    static final Properties DADOS = new Properties();
    private static ServicosBasicosStandIn servico;
    private static String endereco;

    /** System property standin.<chave>, else the data file's key, else the default. */
    static String cfg(String chave, String padrao) {
        return System.getProperty("standin." + chave, DADOS.getProperty(chave, padrao));
    }

    /** Starts once per JVM on a free port; later calls give the same address. */
    public static synchronized String iniciar() throws IOException {
        return endereco != null ? endereco : iniciar(0);
    }

    /** Returns the base address, the value of the setting teamnexus.servidor. */
    public static synchronized String iniciar(int porta) throws IOException {
        Path arquivo = Path.of(System.getProperty("standin.dados", "stubs/dados.properties"));
        if (Files.exists(arquivo)) {
            try (Reader r = Files.newBufferedReader(arquivo, StandardCharsets.UTF_8)) {
                DADOS.load(r);
            }
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        servico = new ServicosBasicosStandIn();
        Endpoint.create(servico).publish(http.createContext("/servicos/ServicosBasicos.svc"));
        Endpoint.create(new ControleAtualizacaoStandIn()).publish(http.createContext("/servicos/ControleAtualizacao.svc"));
        http.start();
        endereco = "http://127.0.0.1:" + http.getAddress().getPort() + "/servicos/";
        return endereco;
    }

    /** What the stand-in holds, for tests to check and to seed. */
    public static ServicosBasicosStandIn servico() {
        return servico;
    }

    public static void main(String[] args) throws IOException {
        String base = iniciar(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("standin.porta", 8085));
        System.out.println("Stand-in do web service: -Dteamnexus.servidor=" + base);
    }

    @WebService(endpointInterface = "br.com.quamenia.teamnexus.negocio.atualizacao.servico.IControleAtualizacao",
            serviceName = "ControleAtualizacao", portName = "BasicHttpBinding_IControleAtualizacao", targetNamespace = "http://tempuri.org/")
    public static class ControleAtualizacaoStandIn implements IControleAtualizacao {

        @Override
        public Integer getLastVersion() {
            return Integer.valueOf(cfg("versao", "58"));
        }
    }
}
