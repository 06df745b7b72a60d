package com.Mivorio.base;

import javax.swing.JComponent;

/**
 * Über BindingWrapper Proxys kann ein Object überwacht werden, ohne das
 * eine Komponente vorhanden ist. Es wird einfach nur ein Listener registiert
 * und die passende Komponente angehangen.
 * <p/>
 * Diese Klasse verwendet intern das PropertyChange-Handling der JComponent.
 * Statt Events werden die Set- und GetObjekt Funktionen verwendet, um
 * Datenbindung zu generiere (Das erspart das spezielle Hängen von Listenern
 * an bestimmte Property Änderungen).
 */
public class BindingWrapper<T> extends JComponent {

    /**
     * Value watched by listeners registered for the "object" property.
     */
    private T object;


    /**
     * Erstellt ein leeres Wrapper
     */
    public BindingWrapper() {

    }

    /**
     * Erstellt ein neues Wrapper mit dem Wrapper Inhalt
     */
    public BindingWrapper(T selectedItem) {
        // Stores the value without firing a change event.
        object = selectedItem;
    }

    public T getObject() {
        return object;
    }

    /**
     * Listeners get the old and new value; no event is fired when both are equal and non-null.
     */
    public void setObject(T object) {
        T oldItem = this.object;
        this.object = object;
        firePropertyChange("object", oldItem, object);
    }

}
