package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * A ordem dos elementos dentro desta classe deve ser a seguinte (aplicado recursivamente no conteudo "group").
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
<b>       &lt;sequence>
         &lt;element name="VerificaSeOIndicadorDeveSerIntegradoResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
</b> * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verificaSeOIndicadorDeveSerIntegradoResult"
})
@XmlRootElement(name = "VerificaSeOIndicadorDeveSerIntegradoResponse")
public class VerificaSeOIndicadorDeveSerIntegradoResponse {

    // Boxed Boolean because the result element has minOccurs="0". A missing result stays null
    // rather than becoming false.
    @XmlElement(name = "VerificaSeOIndicadorDeveSerIntegradoResult")
    protected Boolean verificaSeOIndicadorDeveSerIntegradoResult;

    /**
     * Obtém o valor da propriedade verificaSeOIndicadorDeveSerIntegradoResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerificaSeOIndicadorDeveSerIntegradoResult() {
        // Can return null when the service sent no result. Unboxing it directly into boolean
        // throws NullPointerException.
        return verificaSeOIndicadorDeveSerIntegradoResult;
    }

    /**
     * Define o valor da propriedade verificaSeOIndicadorDeveSerIntegradoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerificaSeOIndicadorDeveSerIntegradoResult(Boolean value) {
        // Null leaves the result element out of the marshalled response.
        this.verificaSeOIndicadorDeveSerIntegradoResult = value;
    }

}
