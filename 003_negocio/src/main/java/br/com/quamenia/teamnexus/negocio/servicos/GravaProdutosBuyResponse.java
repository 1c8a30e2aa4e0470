/*
 * JAXB binding for the empty GravaProdutosBuyResponse element; it has no fields, so the reply
 * returns nothing to read.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravaProdutosBuyResponse")
public class GravaProdutosBuyResponse {


}
