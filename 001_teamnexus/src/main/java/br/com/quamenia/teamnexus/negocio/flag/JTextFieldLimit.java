package br.com.quamenia.teamnexus.negocio.flag;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document of a text field that keeps at most limite characters; with maiusculas, letters are
 * turned to upper case (the column letters of a sheet).
 */
public class JTextFieldLimit extends PlainDocument {

    private int limite;
    private boolean maiusculas;

    public JTextFieldLimit(int limite) {
        this(limite, false);
    }

    public JTextFieldLimit(int limite, boolean maiusculas) {
        this.limite = limite;
        this.maiusculas = maiusculas;
    }

    @Override
    public void insertString(int offset, String str, AttributeSet attr) throws BadLocationException {
        if (str == null || getLength() + str.length() > limite) {
            return;
        }
        super.insertString(offset, maiusculas ? str.toUpperCase() : str, attr);
    }
}
