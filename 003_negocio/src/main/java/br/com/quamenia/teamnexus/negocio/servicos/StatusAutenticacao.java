package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de StatusAutenticacao.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusAutenticacao">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Sucesso"/>
 *     &lt;enumeration value="NaoAutenticado"/>
 *     &lt;enumeration value="AcessoBloqueado"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusAutenticacao", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus")
@XmlEnum
public enum StatusAutenticacao {

    /**
     * The constant names differ from the XML strings, for example NAO_AUTENTICADO versus
     * "NaoAutenticado". The annotation and the constructor argument together fix what is
     * exchanged.
     */
    @XmlEnumValue("Sucesso")
    SUCESSO("Sucesso"),
    @XmlEnumValue("NaoAutenticado")
    NAO_AUTENTICADO("NaoAutenticado"),
    @XmlEnumValue("AcessoBloqueado")
    ACESSO_BLOQUEADO("AcessoBloqueado");
    private final String value;

    StatusAutenticacao(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML string, so "NAO_AUTENTICADO" and null both end in
     * IllegalArgumentException.
     */
    public static StatusAutenticacao fromValue(String v) {
        for (StatusAutenticacao c: StatusAutenticacao.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
