/*
 * Offers a shared map from three TipoDePeriodicidade values, ANO, DIA and MES, to descriptors
 * whose display names are "Anual", "Diario" and "Mensal". Descriptors compare and hash by their
 * enum alone, so the name plays no part in equality.
 */
package br.com.quamenia.teamnexus.negocio;

import br.com.quamenia.teamnexus.negocio.servicos.TipoDePeriodicidade;

import java.util.EnumMap;

public class TipoDeFrequencia {
    
    private String TipoDeFrequenciaName;
    private TipoDePeriodicidade TipoDeFrequenciaEnum;
    /**
     * Shares the class's name; it is null until getTipoDeFrequencia first runs and is then reused
     * by every call.
     */
    private static EnumMap<TipoDePeriodicidade, TipoDeFrequencia> TipoDeFrequencia;
    
    public static EnumMap<TipoDePeriodicidade, TipoDeFrequencia> getTipoDeFrequencia() {
        if(TipoDeFrequencia == null){
            TipoDeFrequencia = new EnumMap<>(TipoDePeriodicidade.class);
            TipoDeFrequencia.put(TipoDePeriodicidade.ANO, new TipoDeFrequencia("Anual", TipoDePeriodicidade.ANO));
            TipoDeFrequencia.put(TipoDePeriodicidade.DIA, new TipoDeFrequencia("Diario", TipoDePeriodicidade.DIA));
            TipoDeFrequencia.put(TipoDePeriodicidade.MES, new TipoDeFrequencia("Mensal", TipoDePeriodicidade.MES));
        }
        return TipoDeFrequencia;
    }
    
    private TipoDeFrequencia(String tipoDeFrequenciaName, TipoDePeriodicidade tipoDeFrequenciaEnum) {
        this.TipoDeFrequenciaName = tipoDeFrequenciaName;
        this.TipoDeFrequenciaEnum = tipoDeFrequenciaEnum;
    }
    
    @Override
    public String toString(){
        return this.TipoDeFrequenciaName;
    }
    
    public String getTipoDeFrequenciaName() {
        return this.TipoDeFrequenciaName;
    }
    
    /**
     * Two descriptors are equal when their enums match, whatever their names; a null or foreign
     * object gives false through instanceof.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TipoDeFrequencia)) return false;
        return getTipoDeFrequenciaEnum().equals(((TipoDeFrequencia) obj).getTipoDeFrequenciaEnum());
    }
    
    /**
     * Hashes only the enum, matching equals, so equal descriptors always give the same hash.
     */
    @Override
    public int hashCode() {
        return getTipoDeFrequenciaEnum().hashCode();
    }
    
    public TipoDePeriodicidade getTipoDeFrequenciaEnum() {
        return this.TipoDeFrequenciaEnum;
    }
}
