/*
 * Reads readings for a flag indicator from a spreadsheet file, either at its configured path or
 * first downloaded when the source is PLANILHA_DRIVE. The value and date columns are passed to
 * ReadSheet in that order, so each row holds the value at index 0 and the date at index 1.
 * criaColetas turns each row into a Coleta whose date is formatted as dd/MM/yyyy, the day-first
 * form ConversorDeData later parses.
 */
package br.com.quamenia.teamnexus.negocio.flag;

import br.com.quamenia.teamnexus.excel.ExcelReader;
import br.com.quamenia.teamnexus.negocio.servicos.FonteIntegracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class IntegracaoPorPlanilha {
    
    private IntegracaoFlagIndicador integracao;
    
    public IntegracaoPorPlanilha(IntegracaoFlagIndicador integracao) {
        this.integracao = integracao;
    } 
    
    public ArrayList<Coleta> executaPlanilha() throws FileNotFoundException, IOException, ParseException, Exception {
        
        String caminho = getCaminhoByTipoDePlanilha();

        ExcelReader excelReader = new ExcelReader(caminho);
        excelReader.setDataEmString(false);
        excelReader.setLeituraVertical(integracao.getIntegracaoConexao().isLeituraVertical());
        // The orientation text is split on '|': the first part names the value column and the
        // second the date column.
        CamposColeta campos = new CamposColeta(integracao.getIntegracaoConexao().getOrientacao());
        String colunaValor = campos.getValor();
        String colunaData = campos.getData();
        
        Object[][] dados = excelReader.ReadSheet(integracao.getIntegracaoConexao().getInicioIntegracao(), integracao.getIntegracaoConexao().getNomePlanilha(), new String[]{ colunaValor,colunaData });
        
        return criaColetas(dados);
    }

    public String getCaminhoByTipoDePlanilha() throws IOException {
        String caminho = integracao.getIntegracaoConexao().getFonteIntegracao() == FonteIntegracao.PLANILHA_DRIVE ?
           DownloadPlanilha() : integracao.getIntegracaoConexao().getCaminhoArquivo();
        return caminho;
    }
    
    public String DownloadPlanilha() throws IOException {
        // getAbsolutePath resolves against the working directory without checking that the file
        // exists; removing the backslash-joined jar name leaves that directory.
        String diretorioPlanilha = new File("TeamNexus.jar").getAbsolutePath().replace("\\TeamNexus.jar", "");
        
        String downloadPlanilha = "https://spreadsheets.google.com/feeds/download/spreadsheets/Export?key=";
        
        String[] caminhoPlanilha = integracao.getIntegracaoConexao().getCaminhoArquivo().split("/");
        
        // o identificador da planilha vem logo após o segmento "d" da URL
        for (int i = 0; i < caminhoPlanilha.length; i++) {
            if (caminhoPlanilha[i].equals("d")) {
                if (i + 1 < caminhoPlanilha.length) {
                    downloadPlanilha += caminhoPlanilha[i + 1] + "&exportFormat=xlsx";
                    break;
                }
            }
        }
        
        // If no "d" segment is followed by another segment, the key is left empty in the URL.
        URL url = new URL(downloadPlanilha);
        URLConnection urlConn = null;
        urlConn = url.openConnection();
        urlConn.addRequestProperty("User-Agent","Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.0)");
        urlConn.connect();
        // The file is named after the indicator code, and an earlier download with the same name
        // is deleted first.
        String nomePlanilha = "IMP-IND-" + integracao.getIndicador().getCodigo() +".xlsx";
       
        File arq = new File(diretorioPlanilha + "\\" + nomePlanilha);
        if (arq.exists()) {
            arq.delete();
        }
         
        // try-with-resources closes both streams even if the copy fails; the loop copies 2048-byte
        // chunks until read returns -1.
        try (FileOutputStream arqDownload = new FileOutputStream(diretorioPlanilha + "\\" + nomePlanilha);
             BufferedInputStream bis = new BufferedInputStream(urlConn.getInputStream())) {
        byte[] data = new byte[2048];
        int bytesLidos=bis.read(data);
        
        while(bytesLidos!=-1){
            arqDownload.write(data, 0, bytesLidos);
            bytesLidos=bis.read(data);
        }
         
        arqDownload.flush();
        }
        // executaPlanilha hands this path to ExcelReader.
        return diretorioPlanilha + "\\" + nomePlanilha;
    }

    public ArrayList<Coleta> criaColetas(Object[][] dados) {
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        
        ArrayList<Coleta> coletas = new ArrayList<>();

        for (Object[] linha : dados) {
                    
            // Rows without a date cell, and the other cases listed here, are skipped and produce
            // no Coleta.
            if(linha[1] == null || linha[1].equals("0.0") || linha[1] == linha[0] ){
                continue;
            }
            // format accepts a Date or a Number; any other cell object throws
            // IllegalArgumentException and aborts the whole sheet.
            String dataFormatada =  formato.format(linha[1]);
            
            Coleta coleta;
            
            // A null value cell becomes an empty string, which Coleta.parse turns into a null
            // result.
            if (linha[0] != null) {
                coleta = new Coleta(linha[0].toString(), dataFormatada);
            } else {
                coleta = new Coleta("", dataFormatada);
            }
                
            coletas.add(coleta);
        }
        return coletas;
    }
}
