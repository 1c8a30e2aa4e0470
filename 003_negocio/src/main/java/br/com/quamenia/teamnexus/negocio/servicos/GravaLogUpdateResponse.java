/*
 * JAXB binding for the empty GravaLogUpdateResponse element; with no fields, it only signals that
 * the call came back.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravaLogUpdateResponse")
public class GravaLogUpdateResponse {


}
