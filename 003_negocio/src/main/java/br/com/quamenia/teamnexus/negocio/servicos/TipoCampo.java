package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TipoCampo.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoCampo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEXTO_SIMPLES"/>
 *     &lt;enumeration value="TEXTO_MULTIPLO"/>
 *     &lt;enumeration value="LISTA_SELECAO"/>
 *     &lt;enumeration value="LISTA_SELECAO_MULTIPLA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoCampo", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio")
@XmlEnum
public enum TipoCampo {

    /**
     * The XML value is the constant name, so renaming a constant changes what is exchanged with
     * the service.
     */
    TEXTO_SIMPLES,
    TEXTO_MULTIPLO,
    LISTA_SELECAO,
    LISTA_SELECAO_MULTIPLA;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which is case-sensitive. Unknown names throw IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TipoCampo fromValue(String v) {
        return valueOf(v);
    }

}
