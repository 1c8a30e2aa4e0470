package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de StatusDaVerificacao.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusDaVerificacao">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NAO_REALIZADA"/>
 *     &lt;enumeration value="APROVADA"/>
 *     &lt;enumeration value="REPROVADA"/>
 *     &lt;enumeration value="AGENDADA"/>
 *     &lt;enumeration value="VERIFICACAO_REPROVADA"/>
 *     &lt;enumeration value="APROVADO_COM_RESTRICAO"/>
 *     &lt;enumeration value="APROVADO_COM_RESTRICAO_RNC"/>
 *     &lt;enumeration value="DESCONSIDERADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusDaVerificacao", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.buy.Negocio")
@XmlEnum
public enum StatusDaVerificacao {

    /**
     * Without XmlEnumValue the XML value is the constant name itself. Renaming a constant changes
     * what is sent and accepted.
     */
    NAO_REALIZADA,
    APROVADA,
    REPROVADA,
    AGENDADA,
    VERIFICACAO_REPROVADA,
    APROVADO_COM_RESTRICAO,
    APROVADO_COM_RESTRICAO_RNC,
    DESCONSIDERADO;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. An unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static StatusDaVerificacao fromValue(String v) {
        return valueOf(v);
    }

}
