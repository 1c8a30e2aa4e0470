package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de ProdutoServico.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ProdutoServico">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRODUTO"/>
 *     &lt;enumeration value="SERVICO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProdutoServico", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio")
@XmlEnum
public enum ProdutoServico {

    PRODUTO,
    SERVICO;

    /**
     * The wire text equals the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ProdutoServico fromValue(String v) {
        return valueOf(v);
    }

}
