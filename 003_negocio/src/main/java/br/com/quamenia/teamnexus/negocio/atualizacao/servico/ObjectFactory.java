/*
 * JAXB registry handing out new, empty request and reply objects for the last-version call of the
 * update service.
 */
package br.com.quamenia.teamnexus.negocio.atualizacao.servico;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetLastVersion createGetLastVersion() {
        return new GetLastVersion();
    }

    public GetLastVersionResponse createGetLastVersionResponse() {
        return new GetLastVersionResponse();
    }

}
