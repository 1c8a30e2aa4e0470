/*
 * Response element for CarregarCamposPersonalizadosAtivosTools, whose optional result wraps an
 * ArrayOfCampoPersonalizavel.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "carregarCamposPersonalizadosAtivosToolsResult"
})
@XmlRootElement(name = "CarregarCamposPersonalizadosAtivosToolsResponse")
public class CarregarCamposPersonalizadosAtivosToolsResponse
{

    // Callers must check for null (element absent) and for isNil() before calling getValue(),
    // since either case yields no array; the JAXBElement's name must match this element for JAXB
    // to bind it.
    @XmlElementRef(name = "CarregarCamposPersonalizadosAtivosToolsResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCampoPersonalizavel> carregarCamposPersonalizadosAtivosToolsResult;

    public JAXBElement<ArrayOfCampoPersonalizavel> getCarregarCamposPersonalizadosAtivosToolsResult()
    {
        return carregarCamposPersonalizadosAtivosToolsResult;
    }

    public void setCarregarCamposPersonalizadosAtivosToolsResult(JAXBElement<ArrayOfCampoPersonalizavel> value)
    {
        this.carregarCamposPersonalizadosAtivosToolsResult = ((JAXBElement<ArrayOfCampoPersonalizavel>) value);
    }

}
