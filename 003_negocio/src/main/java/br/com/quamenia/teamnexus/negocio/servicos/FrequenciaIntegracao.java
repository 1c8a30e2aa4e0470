/*
 * Three constants bound to XML text by their exact names; value() returns name() and fromValue()
 * calls valueOf().
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FrequenciaIntegracao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes")
@XmlEnum
public enum FrequenciaIntegracao {

    DIA,
    MES,
    ANO;

    public String value() {
        return name();
    }

    /**
     * An unknown string throws IllegalArgumentException and null throws NullPointerException.
     */
    public static FrequenciaIntegracao fromValue(String v) {
        return valueOf(v);
    }

}
