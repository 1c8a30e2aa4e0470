/*
 * Opens a spreadsheet with POI's WorkbookFactory and copies the requested cells into Object[][]
 * tables. In vertical reading, each sheet row from a 1-based start line becomes one result row,
 * and the requested column letters become its columns. In horizontal reading, each column from a
 * start letter becomes one row, and the requested line numbers become its columns. ReadSheet
 * stores the chosen sheet in the planilha field that GetCellValue reads, so cells are always taken
 * from the sheet of the latest ReadSheet call. Dates come back as text in formatoData or as Date
 * objects, as dataEmString decides, and ValidaCampoData switches to Date objects for its own
 * check.
 */
package br.com.quamenia.teamnexus.excel;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Dictionary;
import java.util.Enumeration;

import org.apache.poi.hssf.util.CellReference;
import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class ExcelReader {

    private String caminhoPlanilha;
    private Boolean isXls;
    private InputStream inp;
    private Workbook workbook;
    private Sheet planilha;
    private String formatoData;
    private Boolean dataEmString;
    private Boolean leituraVertical;

    public String getCaminhoPlanilha() {
        return caminhoPlanilha;
    }

    public InputStream getInp() {
        return inp;
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    public String getFormatoData() {
        return formatoData;
    }

    public void setFormtatoData(String formatoData) {
        this.formatoData = formatoData;
    }

    public void setDataEmString(Boolean dataEmString) {
        this.dataEmString = dataEmString;
    }

    public void setLeituraVertical(Boolean leituraVertical) {
        this.leituraVertical = leituraVertical;
    }

    public int GetNumeroPlanilhas() {
        return workbook.getNumberOfSheets();
    }

    public String GetPlanilhaNomeByIndex(int indice) {
        return workbook.getSheetName(indice);
    }

    public ExcelReader(String caminho) throws FileNotFoundException, IOException, InvalidFormatException {

        this.caminhoPlanilha = caminho;
        this.inp = new FileInputStream(caminho);
        this.workbook = WorkbookFactory.create(inp);

        // The suffix test is case-sensitive and exact: "a.xls" gives true, while "a.xlsx" and
        // "a.XLS" give false.
        isXls = caminhoPlanilha.endsWith(".xls");

        // Defaults are dd/MM/yyyy date text, dates returned as strings and vertical reading.
        formatoData = "dd/MM/yyyy";
        dataEmString = true;
        leituraVertical = true;

    }

    public Dictionary<String, Object[][]> ReadWorkbook(int linhaInicioIntegracao, String... colunas) {

        Dictionary<String, Object[][]> retorno = new Dictionary<String, Object[][]>() {

            @Override
            public int size() {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public boolean isEmpty() {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Enumeration<String> keys() {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Enumeration<Object[][]> elements() {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Object[][] get(Object key) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Object[][] put(String key, Object[][] value) {
                throw new UnsupportedOperationException("Not supported yet.");
            }

            @Override
            public Object[][] remove(Object key) {
                throw new UnsupportedOperationException("Not supported yet.");
            }
        };

        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            retorno.put(workbook.getSheetAt(i).getSheetName(),
                    ReadSheet(linhaInicioIntegracao, workbook.getSheetAt(i).getSheetName(), colunas));

        }

        return retorno;
    }

    public Object[][] ReadSheet(int linhaInicioIntegracao, String nomePlanilha, String... colunas) {

        int l = 1, fim = 0;
        planilha = workbook.getSheet(nomePlanilha);
        l = linhaInicioIntegracao - 1;
        fim = planilha.getLastRowNum() - l + 1;
        //planilhas iniciam do 1 -1

        Object[][] retorno = new Object[fim][colunas.length];

        //aqui todas as linhas da planilha
        for (int x = 0; x < fim; x++) {
            //aqui cada coluna que desejamos pegar, na ordem pedida
            for (int c = 0; c < colunas.length; c++) {
                //dessa maneira vou pegar os valor que desejo
                CellReference referencia = new CellReference(colunas[c]);
                // Only the column of each reference is used, so "B" gives index 1; the row always
                // comes from l.
                retorno[x][c] = GetCellValue(l, referencia.getCol());
            }
            // Result row x is always sheet row index linhaInicioIntegracao - 1 + x.
            l++;
        }
        return retorno;

    }

    /**
     * The start and the places as the window gives them: in vertical reading the start is a line
     * number and the places are column letters; in horizontal reading the start is a column letter
     * and the places are line numbers, and each column from the start is one row of the result.
     */
    public Object[][] ReadSheet(String inicio, String nomePlanilha, String... colunas) {
        if (leituraVertical) {
            // The start must be a number here; text such as "A" throws NumberFormatException.
            return ReadSheet(Integer.parseInt(inicio.trim()), nomePlanilha, colunas);
        }

        planilha = workbook.getSheet(nomePlanilha);
        // The letter is upper-cased before conversion, so "c" and "C" both give index 2.
        int colunaInicio = CellReference.convertColStringToIndex(inicio.trim().toUpperCase());
        int[] linhas = new int[colunas.length];
        int fim = 0;
        for (int c = 0; c < colunas.length; c++) {
            linhas[c] = Integer.parseInt(colunas[c].trim()) - 1;
            Row linhaPlanilha = planilha.getRow(linhas[c]);
            if (linhaPlanilha != null) {
                // getLastCellNum is one past the last cell index, so fim is an exclusive end
                // column. The widest requested row sets the length, and missing rows are skipped.
                fim = Math.max(fim, linhaPlanilha.getLastCellNum());
            }
        }

        // With start "C" (2) and fim 6, the result has 4 rows for columns C to F. A start at or
        // past fim gives an empty array.
        Object[][] retorno = new Object[Math.max(fim - colunaInicio, 0)][colunas.length];
        for (int x = 0; x < retorno.length; x++) {
            for (int c = 0; c < colunas.length; c++) {
                // Shorter rows yield null for columns they lack.
                retorno[x][c] = GetCellValue(linhas[c], colunaInicio + x);
            }
        }
        return retorno;
    }

    /**
     * True when every cell read from the date column (a line in horizontal reading) holds a date.
     */
    public Boolean ValidaCampoData(String inicio, String nomePlanilha, String colunaData) {
        Boolean emString = dataEmString;
        // Dates must come back as Date objects for the instanceof test, so string output is
        // switched off and restored in finally, even on an early return or an exception.
        dataEmString = false;
        try {
            // An empty read runs no iterations and returns true.
            for (Object[] linha : ReadSheet(inicio, nomePlanilha, colunaData)) {
                // A blank or missing cell is not a Date, so any gap in the column fails the check.
                if (!(linha[0] instanceof java.util.Date)) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException ex) {
            // Bad numbers, a missing sheet or other runtime failures count as invalid rather than
            // propagating.
            return false;
        } finally {
            dataEmString = emString;
        }
    }

    /**
     * Returns a String for text and plain numbers, a String or Date for date-formatted numbers,
     * and the text "Formato Inválido" for every other cell type, such as blank, boolean or formula
     * cells. A plain number 3 comes back as "3.0". A cell missing from the sheet gives null.
     */
    private Object GetCellValue(int linha, int coluna) {
        Object valor = null;
        Cell celula = null;

        Row linhaPlanilha = planilha.getRow(linha);
        celula = linhaPlanilha == null ? null : linhaPlanilha.getCell(coluna);
        // Both a missing row and a missing cell end here with null.
        if (celula == null) {
            return null;
        }
        switch (celula.getCellType()) {
            case Cell.CELL_TYPE_NUMERIC:
                // Excel stores dates as numbers with a date format; getJavaDate converts the
                // stored serial number to a java.util.Date.
                if (DateUtil.isCellDateFormatted(celula)) {

                    if (dataEmString) {
                        valor = new SimpleDateFormat(formatoData).format(DateUtil.getJavaDate(celula.getNumericCellValue()));
                    } else {
                        valor = DateUtil.getJavaDate(celula.getNumericCellValue());
                    }
                } else {
                    //ainda sem tratamento
                    valor = String.valueOf(celula.getNumericCellValue());
                }
                break;
            case Cell.CELL_TYPE_STRING:
                valor = celula.getStringCellValue();
                break;
            default:
                valor = "Formato Inválido";

        }
        return valor;
    }

}
