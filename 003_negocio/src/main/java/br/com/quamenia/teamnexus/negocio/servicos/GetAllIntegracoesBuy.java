/*
 * Marshals to an empty GetAllIntegracoesBuy root element, the request of an operation with no
 * parameters.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAllIntegracoesBuy")
public class GetAllIntegracoesBuy {

}
