/*
 * Holds a value and date pair, given directly or split from a pipe-joined text that getOrientacao
 * rebuilds; the static getters name the columns Coleta.MapearColeta reads.
 */
package br.com.quamenia.teamnexus.negocio.flag;

public class CamposColeta {
    private String valor; 
    private String data;
    
    public CamposColeta(String valor, String data) {
        this.valor = valor;
        this.data = data;
    }
    
    public CamposColeta(String orientacao) {
        // split drops trailing empty parts, so "A" or "A|" throws ArrayIndexOutOfBoundsException.
        String[] camposColeta = orientacao.split("\\|");
        valor = camposColeta[0];
        data = camposColeta[1];
    }
    
    public String getValor() {
        return valor;
    }

    public String getData() {
        return data;
    }
    
    public String getOrientacao() {
        return getValor() + "|" + getData();
    }
    
    public static String getNomeCampoValor() {
        return "valorColeta";
    }
    
    public static String getNomeCampoData() {
        return "dataColeta";
    }
}
