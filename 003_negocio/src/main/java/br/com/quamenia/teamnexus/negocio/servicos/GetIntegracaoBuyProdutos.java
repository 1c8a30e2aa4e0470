/*
 * Binds an empty XML request element that carries no parameters; GetIntegracaoBuyProdutosResponse
 * holds the IntegracaoBuy result.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous, so it exists only through this root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetIntegracaoBuyProdutos")
public class GetIntegracaoBuyProdutos {


}
