package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de TipoIntegracaoMultiplasPlanilhas.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoIntegracaoMultiplasPlanilhas">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NULO"/>
 *     &lt;enumeration value="ESTRUTURA"/>
 *     &lt;enumeration value="INDICADORES"/>
 *     &lt;enumeration value="RESULTADOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoIntegracaoMultiplasPlanilhas", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes")
@XmlEnum
public enum TipoIntegracaoMultiplasPlanilhas {

    /**
     * NULO is a regular constant written as the text "NULO". It is not the same as leaving the
     * value null.
     */
    NULO,
    ESTRUTURA,
    INDICADORES,
    RESULTADOS;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which is case-sensitive. An unknown name throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static TipoIntegracaoMultiplasPlanilhas fromValue(String v) {
        return valueOf(v);
    }

}
