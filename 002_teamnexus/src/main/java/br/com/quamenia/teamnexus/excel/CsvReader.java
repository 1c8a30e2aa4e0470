package br.com.quamenia.teamnexus.excel;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reads a CSV file whose first line names the columns. Columns are split by ';', or by ',' when
 * the header has no ';'.
 */
public class CsvReader {

    private String caminho;

    public CsvReader(String caminho) {
        this.caminho = caminho;
    }

    /**
     * One map a line, keyed by the header names in upper case (CODIGO, NOME, ...). Blank lines are
     * skipped; a line shorter than the header leaves the missing columns out of its map.
     */
    public ArrayList<HashMap<String, String>> Read(String encoding) throws IOException {
        ArrayList<HashMap<String, String>> dados = new ArrayList<>();
        try (BufferedReader leitor = new BufferedReader(new InputStreamReader(new FileInputStream(caminho), encoding))) {
            String linha = leitor.readLine();
            if (linha == null) {
                return dados;
            }
            linha = linha.replace("\uFEFF", "");
            String separador = linha.contains(";") ? ";" : ",";
            String[] colunas = linha.split(separador, -1);
            while ((linha = leitor.readLine()) != null) {
                if (linha.trim().isEmpty()) {
                    continue;
                }
                String[] valores = linha.split(separador, -1);
                HashMap<String, String> item = new HashMap<>();
                for (int i = 0; i < colunas.length && i < valores.length; i++) {
                    item.put(colunas[i].trim().toUpperCase(), valores[i].trim());
                }
                dados.add(item);
            }
        }
        return dados;
    }
}
