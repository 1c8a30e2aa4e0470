/*
 * Starts the desktop client. It reads proxy settings from config.xml with XPath and, when they are
 * enabled, installs a ProxyAuthenticator and the HTTP proxy system properties. Next it tries the
 * Windows look and feel, creates the main and login windows in static fields that Login's
 * callbacks use, and calls Logar. Any exception from the login attempt opens the
 * server-unavailable window with the exception message. ConcluiAtualizacao and DeletaPastas remove
 * files left behind by an update; Login calls ConcluiAtualizacao after a successful login.
 */
package br.com.quamenia.teamnexus;

import br.com.quamenia.teamnexus.gui.GUIErroServidorIndisponivel;
import br.com.quamenia.teamnexus.gui.GUILogin;
import br.com.quamenia.teamnexus.gui.GUIPrincipal;

import java.io.File;
import java.io.IOException;
import java.net.Authenticator;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.xml.transform.TransformerException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class main {

    public static GUIPrincipal GUIPrincipal;
    public static GUILogin GUILogin;

    public static void main(String[] args) throws ClassNotFoundException, TransformerException, SAXException, IOException, XPathExpressionException {

        Document doc = Util.carregaXMLConfig();

        XPathFactory factory = XPathFactory.newInstance();

        XPath xpath = factory.newXPath();

        // Each query needs a root element named proxy, finds the element at any depth beneath it
        // and takes the first match. A missing element makes item(0) null, and getTextContent then
        // throws before any window exists.
        String hasProxyConfig = ((NodeList) xpath.compile("/proxy//hasProxy").evaluate(doc, XPathConstants.NODESET)).item(0).getTextContent();
        String userConfig = ((NodeList) xpath.compile("/proxy//user").evaluate(doc, XPathConstants.NODESET)).item(0).getTextContent();
        String passwordConfig = ((NodeList) xpath.compile("/proxy//password").evaluate(doc, XPathConstants.NODESET)).item(0).getTextContent();
        String hostConfig = ((NodeList) xpath.compile("/proxy//host").evaluate(doc, XPathConstants.NODESET)).item(0).getTextContent();
        String portConfig = ((NodeList) xpath.compile("/proxy//port").evaluate(doc, XPathConstants.NODESET)).item(0).getTextContent();

        // The comparison ignores case, so "true" and "True" both enable the proxy, and any other
        // value leaves it off.
        if (hasProxyConfig.toUpperCase().equals("TRUE")) {
            Authenticator.setDefault(new ProxyAuthenticator(userConfig, passwordConfig));
            System.setProperty("http.proxyHost", hostConfig);
            System.setProperty("http.proxyPort", portConfig);
        }
        String erro = null;
        // If the Windows look and feel is unavailable, the message is printed and the default look
        // and feel stays.
        try {
            UIManager.setLookAndFeel(
                    "com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException e) {
            erro = e.getMessage();
        }

        if (erro != null) {
            System.out.print(erro); //print in system.out if exception occours
        }

        // The windows must exist before Logar runs, because the Login callbacks read main.GUILogin
        // and main.GUIPrincipal.
        GUIPrincipal = new GUIPrincipal();
        GUILogin = new GUILogin();

        try {
            Login login = new Login();
            login.Logar();

        } catch (Exception e) {
            GUIErroServidorIndisponivel GUIErroServidorIndisponivel = new GUIErroServidorIndisponivel();
            GUIErroServidorIndisponivel.txtErro.setText(e.getMessage());
            GUIErroServidorIndisponivel.setLocationRelativeTo(null);
            GUIErroServidorIndisponivel.setVisible(true);
        }

    }

    //Remove os arquivos restantes da atualizacao
    public static void ConcluiAtualizacao() {
        // Both names are relative to the working directory, as in Login's check for the old jar.
        File arq = new File("TeamNexus.jar.old");
        File arqUpd = new File("ApplyUpdate.jar");

        if (arq.exists()) {
            arq.delete();
        }

        if (arqUpd.exists()) {
            arqUpd.delete();
        }

        DeletaPastas(new File("DownloadNexusClient"));
    }

    //Chamada recursiva para delete das pastas e arquivos interno
    public static void DeletaPastas(File pasta) {
        // listFiles returns null for a path that is missing or not a directory, so a missing
        // folder is a no-op and a plain file passed in is left in place.
        if (pasta.listFiles() == null) {
            return;
        }
        // Contents are removed before the folder, because File.delete only removes empty
        // directories. Results of delete are not checked, so anything that cannot be removed stays
        // behind without notice.
        if (pasta.listFiles().length > 0) {
            for (File i : pasta.listFiles()) {
                if (i.isDirectory()) {
                    DeletaPastas(i);
                } else {
                    i.delete();
                }
            }
            pasta.delete();
        } else {
            pasta.delete();
        }
    }
}
