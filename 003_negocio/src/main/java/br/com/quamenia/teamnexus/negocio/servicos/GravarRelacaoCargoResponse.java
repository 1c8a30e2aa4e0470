/*
 * Binds the empty GravarRelacaoCargoResponse element, which carries no result value.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type declares no fields, so there is nothing to read from an instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravarRelacaoCargoResponse")
public class GravarRelacaoCargoResponse {


}
