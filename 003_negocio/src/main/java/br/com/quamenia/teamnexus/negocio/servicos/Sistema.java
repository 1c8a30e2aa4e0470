package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Sistema.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Sistema">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Root"/>
 *     &lt;enumeration value="Process"/>
 *     &lt;enumeration value="Doc"/>
 *     &lt;enumeration value="Flag"/>
 *     &lt;enumeration value="Tools"/>
 *     &lt;enumeration value="People"/>
 *     &lt;enumeration value="Auditor"/>
 *     &lt;enumeration value="Cipa"/>
 *     &lt;enumeration value="Ask"/>
 *     &lt;enumeration value="Calib"/>
 *     &lt;enumeration value="Buy"/>
 *     &lt;enumeration value="Site"/>
 *     &lt;enumeration value="Login"/>
 *     &lt;enumeration value="Risk"/>
 *     &lt;enumeration value="Nexus"/>
 *     &lt;enumeration value="Uninter"/>
 *     &lt;enumeration value="Academy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Sistema", namespace = "http://schemas.datacontract.org/2004/07/QUAMENIA.root.Negocio")
@XmlEnum
public enum Sistema {

    /**
     * Each constant's XmlEnumValue must equal the string passed to its constructor. JAXB reads and
     * writes the annotation, while fromValue matches the field, so a mismatch splits the two
     * paths.
     */
    @XmlEnumValue("Root")
    ROOT("Root"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    @XmlEnumValue("Doc")
    DOC("Doc"),
    @XmlEnumValue("Flag")
    FLAG("Flag"),
    @XmlEnumValue("Tools")
    TOOLS("Tools"),
    @XmlEnumValue("People")
    PEOPLE("People"),
    @XmlEnumValue("Auditor")
    AUDITOR("Auditor"),
    @XmlEnumValue("Cipa")
    CIPA("Cipa"),
    @XmlEnumValue("Ask")
    ASK("Ask"),
    @XmlEnumValue("Calib")
    CALIB("Calib"),
    @XmlEnumValue("Buy")
    BUY("Buy"),
    @XmlEnumValue("Site")
    SITE("Site"),
    @XmlEnumValue("Login")
    LOGIN("Login"),
    @XmlEnumValue("Risk")
    RISK("Risk"),
    @XmlEnumValue("Nexus")
    NEXUS("Nexus"),
    @XmlEnumValue("Uninter")
    UNINTER("Uninter"),
    @XmlEnumValue("Academy")
    ACADEMY("Academy");
    private final String value;

    Sistema(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively, not the constant name: "Doc" returns
     * DOC, while "DOC" throws.
     */
    public static Sistema fromValue(String v) {
        for (Sistema c: Sistema.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted string and for null, since equals(null) is always false. The
        // message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
