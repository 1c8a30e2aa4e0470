/*
 * JAXB binding for the empty GravarColaboradorResponse element; with no fields, it carries no
 * result back.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravarColaboradorResponse")
public class GravarColaboradorResponse {


}
