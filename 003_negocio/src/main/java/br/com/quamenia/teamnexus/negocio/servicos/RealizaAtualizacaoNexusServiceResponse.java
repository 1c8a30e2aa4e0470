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
 *         &lt;element name="RealizaAtualizacaoNexusServiceResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "realizaAtualizacaoNexusServiceResult"
})
@XmlRootElement(name = "RealizaAtualizacaoNexusServiceResponse")
public class RealizaAtualizacaoNexusServiceResponse {

    // A boxed Boolean, though the schema marks the element as always present. It stays null when a
    // response lacks the element.
    @XmlElement(name = "RealizaAtualizacaoNexusServiceResult")
    protected Boolean realizaAtualizacaoNexusServiceResult;

    /**
     * Obtém o valor da propriedade realizaAtualizacaoNexusServiceResult.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRealizaAtualizacaoNexusServiceResult() {
        // May return null. Unboxing it directly, as in an if condition, then throws
        // NullPointerException, so test with Boolean.TRUE.equals instead.
        return realizaAtualizacaoNexusServiceResult;
    }

    /**
     * Define o valor da propriedade realizaAtualizacaoNexusServiceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRealizaAtualizacaoNexusServiceResult(Boolean value) {
        this.realizaAtualizacaoNexusServiceResult = value;
    }

}
