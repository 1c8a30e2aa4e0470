/*
 * JAXB binding for the empty GravarColetaDadosFlagResponse element; it declares no fields, so the
 * reply returns no data.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravarColetaDadosFlagResponse")
public class GravarColetaDadosFlagResponse {


}
