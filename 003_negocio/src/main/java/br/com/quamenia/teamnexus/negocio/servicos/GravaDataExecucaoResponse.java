/*
 * JAXB binding for the empty GravaDataExecucaoResponse element; it has no fields, so unmarshalling
 * it only confirms that the call returned.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravaDataExecucaoResponse")
public class GravaDataExecucaoResponse {


}
