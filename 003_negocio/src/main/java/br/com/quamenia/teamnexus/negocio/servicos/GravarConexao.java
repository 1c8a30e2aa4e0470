/*
 * JAXB request body of the GravarConexao operation, carrying one client database connection; the
 * value is wrapped in a JAXBElement so that an absent element and an explicit nil can be told
 * apart.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conn"
})
@XmlRootElement(name = "GravarConexao")
public class GravarConexao {

    // Optional: a null field leaves the conn element out of the request.
    @XmlElementRef(name = "conn", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ConexaoBancoCliente> conn;

    public JAXBElement<ConexaoBancoCliente> getConn() {
        return conn;
    }

    public void setConn(JAXBElement<ConexaoBancoCliente> value) {
        this.conn = value;
    }

}
