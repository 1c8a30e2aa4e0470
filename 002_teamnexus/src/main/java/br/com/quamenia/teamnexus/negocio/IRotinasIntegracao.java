/*
 * Declares one no-argument action that runs an integration routine.
 */
package br.com.quamenia.teamnexus.negocio;

public interface IRotinasIntegracao {

    void executarRotina();
    
}
