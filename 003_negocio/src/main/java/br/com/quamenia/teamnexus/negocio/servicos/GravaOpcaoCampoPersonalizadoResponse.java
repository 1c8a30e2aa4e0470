/*
 * JAXB binding for the empty GravaOpcaoCampoPersonalizadoResponse element; it declares no fields,
 * so the reply holds no data.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GravaOpcaoCampoPersonalizadoResponse")
public class GravaOpcaoCampoPersonalizadoResponse {


}
