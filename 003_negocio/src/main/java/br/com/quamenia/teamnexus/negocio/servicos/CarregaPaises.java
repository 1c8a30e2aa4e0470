/*
 * Empty request body element CarregaPaises: the operation takes no parameters, so marshalling it
 * writes only the bare root element.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CarregaPaises")
public class CarregaPaises
{


}
