/*
 * Checks that converterData reads both day-first and year-first dates and rejects other text with
 * an InvalidaException that quotes the input.
 */
package br.com.quamenia.teamnexus.negocio.tools;

import org.junit.Test;

import static org.junit.Assert.*;

public class ConversorDeDataTest {

    @Test
    public void diaOuAnoPrimeiroEDataInvalida() throws Exception {
        // The expected values show that the returned object gives the day of the month from getDay
        // and counts months from 1.
        assertEquals(31, ConversorDeData.converterData("31-01-2024").getDay());
        assertEquals(1, ConversorDeData.converterData("2024/01/31").getMonth());
        try {
            ConversorDeData.converterData("sem data");
            fail();
        } catch (InvalidaException ex) {
            assertEquals("Formato de data inválida: sem data", ex.getMessage());
        }
    }
}
