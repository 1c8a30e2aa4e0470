/*
 * JAXB request body of the UploadArquivo operation: the file name, then the file content, in the
 * order propOrder fixes. Both are optional JAXBElements, so a null field leaves its element out of
 * the request.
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
    "nomeArquivo",
    "arquivoByte"
})
@XmlRootElement(name = "UploadArquivo")
public class UploadArquivo {

    @XmlElementRef(name = "nomeArquivo", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nomeArquivo;
    // JAXB writes a byte array as Base64 text inside the XML element.
    @XmlElementRef(name = "arquivoByte", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> arquivoByte;

    public JAXBElement<String> getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(JAXBElement<String> value) {
        this.nomeArquivo = value;
    }

    public JAXBElement<byte[]> getArquivoByte() {
        return arquivoByte;
    }

    public void setArquivoByte(JAXBElement<byte[]> value) {
        this.arquivoByte = value;
    }

}
