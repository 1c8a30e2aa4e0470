package br.com.quamenia.teamnexus.xml;

import br.com.quamenia.teamnexus.negocio.flag.ConversorDeData;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the consultation XML of an obra: every element with the children data (dd/MM/yyyy or
 * yyyy-MM-dd) and valor is one record.
 */
public class XMLReader {

    private String caminho;
    private List<Date> datas = new ArrayList<>();
    private List<BigDecimal> valores = new ArrayList<>();

    public XMLReader(String caminho) {
        this.caminho = caminho;
    }

    /**
     * Loads the records; throws when the address cannot be read or is not XML.
     */
    public void Read() throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Document doc = dbf.newDocumentBuilder().parse(caminho);
        datas.clear();
        valores.clear();
        NodeList nos = doc.getElementsByTagName("data");
        for (int i = 0; i < nos.getLength(); i++) {
            NodeList valor = ((Element) nos.item(i).getParentNode()).getElementsByTagName("valor");
            if (valor.getLength() > 0) {
                datas.add(ConversorDeData.converterData(nos.item(i).getTextContent().trim()));
                valores.add(new BigDecimal(valor.item(0).getTextContent().trim().replace(',', '.')));
            }
        }
    }

    /**
     * Splits dataInicio..dataFim into periods of qtdeColeta days (periodicidade 0), months (1) or
     * years (2), and gives one row {last day of the period "dd/MM/yyyy", sum of its values} for
     * each period that has records.
     */
    public Object[][] ReadSheet(XMLGregorianCalendar dataInicio, XMLGregorianCalendar dataFim, int periodicidade, int qtdeColeta) throws Exception {
        Read();
        int campo = periodicidade == 0 ? Calendar.DATE : (periodicidade == 1 ? Calendar.MONTH : Calendar.YEAR);
        Date fim = dataFim == null ? new Date() : dataFim.toGregorianCalendar().getTime();
        SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
        List<Object[]> linhas = new ArrayList<>();

        Calendar inicio = dataInicio.toGregorianCalendar();
        Calendar inicioPeriodo = (Calendar) inicio.clone();
        int periodos = 0;
        while (!inicioPeriodo.getTime().after(fim)) {
            Calendar proximo = (Calendar) inicio.clone();
            proximo.add(campo, ++periodos * Math.max(1, qtdeColeta));
            BigDecimal soma = null;
            for (int i = 0; i < datas.size(); i++) {
                Date data = datas.get(i);
                if (!data.before(inicioPeriodo.getTime()) && data.before(proximo.getTime()) && !data.after(fim)) {
                    soma = soma == null ? valores.get(i) : soma.add(valores.get(i));
                }
            }
            if (soma != null) {
                Calendar ultimoDia = (Calendar) proximo.clone();
                ultimoDia.add(Calendar.DATE, -1);
                linhas.add(new Object[]{formato.format(ultimoDia.getTime()), soma.toPlainString()});
            }
            inicioPeriodo = proximo;
        }
        return linhas.toArray(new Object[0][]);
    }
}
