/*
 * Schedules periodic data collection for indicator flag integrations. startFlag loads the
 * integrations from the basic services, and createSchedulerFlag gives each one its own Timer. The
 * first run time comes from getDateIncial and the repeat interval from getLongPeriodoEntreDatas.
 * Each run executes the integration's SQL through executaSQL, turns every row into a ColetaDados,
 * and saves them together with gravarColetaDadosFlag.
 */
package br.com.quamenia.teamnexus.scheduler;

import br.com.quamenia.teamnexus.Util;
import br.com.quamenia.teamnexus.conexao.Conexao;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.ColetaDados;
import br.com.quamenia.teamnexus.negocio.servicos.IServicosBasicos;
import br.com.quamenia.teamnexus.negocio.servicos.Integracao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoConexao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoDataExecucao;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoFlagIndicador;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePeriodicidade;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class scheduler {

	private Calendar now = Calendar.getInstance();

	public void start() {
		startFlag();
	}
	
	/**
	 * Parses a yyyy-MM-dd string and returns the requested Calendar field; Calendar.MONTH gives 0
	 * for January. If parsing fails, the message is printed and the field is read from the current
	 * time.
	 */
	private int getDateFinal(String data, int CalendarType){

		Calendar cal = Calendar.getInstance();

		DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
		try {
			cal.setTime(formatter.parse(data));
		} catch (ParseException ex) {
			System.out.println(ex.getMessage());
		}

		return cal.get(CalendarType);
	}
	
	private Object[][] executaSQL(Integracao integracao) throws Exception {

		IntegracaoConexao conn = integracao.getIntegracaoConexao();

		Connection c = Conexao.getCon(conn.getConexaoBancoCliente(), conn
				.getDataBase());

		PreparedStatement pstm = null;
		pstm = c.prepareStatement(conn.getSql());
		ResultSet rs = pstm.executeQuery();

		ResultSetMetaData rsmd = rs.getMetaData();
		int numColumns = rsmd.getColumnCount();
		String[] colunas = new String[numColumns];

		for (int i = 1; i < (numColumns + 1); i++) {
			colunas[i - 1] = rsmd.getColumnLabel(i);
		}
		List<Object[]> dados = new ArrayList<Object[]>();

		while (rs.next()) {
			// Each row array is sized to the column count, but only slots 0 and 1 are filled. The
			// query therefore needs at least two columns, labelled valorColeta and dataColeta.
			Object[] linha = new Object[numColumns];
			linha[0] = rs.getObject("valorColeta");
			linha[1] = rs.getObject("dataColeta");
			dados.add(linha);
		}

		return dados.toArray(new Object[0][]);
	}
	
	private void createSchedulerFlag(
			final IntegracaoDataExecucao integracaoData,
			final IntegracaoFlagIndicador integracao) {

		final DateFormat df = DateFormat.getInstance();

		String s = df.format(now.getTime());

		// new Timer() starts a non-daemon thread, so every scheduled integration keeps the JVM
		// running.
		Timer timer = new Timer();

		int hora = Integer.valueOf(integracaoData.getDataExecucao().getHour());
		int min = Integer.valueOf(integracaoData.getDataExecucao().getMinute());
		Calendar dataIntegrar = Calendar.getInstance();

		dataIntegrar.set(Calendar.YEAR, integracaoData.getDataExecucao()
				.getYear());
		// Calendar.MONTH counts from 0, so a configured month of 3 becomes index 2, March.
		dataIntegrar.set(Calendar.MONTH, integracaoData.getDataExecucao()
				.getMonth() - 1);
		dataIntegrar.set(Calendar.DAY_OF_MONTH, integracaoData
				.getDataExecucao().getDay());
		dataIntegrar.set(Calendar.HOUR_OF_DAY, hora);
		dataIntegrar.set(Calendar.MINUTE, min);

		final Calendar dataParaRodar = getDateIncial(integracao
				.getTipoPeriodicidadeColeta(), dataIntegrar);

		// Read before getLongPeriodoEntreDatas moves dataParaRodar forward; subtracting this value
		// later gives the period length.
		final long primeiraVez = dataParaRodar.getTimeInMillis();

		// Arguments are evaluated left to right, so the first run uses the date before it is
		// advanced. For DIA the period is 86,400,000 ms. For MES starting on day 15 of a 31-day
		// month it is 31 days, and that length is kept for every later run. If the first time has
		// already passed, Timer runs the task at once.
		timer.schedule(new TimerTask() {

			@Override
			public void run() {
				final DateFormat df = DateFormat.getInstance();
				GregorianCalendar now = new GregorianCalendar();
				// Formats the outer now field, set when the scheduler was built, not the local now
				// from the line above.
				String ss = df.format(scheduler.this.now.getTime());
				
				System.out.println("Rodou!!!!! Codigo:" + integracaoData.getCodigo() + " as " + ss);
				System.out.println("");

				// Exceptions are caught so the Timer thread survives and later periods still run.
				// A null or non-numeric valorColeta throws here, and nothing from that run is
				// saved.
				try {
					Object[][] dados = executaSQL(integracao);
					IServicosBasicos servico = Util.getServicosBasicos();

					ArrayOfColetaDados coletas = new ArrayOfColetaDados();

					for (Object[] dado : dados) {

						ColetaDados coletaDados = new ColetaDados();
						coletaDados.setCodigo(-2);
						System.out.print(dado[1]);
						coletaDados.setResultado(new Double(dado[0].toString()));
						coletaDados.setIndicador(integracao.getIndicador());
						
						coletas.getColetaDados().add(coletaDados);
					}

					servico.gravarColetaDadosFlag(coletas, integracao.getIndicador().getCodigo());

				} catch (Exception ex) {
					System.out.println(ex.getMessage());
				}
			}
		}, dataParaRodar.getTime(), getLongPeriodoEntreDatas(integracao.getTipoPeriodicidadeColeta(), dataParaRodar) - primeiraVez);

		System.out.println("------------- ININCIO ---------- ");
		System.out.println("Integração:" + integracaoData.getCodigo());
		System.out.println("Primeira Vez:" + df.format(dataParaRodar.getTime()));
		System.out.println("Proxima:" + df.format(new Date(getLongPeriodoEntreDatas(integracao.getTipoPeriodicidadeColeta(), dataParaRodar))));
		System.out.println("NOW:" + s);
		System.out.println("------------ FIM ----------------");
		System.out.println("");
		System.out.println("");
		System.out.println("");
	}

	/**
	 * Moves data forward in place by one day, month or year and returns its new time in
	 * milliseconds. Any other periodicity returns 0, which makes the period negative, and
	 * Timer.schedule then throws IllegalArgumentException.
	 */
	private long getLongPeriodoEntreDatas(
			TipoDePeriodicidade tipoDeFrequencia, Calendar data) {

		if (tipoDeFrequencia == TipoDePeriodicidade.DIA) {
			data.add(Calendar.DAY_OF_YEAR, 1);
			return data.getTimeInMillis();
		}
		if (tipoDeFrequencia == TipoDePeriodicidade.MES) {
			data.add(Calendar.MONTH, 1);
			return data.getTimeInMillis();
		}
		if (tipoDeFrequencia == TipoDePeriodicidade.ANO) {
			data.add(Calendar.YEAR, 1);
			return data.getTimeInMillis();
		}
		return 0;
	}

	/**
	 * DIA uses today at the configured hour and minute. MES uses the configured day of the current
	 * month, and ANO uses the configured month and day of the current year. Seconds and
	 * milliseconds come from the current time. A lenient Calendar rolls day 31 of a 30-day month
	 * into the next month.
	 */
	private Calendar getDateIncial(TipoDePeriodicidade tipoDeFrequencia,
			Calendar data) {
		Calendar cal = Calendar.getInstance();

		int nowYear = Calendar.getInstance().get(Calendar.YEAR);
		int nowMonth = Calendar.getInstance().get(Calendar.MONTH);
		int nowDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		int dataMonth = data.get(Calendar.MONTH);
		int dataDay = data.get(Calendar.DAY_OF_MONTH);
		int dataHour = data.get(Calendar.HOUR_OF_DAY);
		int dataMinuto = data.get(Calendar.MINUTE);

		if (tipoDeFrequencia == TipoDePeriodicidade.DIA) {
			cal.set(Calendar.YEAR, nowYear);
			cal.set(Calendar.MONTH, nowMonth);
			cal.set(Calendar.DAY_OF_MONTH, nowDay);
			cal.set(Calendar.HOUR_OF_DAY, dataHour);
			cal.set(Calendar.MINUTE, dataMinuto);
		} else if (tipoDeFrequencia == TipoDePeriodicidade.MES) {
			cal.set(Calendar.YEAR, nowYear);
			cal.set(Calendar.MONTH, nowMonth);
			cal.set(Calendar.DAY_OF_MONTH, dataDay);
			cal.set(Calendar.HOUR_OF_DAY, dataHour);
			cal.set(Calendar.MINUTE, dataMinuto);
		} else if (tipoDeFrequencia == TipoDePeriodicidade.ANO) {
			cal.set(Calendar.YEAR, nowYear);
			cal.set(Calendar.MONTH, dataMonth);
			cal.set(Calendar.DAY_OF_MONTH, dataDay);
			cal.set(Calendar.HOUR_OF_DAY, dataHour);
			cal.set(Calendar.MINUTE, dataMinuto);
		}
		return cal;
	}
	
	public void startFlag() {
		IServicosBasicos servico = Util.getServicosBasicos();

		// Every integration in the returned list gets its own Timer; an empty list schedules
		// nothing.
		List<IntegracaoFlagIndicador> integracoes = servico.getAllIntegracoesIndicadores("").getIntegracaoFlagIndicador();
		for (IntegracaoFlagIndicador integracao : integracoes) {
			createSchedulerFlag(integracao.getIntegracaoDatasExecucao(), integracao);
		}
	}
	
}
