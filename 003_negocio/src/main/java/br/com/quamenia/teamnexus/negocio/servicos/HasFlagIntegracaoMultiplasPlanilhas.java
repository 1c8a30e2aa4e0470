/*
 * Binds the HasFlagIntegracaoMultiplasPlanilhas element, which has no parameters and is sent as an
 * empty element.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Construct it and marshal it as is, since there is nothing to set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HasFlagIntegracaoMultiplasPlanilhas")
public class HasFlagIntegracaoMultiplasPlanilhas {


}
