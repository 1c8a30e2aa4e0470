/*
 * Binds the AtualizaDataDeIntegracaoParaOIndicadorResponse root element with no fields, so an
 * unmarshalled reply holds no values and its anonymous schema type is tied to this element.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AtualizaDataDeIntegracaoParaOIndicadorResponse")
public class AtualizaDataDeIntegracaoParaOIndicadorResponse {


}
