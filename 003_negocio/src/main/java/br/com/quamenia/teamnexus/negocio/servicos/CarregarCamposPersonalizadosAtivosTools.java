/*
 * Empty request body element CarregarCamposPersonalizadosAtivosTools: the call sends no
 * parameters, and JAXB writes just the root element.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CarregarCamposPersonalizadosAtivosTools")
public class CarregarCamposPersonalizadosAtivosTools
{


}
