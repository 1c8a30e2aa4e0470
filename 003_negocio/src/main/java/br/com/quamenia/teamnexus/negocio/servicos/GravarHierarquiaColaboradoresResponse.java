/*
 * JAXB binding for the empty GravarHierarquiaColaboradoresResponse element; it has no fields, so
 * the reply carries nothing back.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravarHierarquiaColaboradoresResponse")
public class GravarHierarquiaColaboradoresResponse {


}
