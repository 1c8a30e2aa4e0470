package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java de RespostaLogin complex type.
 * 
 * <p>
 * O seguinte fragmento do esquema especifica o conteúdo esperado contido
 * dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="RespostaLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mensagem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus}StatusAutenticacao"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespostaLogin", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", propOrder = {
    "mensagem",
    "status"
})
public class RespostaLogin {

    // Null means Mensagem was absent, and a present wrapper can still be nil, so check both before
    // reading the text with getValue(). The wrapper's namespace must match the one declared here.
    @XmlElementRef(name = "Mensagem", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Nexus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensagem;
    // Neither wrapped nor nillable. The schema always expects Status, yet this field stays null if
    // a response omits it, so check for null before switching on it.
    @XmlElement(name = "Status")
    protected StatusAutenticacao status;

    /**
     * Obtém o valor da propriedade mensagem.
     * 
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensagem() {
        return mensagem;
    }

    /**
     * Define o valor da propriedade mensagem.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensagem(JAXBElement<String> value) {
        this.mensagem = value;
    }

    /**
     * Obtém o valor da propriedade status.
     * 
     * @return possible object is
     *     {@link StatusAutenticacao }
     *     
     */
    public StatusAutenticacao getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusAutenticacao }
     *     
     */
    public void setStatus(StatusAutenticacao value) {
        this.status = value;
    }

}
