package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntegracaoType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntegracaoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLAG_INDICADOR"/>
 *     &lt;enumeration value="BUY_FORNECEDOR"/>
 *     &lt;enumeration value="INTEGRACAO_INVALIDA"/>
 *     &lt;enumeration value="CAMPOS_PERSONALIZAVEIS"/>
 *     &lt;enumeration value="PEOPLE_COLABORADOR"/>
 *     &lt;enumeration value="FLAG_INDICADOR_MULTIPLASPLANILHAS"/>
 *     &lt;enumeration value="BUY_PRODUTO"/>
 *     &lt;enumeration value="TOOLS_OCORRENCIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IntegracaoType", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes")
@XmlEnum
public enum IntegracaoType {

    /**
     * Constant names are the exact strings sent on the wire, so renaming one changes what is
     * exchanged with the other side.
     */
    FLAG_INDICADOR,
    BUY_FORNECEDOR,
    INTEGRACAO_INVALIDA,
    CAMPOS_PERSONALIZAVEIS,
    PEOPLE_COLABORADOR,
    FLAG_INDICADOR_MULTIPLASPLANILHAS,
    BUY_PRODUTO,
    TOOLS_OCORRENCIA;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so the match is exact and case-sensitive. An unknown name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static IntegracaoType fromValue(String v) {
        return valueOf(v);
    }

}
