/*
 * Maps a ColetaDados entry of the Flag contract: a code, a collection timestamp, a nullable
 * result, the nested Indicador and three doubles. JAXB binds the fields directly in propOrder
 * order.
 */
package br.com.quamenia.teamnexus.negocio.servicos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_ColetaDados", namespace = "http://schemas.datacontract.org/2004/07/TeamNexus.Negocio.Flag", propOrder = {
    "codigo",
    "dataColeta",
    "resultado",
    "indicador",
    "acumulado",
    "metaMaiorValor",
    "metaMenorValor"
})
public class ColetaDados {

    @XmlElement(name = "Codigo")
    protected int codigo;

    // Bound as xs:dateTime through XMLGregorianCalendar, which keeps any time zone offset the
    // service sends.
    @XmlElement(name = "DataColeta", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataColeta;

    // A boxed Double, so a missing measurement travels as nil and stays distinct from 0.0.
    @XmlElement(name = "Resultado", required = true, type = Double.class, nillable = true)
    protected Double resultado;

    // The element name starts with an underscore; the Indicador is embedded in full and may be
    // null, in which case it is sent as nil.
    @XmlElement(name = "_Indicador", required = true, nillable = true)
    protected Indicador indicador;

    // These three doubles carry no annotation, so field access binds them as elements named after
    // the fields; as primitives they default to 0.0 and are always written. Each must stay listed
    // in propOrder.
    protected double acumulado;

    protected double metaMaiorValor;

    protected double metaMenorValor;

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int value) {
        this.codigo = value;
    }

    public XMLGregorianCalendar getDataColeta() {
        return dataColeta;
    }

    public void setDataColeta(XMLGregorianCalendar value) {
        this.dataColeta = value;
    }

    public Double getResultado() {
        return resultado;
    }

    public void setResultado(Double value) {
        this.resultado = value;
    }

    public Indicador getIndicador() {
        return indicador;
    }

    public void setIndicador(Indicador value) {
        this.indicador = value;
    }

    public double getAcumulado() {
        return acumulado;
    }

    public void setAcumulado(double value) {
        this.acumulado = value;
    }

    public double getMetaMaiorValor() {
        return metaMaiorValor;
    }

    public void setMetaMaiorValor(double metaMaiorValor) {
        this.metaMaiorValor = metaMaiorValor;
    }

    public double getMetaMenorValor() {
        return metaMenorValor;
    }

    public void setMetaMenorValor(double metaMenorValor) {
        this.metaMenorValor = metaMenorValor;
    }
}
