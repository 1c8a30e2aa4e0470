/*
 * JAXB response wrapper returning one optional Integer under the GravarIntegracaoBuyResult
 * element.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gravarIntegracaoBuyResult"
})
@XmlRootElement(name = "GravarIntegracaoBuyResponse")
public class GravarIntegracaoBuyResponse {

    // This is a plain XmlElement, not a JAXBElement, so an absent element and a nil element both
    // read back as null. A null value is omitted when marshalling.
    @XmlElement(name = "GravarIntegracaoBuyResult")
    protected Integer gravarIntegracaoBuyResult;

    
    public Integer getGravarIntegracaoBuyResult() {
        return gravarIntegracaoBuyResult;
    }

    
    public void setGravarIntegracaoBuyResult(Integer value) {
        this.gravarIntegracaoBuyResult = value;
    }

}
