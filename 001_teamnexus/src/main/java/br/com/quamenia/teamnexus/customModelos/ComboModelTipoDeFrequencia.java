/*
 * Swing combo box model backed by the list of TipoDeFrequencia given to the constructor. Size and
 * elements come from that list, addElement appends to it and fires an interval-added event for the
 * new last index, and selection is left to DefaultComboBoxModel.
 */
package br.com.quamenia.teamnexus.customModelos;

import br.com.quamenia.teamnexus.negocio.TipoDeFrequencia;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

public class ComboModelTipoDeFrequencia extends DefaultComboBoxModel {
    
    /**
     * Held by reference, so changes made to this list elsewhere show up in the combo without any
     * event being fired.
     */
    private ArrayList<TipoDeFrequencia> frequencias = null;

    public ComboModelTipoDeFrequencia(ArrayList<TipoDeFrequencia> frequencias) {
        this.frequencias = frequencias;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public void addElement(Object anObject) {
        this.frequencias.add((TipoDeFrequencia) anObject);
        this.fireIntervalAdded(this, this.frequencias.size() - 1, this.frequencias.size() - 1);
    }

    @Override
    public Object getSelectedItem() {
        return super.getSelectedItem();
    }

    public int getSize() {
        return frequencias.size();
    }

    public Object getElementAt(int index) {
        return frequencias.get(index);
    }
    
    
    
}
