package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de anonymous complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RealizaAtualizacaoNexusClientResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "realizaAtualizacaoNexusClientResult"
})
@XmlRootElement(name = "RealizaAtualizacaoNexusClientResponse")
public class RealizaAtualizacaoNexusClientResponse {

    // A boxed Boolean, though the schema marks the element as always present. It stays null when a
    // response lacks the element.
    @XmlElement(name = "RealizaAtualizacaoNexusClientResult")
    protected Boolean realizaAtualizacaoNexusClientResult;

    /**
     * Obtém o valor da propriedade realizaAtualizacaoNexusClientResult.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRealizaAtualizacaoNexusClientResult() {
        // May return null. Unboxing it directly, as in an if condition, then throws
        // NullPointerException, so test with Boolean.TRUE.equals instead.
        return realizaAtualizacaoNexusClientResult;
    }

    /**
     * Define o valor da propriedade realizaAtualizacaoNexusClientResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRealizaAtualizacaoNexusClientResult(Boolean value) {
        this.realizaAtualizacaoNexusClientResult = value;
    }

}
