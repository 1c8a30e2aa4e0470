/*
 * Imports supplier rows from a SQL query into the purchasing service. integrar maps each row from
 * executarSQL into a Fornecedor through mapearFornecedor and stamps them all with one shared
 * creation and evaluation date. It then sends the list to gravaFornecedoresBuy in batches of up to
 * 50. A row that fails to map is reported through apresentarMensagem and left out, while null
 * expected values are only reported. The IntegracaoBuy given to the constructor is cast back from
 * getIntegracao for each batch call.
 */
package br.com.quamenia.teamnexus.negocio.buy;

import br.com.quamenia.teamnexus.negocio.raiz.IntegracaoBase;
import br.com.quamenia.teamnexus.negocio.servicos.ArrayOfFornecedor;
import br.com.quamenia.teamnexus.negocio.servicos.Fornecedor;
import br.com.quamenia.teamnexus.negocio.servicos.IntegracaoBuy;
import br.com.quamenia.teamnexus.negocio.servicos.StatusDaVerificacao;
import br.com.quamenia.teamnexus.negocio.servicos.TipoDePessoa;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public abstract class IntegracaoFornecedor extends IntegracaoBase {

    /**
     * The argument must be an IntegracaoBuy because integrar casts getIntegracao() back to that
     * type on every save.
     */
    public IntegracaoFornecedor(IntegracaoBuy integracao) {
        super(integracao);
    }    
    
    @Override
    public void integrar() throws Exception {    
        
        apresentarMensagem("Iniciando integração de dados...");
        
        ResultSet dado = executarSQL();
        
        ArrayOfFornecedor listaFornecedor = new ArrayOfFornecedor();
        
        // One timestamp is taken before the loop, so every supplier in the run gets the same
        // creation and evaluation date.
        GregorianCalendar calendario = new GregorianCalendar();
        calendario.setTime(Calendar.getInstance().getTime());
        XMLGregorianCalendar dataIntegracao = null;
		// If the XML datatype factory cannot be created, the stack trace is printed and
		// dataIntegracao stays null, and that null is what the setters below receive.
		try {
			dataIntegracao = DatatypeFactory.newInstance().newXMLGregorianCalendar(
			        calendario);
		} catch (DatatypeConfigurationException ex) {
			ex.printStackTrace();
		}
        
        // All rows are mapped before the first batch is sent, so the progress messages below count
        // against the final list size.
        while(dado.next()){
			ArrayList<String> dadosFaltantes = new ArrayList<String>();
            try {
                                
                Fornecedor fornecedor = mapearFornecedor(dado, dadosFaltantes);
                                
                // These four values are forced for every imported supplier, regardless of the
                // row's content.
                fornecedor.setAtivo(true);
                fornecedor.setDataCriacao(dataIntegracao);
                fornecedor.setDataAvaliacao(dataIntegracao);
                fornecedor.setStatus(StatusDaVerificacao.NAO_REALIZADA);
                
                // Missing fields don't block the row: the supplier is still added after the
                // warning.
                if ( dadosFaltantes.size() > 0) {
                    apresentarMensagem("Dados faltantes:" + dadosFaltantes + " - Cod Fornecedor: " + dado.getString(CamposFornecedor.codigo));
                }
                
                listaFornecedor.getFornecedor().add(fornecedor);
                
            } catch (Exception ex) {
                 // Any exception from mapping, such as a non-numeric codigo or a null
                 // siglaTipoPessoa, drops only this row; reading codigo again here can itself
                 // throw, and that exception leaves integrar.
                 apresentarMensagem("Erro" + ex.getMessage() + " - Cod. Fornecedor: " + dado.getString(CamposFornecedor.codigo));
            }
        }       
        
        apresentarMensagem("Dados sendo integrados.");
        
        // Batching example: with 120 suppliers, sends happen after items 50, 100 and 120, in
        // batches of 50, 50 and 20. With no suppliers the loop body never runs and nothing is
        // sent.
        ArrayOfFornecedor listaAuxiliar = new ArrayOfFornecedor();
        int totalIntegrado = 0; 
        int quantidadeCampos = 0;
        for (Fornecedor fornecedor : listaFornecedor.getFornecedor()) {
            listaAuxiliar.getFornecedor().add(fornecedor);
            // quantidadeCampos counts items in the current batch and is reset after each send,
            // while totalIntegrado counts all items sent so far.
            quantidadeCampos = quantidadeCampos + 1;
            totalIntegrado = totalIntegrado + 1;
            // The second test fires on the last item, flushing a final batch smaller than 50.
            if (quantidadeCampos == 50 || listaFornecedor.getFornecedor().size() - totalIntegrado == 0) {
                this.getServicos().gravaFornecedoresBuy(listaAuxiliar, (IntegracaoBuy) getIntegracao());
                listaAuxiliar = new ArrayOfFornecedor();            
                
                apresentarMensagem("Integrados " + totalIntegrado + " de " + listaFornecedor.getFornecedor().size() + " registros.");
                quantidadeCampos = 0;
            }    
        }
        
        
        // Reports the size of the mapped list, which excludes rows dropped by exceptions.
        apresentarMensagem("Integração completa " + listaFornecedor.getFornecedor().size() + " itens integrados.");
    }
    
    /**
     * Builds one supplier from the current row and appends to dadosFaltantes the label of each
     * expected column that is null. It throws on a missing required column, a null siglaTipoPessoa
     * or a non-numeric codigo, and the caller then skips the row.
     */
    private Fornecedor mapearFornecedor(ResultSet dado, ArrayList<String> dadosFaltantes) throws SQLException, NumberFormatException {
        
        
        Fornecedor fornecedor = new Fornecedor();
        
        // Only "J", in either case, makes a legal entity whose identificacao becomes razaoSocial;
        // any other value gives a natural person with identificacao as nome. A null value throws
        // NullPointerException here.
        if (dado.getString(CamposFornecedor.siglaTipoPessoa).toUpperCase().equals("J")) {
            fornecedor.setTipo(TipoDePessoa.JURIDICA);
            fornecedor.setRazaoSocial(dado.getString(CamposFornecedor.identificacao));
        }
        else {
            fornecedor.setTipo(TipoDePessoa.FISICA);
            fornecedor.setNome (dado.getString(CamposFornecedor.identificacao));
        }

        // For example "123" gives 123, while "12a", " 123" or null throws NumberFormatException.
        fornecedor.setCodExterno(new Integer(dado.getString(CamposFornecedor.codigo)));       
        fornecedor.setPais(dado.getString(CamposFornecedor.nomePais));
        // The six checks from here differ from the N-prefixed ones: their columns must exist, and
        // a null value is stored as null and named in dadosFaltantes.
        if (dado.getString(CamposFornecedor.responsavelContato) != null) {
            fornecedor.setNomeContato(dado.getString(CamposFornecedor.responsavelContato));
        } else {
            fornecedor.setNomeContato(null);
            // Records the label nomeContato, not responsavelContato, so the report uses a
            // different name from the column read.
            dadosFaltantes.add(CamposFornecedor.nomeContato);
        }
        
        if (dado.getString(CamposFornecedor.emailContato) != null) {
            fornecedor.setEmailContato(dado.getString(CamposFornecedor.emailContato));
        } else {
            fornecedor.setEmailContato(null);
            dadosFaltantes.add(CamposFornecedor.emailContato);
        }
        
         if (dado.getString(CamposFornecedor.unidade) != null) {
            fornecedor.setUnidades(dado.getString(CamposFornecedor.unidade));
         } else {
            fornecedor.setUnidades(null);
            dadosFaltantes.add(CamposFornecedor.unidade);    
         }
         
         if (dado.getString(CamposFornecedor.responsavelEmail) != null) {
             fornecedor.setResponsavelAvaliacao(dado.getString(CamposFornecedor.responsavelEmail));
         } else {
             fornecedor.setResponsavelAvaliacao(null);
             dadosFaltantes.add(CamposFornecedor.responsavelEmail);    
         }

        if (dado.getString(CamposFornecedor.frequencia) != null) {
            fornecedor.setFrequencia(dado.getString(CamposFornecedor.frequencia));
        } else {
            fornecedor.setFrequencia(null);
            dadosFaltantes.add(CamposFornecedor.frequencia);
        }
        
        if (dado.getString(CamposFornecedor.emailFornecedor) != null) {
            fornecedor.setEmail(dado.getString(CamposFornecedor.emailFornecedor));
        } else {
            fornecedor.setEmail(null);
            dadosFaltantes.add(CamposFornecedor.emailFornecedor);
        }
        
        //CPF
        if (existeColuna(CamposFornecedor.nCpf, dado)) {
            // From here on, each field is set only when existeColuna reports its column in the
            // result, and a null value is stored without being reported as missing.
            fornecedor.setCpf(dado.getString(CamposFornecedor.nCpf));
        }
         // CNPJ
        if (existeColuna(CamposFornecedor.nCnpj, dado)) {
             fornecedor.setCnpj(dado.getString(CamposFornecedor.nCnpj));
        }
        
        // IE
        if (existeColuna(CamposFornecedor.nIe, dado)) {
             fornecedor.setIE(dado.getString(CamposFornecedor.nIe));
        }    
        
         // Telefone
        if (existeColuna(CamposFornecedor.nTelefone, dado)) {
             fornecedor.setTelefone(dado.getString(CamposFornecedor.nTelefone));
        }  
        
        //Telefone Contato
        if (existeColuna(CamposFornecedor.nTelefoneContato, dado)) {
            fornecedor.setTelefoneContato((dado.getString(CamposFornecedor.nTelefoneContato)));
        }        
        
        //Ramal
        if (existeColuna(CamposFornecedor.nRamal, dado)) {
           fornecedor.setRamal((dado.getString(CamposFornecedor.nRamal)));
        }          
        
         // CEP
        if (existeColuna(CamposFornecedor.nCep, dado)) {
           fornecedor.setCep((dado.getString(CamposFornecedor.nCep)));
        }          
         // Celular
        if (existeColuna(CamposFornecedor.nCelular, dado)) {
           fornecedor.setCelular((dado.getString(CamposFornecedor.nCelular)));
        }          
        //Endereco
        if (existeColuna(CamposFornecedor.nEndereco, dado)) {
            fornecedor.setEnderecoTexto(dado.getString(CamposFornecedor.nEndereco));
        }          
        //UF
        if (existeColuna(CamposFornecedor.nUF, dado)) {
             fornecedor.setUF(dado.getString(CamposFornecedor.nUF));
        }
        
        //Rua
        if (existeColuna(CamposFornecedor.nRua, dado)) {
             fornecedor.setRua(dado.getString(CamposFornecedor.nRua));
        }
       
       //Complemento
       if (existeColuna(CamposFornecedor.nComplemento, dado)) {
            fornecedor.setComplemento(dado.getString(CamposFornecedor.nComplemento));       
       }
       
      //Bairro
      if (existeColuna(CamposFornecedor.nBairro, dado)) {
         fornecedor.setBairro(dado.getString(CamposFornecedor.nBairro));
      }
      
      //Cidade
      if (existeColuna(CamposFornecedor.nCidade, dado)) {
         fornecedor.setCidade(dado.getString(CamposFornecedor.nCidade));
      }
      
      //Numero
      if (existeColuna(CamposFornecedor.nNumero, dado)) {
         fornecedor.setNumero(dado.getString(CamposFornecedor.nNumero));
      }
        
        return fornecedor;
    }    
}
