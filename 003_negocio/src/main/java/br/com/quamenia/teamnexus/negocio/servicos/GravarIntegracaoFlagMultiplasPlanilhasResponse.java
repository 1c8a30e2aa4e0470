/*
 * Binds the empty GravarIntegracaoFlagMultiplasPlanilhasResponse XML element, so a received
 * instance only shows that the reply arrived.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, no child elements are read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravarIntegracaoFlagMultiplasPlanilhasResponse")
public class GravarIntegracaoFlagMultiplasPlanilhasResponse {


}
