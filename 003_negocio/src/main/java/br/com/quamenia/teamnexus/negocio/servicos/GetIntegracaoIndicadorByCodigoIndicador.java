package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codIndicador" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "codIndicador"
})
@XmlRootElement(name = "GetIntegracaoIndicadorByCodigoIndicador")
public class GetIntegracaoIndicadorByCodigoIndicador {

    // With field access and no @XmlElement, the element name comes from the field name, so
    // renaming this field renames the element the service receives. Null leaves the element out of
    // the request, which minOccurs=0 allows.
    protected Integer codIndicador;

    /**
     * Obtém o valor da propriedade codIndicador.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodIndicador() {
        return codIndicador;
    }

    /**
     * Define o valor da propriedade codIndicador.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodIndicador(Integer value) {
        // Null is accepted and means no code is sent.
        this.codIndicador = value;
    }

}
