/*
 * Turns a day-first or year-first date string into an XMLGregorianCalendar for the service
 * classes, and wraps parse failures in InvalidaException.
 */
package br.com.quamenia.teamnexus.negocio.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ConversorDeData {

    public static XMLGregorianCalendar converterData(String data) throws InvalidaException, DatatypeConfigurationException {

        // Hyphens become slashes, so dd-MM-yyyy text parses with the dd/MM/yyyy pattern.
        String date = data.toLowerCase().replace('-', '/');
        char terceiroCaracter;
        Date dataStringParaDate;

        try {
            terceiroCaracter = date.charAt(2);
            // A slash at index 2 means a two-digit day comes first; anything else is tried as year
            // first.
            if (terceiroCaracter == '/') {
                dataStringParaDate = TryGetData(date, "dd/MM/yyyy");
            } else {
                dataStringParaDate = TryGetData(date, "yyyy/MM/dd");
            }
            // The calendar uses the default time zone, and the time is midnight because neither
            // pattern has a time part.
            GregorianCalendar gc = new GregorianCalendar();
            gc.setTime(dataStringParaDate);
            XMLGregorianCalendar dataConvertida = DatatypeFactory.newInstance().newXMLGregorianCalendar(gc);
            return dataConvertida;
        } catch (ParseException datainvalida) {
            throw new InvalidaException(data);
        }
    }

    private static Date TryGetData(String data, String formato) throws ParseException {
        SimpleDateFormat formatoData = new SimpleDateFormat(formato);
        return formatoData.parse(data);
    }
}
