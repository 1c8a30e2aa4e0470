/*
 * Swing combo box model whose items live in the driver list passed to the constructor rather than
 * in the superclass's own storage. getSize and getElementAt read that list, and addElement appends
 * to it and notifies listeners; selection stays with DefaultComboBoxModel.
 */
package br.com.quamenia.teamnexus.customModelos;

import br.com.quamenia.teamnexus.negocio.Driver;

import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;

public class ComboModelDrivers extends DefaultComboBoxModel {

    private ArrayList<Driver> drivers = null;

    public ComboModelDrivers(ArrayList<Driver> driver) {
        this.drivers = driver;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public void addElement(Object anObject) {
        // Anything that is not a Driver fails this cast.
        this.drivers.add((Driver) anObject);
        int index = this.drivers.size() - 1;
        this.fireIntervalAdded(this, index, index);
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
