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
         &lt;element name="UploadArquivoResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexType>
</b> * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadArquivoResult"
})
@XmlRootElement(name = "UploadArquivoResponse")
public class UploadArquivoResponse {

    // Boxed Boolean because the element has minOccurs="0". An absent UploadArquivoResult leaves
    // null, which is distinct from false.
    @XmlElement(name = "UploadArquivoResult")
    protected Boolean uploadArquivoResult;

    /**
     * Obtém o valor da propriedade uploadArquivoResult.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUploadArquivoResult() {
        // May return null. Unboxing into a primitive boolean without a check throws
        // NullPointerException.
        return uploadArquivoResult;
    }

    /**
     * Define o valor da propriedade uploadArquivoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUploadArquivoResult(Boolean value) {
        // Passing null leaves the element out when marshalled.
        this.uploadArquivoResult = value;
    }

}
