/*
 * JAXB binding for the empty GravarHierarquiaCargosResponse element; with no fields, it only
 * confirms that the call returned.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravarHierarquiaCargosResponse")
public class GravarHierarquiaCargosResponse {


}
