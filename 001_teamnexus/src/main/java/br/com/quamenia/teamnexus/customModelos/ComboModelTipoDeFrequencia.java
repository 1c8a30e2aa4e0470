package br.com.quamenia.teamnexus.customModelos;

import br.com.quamenia.teamnexus.negocio.TipoDeFrequencia;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

public class ComboModelTipoDeFrequencia extends DefaultComboBoxModel {
    
    private ArrayList<TipoDeFrequencia> drivers = null;

    public ComboModelTipoDeFrequencia(ArrayList<TipoDeFrequencia> driver) {
        this.drivers = driver;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public void addElement(Object anObject) {
        this.drivers.add((TipoDeFrequencia) anObject);
        this.fireIntervalAdded(this, this.drivers.size() - 1, this.drivers.size() - 1);
    }

    @Override
    public Object getSelectedItem() {
        return super.getSelectedItem();
    }

    public int getSize() {
        return drivers.size();
    }

    public Object getElementAt(int index) {
        return drivers.get(index);
    }
    
    
    
}
