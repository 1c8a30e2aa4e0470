package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for HasLicencaBySistema, carrying one Sistema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sistema"
})
@XmlRootElement(name = "HasLicencaBySistema")
public class HasLicencaBySistema {

    // There is no @XmlElement here, so the element name comes from the field name. Renaming the
    // field changes the element sent on the wire.
    protected Sistema sistema;

    /**
     * Obtém o valor da propriedade sistema.
     * 
     * @return
     *     possible object is
     *     {@link Sistema }
     *     
     */
    public Sistema getSistema() {
        return sistema;
    }

    /**
     * Define o valor da propriedade sistema.
     * 
     * @param value
     *     allowed object is
     *     {@link Sistema }
     *     
     */
    public void setSistema(Sistema value) {
        this.sistema = value;
    }

}
