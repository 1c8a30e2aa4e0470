/*
 * Swing and configuration helpers layered on the base Util. They raise a window to the front and
 * parse config.xml with external entities disabled. They load and apply the title-bar icon, pull
 * the ASP.NET session id from a web-service response's Set-Cookie header, and flag an input field
 * with a red border until it loses focus. They also copy combo box items and escape quotes in
 * text.
 */
package br.com.quamenia.teamnexus;

import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoLog;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;

import com.sun.xml.ws.developer.WSBindingProvider;
import com.sun.xml.ws.transport.Headers;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.handler.MessageContext;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class Util extends br.com.quamenia.teamnexus.negocio.raiz.Util {

    public static String sessionID = null;

    public static void forcarFocus(JFrame frame) {
        // Turning always-on-top on and then off lifts the frame above other windows without
        // leaving it pinned there.
        frame.setAlwaysOnTop(true);
        frame.setAlwaysOnTop(false);
    }

    /**
     * Reads config.xml from the working directory; a missing file or malformed XML propagates as
     * IOException or SAXException, while a parser configuration failure is printed and yields
     * null.
     */
    public static Document carregaXMLConfig() throws SAXException, IOException {

        //Cria um DocumentBuilder a partir do DocumentBuilderFactory
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder;

        try {
            //Desabilita entidades externas
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // With general and parameter external entities off, the parser does not fetch outside
            // files or URLs that the document names.
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            dbf.setExpandEntityReferences(false);
            docBuilder = dbf.newDocumentBuilder();
            //Cria um documento XML a partir de um arquivo
            Document doc = docBuilder.parse(new File("config.xml"));
            return doc;
        } catch (ParserConfigurationException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public ImageIcon getIconeBarra() {
        try {
            // The resource path is relative to this class's package; any failure while loading is
            // printed and the method returns null.
            return new ImageIcon(getClass().getResource("imagens/qDoc.png"));
        } catch (Exception e) {
            System.out.println("Icone erro:\n" + e.getMessage());
        }

        return null;
    }

    public void adicionarIconeBarra(JFrame jframe) {
        try {
            // If getIconeBarra returned null, getImage throws, and the catch prints it, so the
            // frame keeps its default icon.
            jframe.setIconImage(getIconeBarra().getImage());
        } catch (Exception e) {
            System.out.println("Icone erro:\n" + e.getMessage());
        }
    }

    private static String getSessionID(WSBindingProvider bind) {
        String retorno = null;
        String aux = null;
        if (bind.getResponseContext() != null) {
            List<String> cookie = ((Headers) bind.getResponseContext().get(MessageContext.HTTP_RESPONSE_HEADERS)).get("Set-Cookie");
            if (cookie != null) {
                // The header list prints as "[a, b]", so this finds the id only when the session
                // cookie comes first: "[ASP.NET_SessionId=abc; path=/]" gives "abc". With no
                // response context, no cookie or no match, the result is null.
                retorno = StringUtils.substringBetween(cookie.toString(), "[ASP.NET_SessionId=", ";");
                System.out.println("Sessao Criada " + retorno);
            }
        }

        return retorno;
    }

    /**
     * The warning dialog is always shown; with a null field nothing else happens.
     */
    public static void campoErro(Component painel, JComponent campo, String mensagem) {
        JOptionPane.showMessageDialog(painel, mensagem, "Aviso", JOptionPane.WARNING_MESSAGE);
        if (campo == null) {
            return;
        }
        campo.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, Color.red));
        campo.requestFocusInWindow();
        // Once the highlighted field loses focus, its border is reset to a thin gray line, which
        // removes the red mark.
        campo.addFocusListener(new FocusListener() {

            @Override
            public void focusGained(FocusEvent e) {
            }

            @Override
            public void focusLost(FocusEvent e) {
                ((JComponent) e.getComponent()).setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(171, 173, 179)));
            }
        });
    }

    public static Object[] getAllItens(JComboBox cb) {
        int num = cb.getItemCount();
        Object[] retorno = new Object[num];
        for (int i = 0; i < num; i++) {
            Object item = cb.getItemAt(i);
            retorno[i] = item;
        }

        return retorno;
    }

    public static void convertToJSON(Object objeto) {
    }

    /**
     * The integration argument is not used; the call goes to the two-argument criaLog of the base
     * class.
     */
    public static IntegracaoLog criaLog(Integracao integracao, String mensagem, Boolean isSucesso) {
        return criaLog(mensagem, isSucesso);
    }

    /**
     * ' becomes \' and " becomes \": a'b"c gives a\'b\"c. The first call follows regex
     * replacement rules, hence the doubled escaping.
     */
    public static String removerAspasSimples(String item) {

        item = item.replaceAll("'", "\\\\'");
        item = item.replace("\"", "\\\"");

        return item;
    }

}
