package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Driver.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <pre>
 * &lt;simpleType name="Driver">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ORACLE"/>
 *     &lt;enumeration value="MYSQL"/>
 *     &lt;enumeration value="SQL_SERVER"/>
 *     &lt;enumeration value="POSTGRE_SQL"/>
 *     &lt;enumeration value="FIREBIRD"/>
 *     &lt;enumeration value="ODBC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Driver", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus")
@XmlEnum
public enum Driver {

    /**
     * The constant names are the exact XML values, so renaming a constant changes what is sent and
     * what can be read.
     */
    ORACLE,
    MYSQL,
    SQL_SERVER,
    POSTGRE_SQL,
    FIREBIRD,
    ODBC;

    public String value() {
        return name();
    }

    public static Driver fromValue(String v) {
        // Throws IllegalArgumentException for text matching no constant, and NullPointerException
        // for null.
        return valueOf(v);
    }

}
