/*
 * Holds one reading as raw value and date text and turns it into a service ColetaDados.
 * ValidarColeta must run first: it rejects a missing date and stores the parsed Date that parse
 * reads, and without it parse fails with a NullPointerException. parse converts the value to a
 * Double and moves the date to the end of the indicator's year or month period.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.negocio.servicos.ColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.Indicador;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePeriodicidade;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Coleta {
    private String valor;
    private String data;
    
    private Date dataConvertida;

    public Coleta(String valor, String data) {
        this.valor = valor;
        this.data = data;
    }

    public Date getDataConvertida() {
        return dataConvertida;
    }

    public String getValor() {
        return valor;
    }

    public String getData() {
        return data;
    }
    
    public boolean ValidarColeta() throws Exception {
        if(!(data != null && !data.isEmpty())) {
            throw new Exception("a data não pode ser nula");
        } else {
            // A date ConversorDeData cannot parse throws ColetaInvalidaException here, leaving
            // dataConvertida unchanged.
            dataConvertida = ConversorDeData.converterData(data);
            return true;
        }
    } 
    
    public static Coleta MapearColeta(ResultSet dado) throws SQLException {
        String data = dado.getString(CamposColeta.getNomeCampoData());
        String valor = dado.getString(CamposColeta.getNomeCampoValor());
        return new Coleta(valor, data);
    }

    public ColetaDados parse(Indicador indicador) throws DatatypeConfigurationException {
        ColetaDados coleta = new ColetaDados();
        // An empty or null value becomes a null result; any other text must parse as a Double or
        // NumberFormatException is thrown.
        if(getValor() != null && !getValor().isEmpty()) {
            coleta.setResultado(new Double(getValor()));
        } else {
            coleta.setResultado(null);
        }
            
        coleta.setDataColeta(GetDataGregorianCalendar(indicador, dataConvertida));
        return coleta;
    }

    private XMLGregorianCalendar GetDataGregorianCalendar(Indicador indicador, Date data) throws DatatypeConfigurationException {
        GregorianCalendar calendario = new GregorianCalendar();
        calendario.setTime(GetDataFimPeriodoFlag(indicador.getTipoColeta(), data));
        DatatypeFactory dataFactory = DatatypeFactory.newInstance();
        XMLGregorianCalendar dataEmCalendarioGregoriano = dataFactory.newXMLGregorianCalendar();
        dataEmCalendarioGregoriano.setDay(calendario.get(Calendar.DAY_OF_MONTH));
        // Calendar months count from zero and XML months from one, so March (2) becomes 3.
        dataEmCalendarioGregoriano.setMonth(calendario.get(Calendar.MONTH) + 1);
        dataEmCalendarioGregoriano.setYear(calendario.get(Calendar.YEAR));
        dataEmCalendarioGregoriano.setTime(0, 0, 0);
        return dataEmCalendarioGregoriano;
    }
    
    private Date GetDataFimPeriodoFlag(TipoDePeriodicidade periodicidade, Date data) {
        // getYear and the Date constructor both count years since 1900, so the year carries over
        // unchanged; month 11 is December.
        if(periodicidade == TipoDePeriodicidade.ANO)
            return new Date(data.getYear(), 11, 31);
        else if(periodicidade == TipoDePeriodicidade.MES) {
            // For 10 Feb 2021: adding a month gives 10 Mar, setting day 1 gives 1 Mar, and
            // subtracting a day gives 28 Feb, so day 28 is used.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(data);
            calendar.add(Calendar.MONTH, 1);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.DATE, -1);
           
            return new Date(data.getYear(), data.getMonth(), calendar.get(Calendar.DATE));
        } else
            return data;
    }
}
