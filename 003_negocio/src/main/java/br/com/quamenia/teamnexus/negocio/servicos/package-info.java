/**
 * Binds every JAXB class in this package to this namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
