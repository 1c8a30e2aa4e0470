package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TipoDePeriodicidade.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDePeriodicidade">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULO"/>
 *     &lt;enumeration value="DIA"/>
 *     &lt;enumeration value="MES"/>
 *     &lt;enumeration value="ANO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDePeriodicidade", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.novo.root.Negocio")
@XmlEnum
public enum TipoDePeriodicidade {

    /**
     * NULO is an ordinary constant sent as the text "NULO". It is distinct from a null reference.
     */
    NULO,
    DIA,
    MES,
    ANO;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoDePeriodicidade fromValue(String v) {
        return valueOf(v);
    }

}
