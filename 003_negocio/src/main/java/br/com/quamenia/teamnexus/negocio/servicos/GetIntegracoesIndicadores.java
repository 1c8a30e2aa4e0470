package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="nomeIntegracao" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inicio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qtdeRegistros" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ehNexusClient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "nomeIntegracao",
    "inicio",
    "qtdeRegistros",
    "ehNexusClient"
})
@XmlRootElement(name = "GetIntegracoesIndicadores")
public class GetIntegracoesIndicadores {

    // Only this field is wrapped in JAXBElement: a null field leaves it out of the request, while
    // a wrapper holding null sends it as nil. Its name and namespace must match a registered
    // element declaration.
    @XmlElementRef(name = "nomeIntegracao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomeIntegracao;
    // Marshalled in propOrder sequence, nomeIntegracao, inicio, qtdeRegistros, ehNexusClient;
    // reordering propOrder breaks the schema sequence. Nothing here checks the range or sign of
    // either count.
    protected Integer inicio;
    // Integer, so unset differs from zero: null omits the element, 0 sends 0.
    protected Integer qtdeRegistros;
    // A Boolean rather than boolean, so null can leave the element out instead of sending false.
    protected Boolean ehNexusClient;

    /**
     * Obtém o valor da propriedade nomeIntegracao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNomeIntegracao() {
        return nomeIntegracao;
    }

    /**
     * Define o valor da propriedade nomeIntegracao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNomeIntegracao(JAXBElement<String> value) {
        this.nomeIntegracao = value;
    }

    /**
     * Obtém o valor da propriedade inicio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInicio() {
        return inicio;
    }

    /**
     * Define o valor da propriedade inicio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInicio(Integer value) {
        this.inicio = value;
    }

    /**
     * Obtém o valor da propriedade qtdeRegistros.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQtdeRegistros() {
        return qtdeRegistros;
    }

    /**
     * Define o valor da propriedade qtdeRegistros.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQtdeRegistros(Integer value) {
        this.qtdeRegistros = value;
    }

    /**
     * Obtém o valor da propriedade ehNexusClient.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEhNexusClient() {
        // The is- prefix on a Boolean wrapper is not seen as a getter by JavaBeans introspection,
        // which accepts it only for primitive boolean. JAXB is unaffected because it binds the
        // field.
        return ehNexusClient;
    }

    /**
     * Define o valor da propriedade ehNexusClient.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEhNexusClient(Boolean value) {
        this.ehNexusClient = value;
    }

}
