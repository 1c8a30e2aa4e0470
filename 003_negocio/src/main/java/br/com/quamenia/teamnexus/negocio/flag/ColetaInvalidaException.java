/*
 * Checked exception with a fixed message, thrown by ConversorDeData on unparsable dates.
 */
package br.com.quamenia.teamnexus.negocio.flag;

public class ColetaInvalidaException extends Exception {
    
    public ColetaInvalidaException() {
        super("Coleta Inválida");
    }
}
