/*
 * JAXB binding for the empty GravaFornecedoresBuyResponse element; it has no fields, so a reply
 * carries no data back to the caller.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravaFornecedoresBuyResponse")
public class GravaFornecedoresBuyResponse {


}
