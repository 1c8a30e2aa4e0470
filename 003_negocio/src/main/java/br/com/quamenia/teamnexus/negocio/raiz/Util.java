/*
 * Shared helpers for the program. The two getters each build one web-service port lazily and keep
 * it, and the helpers that call the server (RegistrarErro, UploadArquivo) go through the
 * basic-services port, so they reuse its session. The rest turns dates into XML calendars, stamps
 * log entries with the current time and deletes the saved login file.
 */
package br.com.quamenia.teamnexus.negocio.raiz;

import br.com.quamenia.teamnexus.negocio.atualizacao.servico.ControleAtualizacao;
import br.com.quamenia.teamnexus.negocio.atualizacao.servico.IControleAtualizacao;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoLog;
import br.com.quamenia.teamnexus.negocio.servicos.ServicosBasicos;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

public class Util {

    /**
     * Public and mutable; criaLog replaces it on each call, so it holds the time of the last log
     * built.
     */
    public static Calendar now = Calendar.getInstance();

    /**
     * Both ports stay null until their getter is first called, then are reused for the life of the
     * program.
     */
    private static IServicosBasicos servicosBasicos;
    private static IControleAtualizacao controleAtualizacao;

    /**
     * The web service's address: the system property teamnexus.servidor, or the generated one.
     */
    private static URL getWsdl(String servico) {
        try {
            // The base is joined to the service name with nothing in between, e.g. base "B/" gives
            // "B/ServicosBasicos.svc?wsdl".
            return new URL(System.getProperty("teamnexus.servidor", "https://webservice.example/servicos/") + servico + "?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped in an unchecked exception so the getters need not declare it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * One port for the whole program, keeping the session cookie, so the login carries over to
     * every later call.
     */
    public static synchronized IServicosBasicos getServicosBasicos() {
        // The getter is synchronized, so threads asking at once still create a single port.
        if (servicosBasicos == null) {
            IServicosBasicos porta = new ServicosBasicos(getWsdl("ServicosBasicos.svc")).getBasicHttpBindingIServicosBasicos();
            ((BindingProvider) porta).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            servicosBasicos = porta;
        }
        return servicosBasicos;
    }

    public static synchronized IControleAtualizacao getControleAtualizacao() {
        if (controleAtualizacao == null) {
            IControleAtualizacao porta = new ControleAtualizacao(getWsdl("ControleAtualizacao.svc")).getBasicHttpBindingIControleAtualizacao();
            ((BindingProvider) porta).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
            controleAtualizacao = porta;
        }
        return controleAtualizacao;
    }

    public static void excluirLogin() {
        // A relative name, resolved against the working folder.
        File fileAtual = new File("conf.team");

        try {
            // File.delete reports failure by returning false, which is ignored, so a missing file
            // passes silently.
            fileAtual.delete();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static XMLGregorianCalendar long2Gregorian(long date) {
        DatatypeFactory dataTypeFactory;
        try {
            dataTypeFactory = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw (new RuntimeException(e));
        }
        GregorianCalendar gc = new GregorianCalendar();
        // The calendar uses the default time zone, and the XML value carries that offset.
        gc.setTimeInMillis(date);
        return dataTypeFactory.newXMLGregorianCalendar(gc);
    }

    public static XMLGregorianCalendar date2Gregorian(Date date) {
        return long2Gregorian(date.getTime());
    }

    public static IntegracaoLog criaLog(String mensagem, Boolean isSucesso) {
        // Refreshes the shared now before stamping, so the log carries its creation time.
        now = Calendar.getInstance();
        IntegracaoLog log = new IntegracaoLog();
        log.setMensagem(mensagem);
        log.setSucesso(isSucesso);
        log.setData(date2Gregorian(now.getTime()));

        return log;
    }

    public static void RegistrarErro(String modulo, String erro) {
        getServicosBasicos().registrarErro(modulo, erro);
    }

    /**
     * Sends the file under its type name and its own extension, e.g. ESTRUTURA.xlsx.
     */
    public static boolean UploadArquivo(String caminho, String tipo) throws FileNotFoundException, IOException {
        File arquivo = new File(caminho);
        if (!arquivo.exists()) {
            throw new FileNotFoundException(caminho);
        }
        // The whole file is read into memory. Example: caminho "dir/planilha.xlsx" with tipo
        // "ESTRUTURA" is sent as "ESTRUTURA.xlsx".
        Boolean enviado = getServicosBasicos().uploadArquivo(tipo + GetExtensaoArquivoByCaminho(caminho), Files.readAllBytes(arquivo.toPath()));
        // A null reply from the service counts as not sent.
        return enviado != null && enviado;
    }

    /**
     * The extension with its dot (".xlsx"), or an empty text when the name has none.
     */
    public static String GetExtensaoArquivoByCaminho(String caminho) {
        // Only the file name is searched, so a dot in a folder name is ignored.
        String nome = new File(caminho).getName();
        int ponto = nome.lastIndexOf('.');
        // Only the last dot counts: "a.tar.gz" gives ".gz", and "leia" gives "".
        return ponto < 0 ? "" : nome.substring(ponto);
    }
}
