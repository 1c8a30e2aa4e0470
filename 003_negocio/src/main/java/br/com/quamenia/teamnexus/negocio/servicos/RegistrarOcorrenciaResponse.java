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
 *         &lt;element name="RegistrarOcorrenciaResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "registrarOcorrenciaResult"
})
@XmlRootElement(name = "RegistrarOcorrenciaResponse")
public class RegistrarOcorrenciaResponse {

    // A boxed Boolean that stays null when the response lacks the element, even though the schema
    // marks it as always present.
    @XmlElement(name = "RegistrarOcorrenciaResult")
    protected Boolean registrarOcorrenciaResult;

    /**
     * Obtém o valor da propriedade registrarOcorrenciaResult.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRegistrarOcorrenciaResult() {
        // May return null. Test with Boolean.TRUE.equals rather than unboxing, to avoid a
        // NullPointerException.
        return registrarOcorrenciaResult;
    }

    /**
     * Define o valor da propriedade registrarOcorrenciaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRegistrarOcorrenciaResult(Boolean value) {
        this.registrarOcorrenciaResult = value;
    }

}
