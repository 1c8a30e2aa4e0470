/*
 * Holds two public int counters, Integrados and Lidos, each starting at zero.
 */
package br.com.quamenia.teamnexus.people;

class ResumoProcessamentoIntegracao {
    
    public int Integrados;
    public int Lidos;
    
    ResumoProcessamentoIntegracao() {
    }
}
