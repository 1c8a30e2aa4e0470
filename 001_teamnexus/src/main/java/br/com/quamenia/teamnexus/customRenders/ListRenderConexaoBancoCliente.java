package br.com.quamenia.teamnexus.customRenders;

import br.com.quamenia.teamnexus.negocio.servicos.ConexaoBancoCliente;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows a ConexaoBancoCliente by its identificacao. The null placeholder item, and an item
 * without identificacao, show empty.
 */
public class ListRenderConexaoBancoCliente extends DefaultListCellRenderer {

    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        String texto = "";
        if (value instanceof ConexaoBancoCliente && ((ConexaoBancoCliente) value).getIdentificacao() != null) {
            texto = ((ConexaoBancoCliente) value).getIdentificacao().getValue();
        }
        return super.getListCellRendererComponent(list, texto, index, isSelected, cellHasFocus);
    }
}
