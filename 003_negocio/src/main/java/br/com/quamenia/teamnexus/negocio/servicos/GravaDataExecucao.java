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
 *         &lt;element name="integracaoDataExecucao" type="{http://tempuri.org/}IntegracaoDataExecucao" minOccurs="0"/>
 *         &lt;element name="integracaoClient" type="{http://tempuri.org/}IntegracaoCamposPersonalizaveis" minOccurs="0"/>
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
    "integracaoDataExecucao",
    "integracaoClient"
})
@XmlRootElement(name = "GravaDataExecucao")
public class GravaDataExecucao {

    // Sent before integracaoClient, following propOrder. A null field leaves the element out, and
    // a wrapper holding null sends it as nil. The name and namespace must match an element
    // declaration registered with the JAXB context.
    @XmlElementRef(name = "integracaoDataExecucao", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoDataExecucao> integracaoDataExecucao;
    // The field name differs from its type name; the element name comes from the annotation, so
    // renaming the field alone leaves the XML unchanged.
    @XmlElementRef(name = "integracaoClient", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<IntegracaoCamposPersonalizaveis> integracaoClient;

    /**
     * Obtém o valor da propriedade integracaoDataExecucao.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoDataExecucao }{@code >}
     *     
     */
    public JAXBElement<IntegracaoDataExecucao> getIntegracaoDataExecucao() {
        // Either the wrapper or its getValue() may be null.
        return integracaoDataExecucao;
    }

    /**
     * Define o valor da propriedade integracaoDataExecucao.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoDataExecucao }{@code >}
     *     
     */
    public void setIntegracaoDataExecucao(JAXBElement<IntegracaoDataExecucao> value) {
        this.integracaoDataExecucao = value;
    }

    /**
     * Obtém o valor da propriedade integracaoClient.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}
     *     
     */
    public JAXBElement<IntegracaoCamposPersonalizaveis> getIntegracaoClient() {
        return integracaoClient;
    }

    /**
     * Define o valor da propriedade integracaoClient.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IntegracaoCamposPersonalizaveis }{@code >}
     *     
     */
    public void setIntegracaoClient(JAXBElement<IntegracaoCamposPersonalizaveis> value) {
        this.integracaoClient = value;
    }

}
