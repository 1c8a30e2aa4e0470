package br.com.quamenia.teamnexus.xml;

import java.io.File;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import static org.junit.Assert.*;

public class XMLReaderTest {

    /** stubs/consulta.xml stands in for the outside address; periods of 2 months, end date cuts July. */
    @Test
    public void somaPorPeriodo() throws Exception {
        DatatypeFactory f = DatatypeFactory.newInstance();
        Object[][] dados = new XMLReader(new File("stubs/consulta.xml").toURI().toString())
                .ReadSheet(f.newXMLGregorianCalendar("2024-01-01"), f.newXMLGregorianCalendar("2024-06-30"), 1, 2);
        assertEquals(2, dados.length);
        assertArrayEquals(new Object[]{"29/02/2024", "3.5"}, dados[0]);
        assertArrayEquals(new Object[]{"30/04/2024", "4"}, dados[1]);
        // Monthly periods from 31 January keep the month's end: 29 February to 30 March.
        dados = new XMLReader(new File("stubs/consulta.xml").toURI().toString())
                .ReadSheet(f.newXMLGregorianCalendar("2024-01-31"), f.newXMLGregorianCalendar("2024-03-31"), 1, 1);
        assertArrayEquals(new Object[]{"30/03/2024", "4"}, dados[0]);
    }
}
