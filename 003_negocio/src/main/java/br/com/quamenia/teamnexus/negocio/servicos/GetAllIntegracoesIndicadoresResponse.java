package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllIntegracoesIndicadoresResult"
})
@XmlRootElement(name = "GetAllIntegracoesIndicadoresResponse")
public class GetAllIntegracoesIndicadoresResponse {

    // JAXB resolves this through an element declaration with this same name and namespace.
    // Changing either here without that declaration makes JAXB fail when it builds its context.
    @XmlElementRef(name = "GetAllIntegracoesIndicadoresResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfIntegracaoFlagIndicador> getAllIntegracoesIndicadoresResult;

    /**
     * Obtém o valor da propriedade getAllIntegracoesIndicadoresResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}
     *     
     */
    public JAXBElement<ArrayOfIntegracaoFlagIndicador> getGetAllIntegracoesIndicadoresResult() {
        // Null when the response carried no result element, so check it before calling getValue().
        return getAllIntegracoesIndicadoresResult;
    }

    /**
     * Define o valor da propriedade getAllIntegracoesIndicadoresResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfIntegracaoFlagIndicador }{@code >}
     *     
     */
    public void setGetAllIntegracoesIndicadoresResult(JAXBElement<ArrayOfIntegracaoFlagIndicador> value) {
        this.getAllIntegracoesIndicadoresResult = value;
    }

}
