package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FonteIntegracao.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <pre>
 * &lt;simpleType name="FonteIntegracao">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BANDO_DE_DADOS"/>
 *     &lt;enumeration value="PLANILHA"/>
 *     &lt;enumeration value="CSV"/>
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="PLANILHA_DRIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FonteIntegracao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus.Integracoes")
@XmlEnum
public enum FonteIntegracao {

    /**
     * The constant names are the exact XML values, spelling included, so renaming one changes what
     * is sent and what can be read.
     */
    BANDO_DE_DADOS,
    PLANILHA,
    CSV,
    XML,
    PLANILHA_DRIVE;

    public String value() {
        return name();
    }

    public static FonteIntegracao fromValue(String v) {
        // Throws IllegalArgumentException for text matching no constant, and NullPointerException
        // for null.
        return valueOf(v);
    }

}
