/*
 * Mutable tally of records read and integrated, plus a problem flag.
 */
package br.com.quamenia.teamnexus.negocio.people;

class ResumoProcessamentoIntegracao {
	public int Lidos;
	public int Integrados;
	public boolean DeuProblema;
}
