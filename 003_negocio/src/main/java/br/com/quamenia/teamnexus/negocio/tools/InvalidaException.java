/*
 * Checked exception thrown by ConversorDeData, with the rejected date text in its message.
 */
package br.com.quamenia.teamnexus.negocio.tools;

public class InvalidaException extends Exception{ 
    
    public InvalidaException(String data) {
        super("Formato de data inválida: " + data);
    }
}
