package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCountIntegracoesIndicadoresResult"
})
@XmlRootElement(name = "GetCountIntegracoesIndicadoresResponse")
public class GetCountIntegracoesIndicadoresResponse {

    // A boxed Integer, so null means the reply had no count element, which is not the same as a
    // count of zero.
    @XmlElement(name = "GetCountIntegracoesIndicadoresResult")
    protected Integer getCountIntegracoesIndicadoresResult;

    /**
     * Obtém o valor da propriedade getCountIntegracoesIndicadoresResult.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetCountIntegracoesIndicadoresResult() {
        // Check for null before unboxing or doing arithmetic on the count.
        return getCountIntegracoesIndicadoresResult;
    }

    /**
     * Define o valor da propriedade getCountIntegracoesIndicadoresResult.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetCountIntegracoesIndicadoresResult(Integer value) {
        this.getCountIntegracoesIndicadoresResult = value;
    }

}
