package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TipoDePessoa.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDePessoa">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INDEFINIDO"/>
 *     &lt;enumeration value="FISICA"/>
 *     &lt;enumeration value="JURIDICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDePessoa", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio")
@XmlEnum
public enum TipoDePessoa {

    /**
     * INDEFINIDO is a real value written as "INDEFINIDO", separate from a null reference.
     */
    INDEFINIDO,
    FISICA,
    JURIDICA;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. Unknown names throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoDePessoa fromValue(String v) {
        return valueOf(v);
    }

}
