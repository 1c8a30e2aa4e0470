/*
 * Parses collection date text into a Date, choosing day-first or year-first order from the third
 * character.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ConversorDeData {

    public static Date converterData(String data) throws ColetaInvalidaException {
        // Dashes become slashes, so "05-03-2021" reaches the dd/MM/yyyy branch and "2021-03-05"
        // the year-first one.
        String date = data.toLowerCase().replace('-', '/');
        
        try {
            // Text under three characters throws StringIndexOutOfBoundsException, which the
            // ParseException handler does not catch.
            char terceiroCaracter = date.charAt(2);
            
            Date dataConvertida;
            
            if(terceiroCaracter == '/')
                dataConvertida = TryGetData(date, "dd/MM/yyyy");
            else
                dataConvertida = TryGetData(date, "yyyy/MM/dd");
            
            return dataConvertida;        
       } catch(ParseException e2) {
            throw new ColetaInvalidaException();
       }
    }

    private static Date TryGetData(String data, String formato) throws ParseException {
        SimpleDateFormat formatoData = new SimpleDateFormat(formato);
        return formatoData.parse(data);
    }
}
