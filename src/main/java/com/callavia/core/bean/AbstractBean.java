/*
 * Base class for beans that report property changes through one shared PropertyChangeSupport and
 * keep a dirty flag. Subclasses fire events through the firePropertyChangeEvent overloads. The
 * listener added in the constructor turns every delivered event except "changed" into
 * setChanged(true), which then fires "changed" to outside listeners. While blocked, those
 * overloads fire nothing, so the flag stays as it was.
 */
package com.callavia.core.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class AbstractBean {
    public static final transient String PROP_CHANGED = "changed";
    protected transient boolean changed = false;
    protected transient PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    protected transient boolean blocked = false;

    public AbstractBean() {
        // Skipping the "changed" event keeps setChanged from triggering itself again through its
        // own notification.
        pcs.addPropertyChangeListener(e -> {
            if (!e.getPropertyName().equals(PROP_CHANGED)) setChanged(true);
        });
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
        // The old value is the negation of the new one, so this fires on every call, even without
        // a real change, and it ignores blocked.
        pcs.firePropertyChange(PROP_CHANGED, !changed, changed);
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public void addPropertyChangeListener(PropertyChangeListener pcl) {
        pcs.addPropertyChangeListener(pcl);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener pcl) {
        pcs.addPropertyChangeListener(propertyName, pcl);
    }

    public void removePropertyChangeListener(PropertyChangeListener pcl) {
        pcs.removePropertyChangeListener(pcl);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener pcl) {
        pcs.removePropertyChangeListener(propertyName, pcl);
    }

    public void firePropertyChangeEvent(String propertyName, Object oldValue, Object newValue) {
        if (isBlocked()) return;
        pcs.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChangeEvent(String propertyName, boolean oldValue, boolean newValue) {
        if (isBlocked()) return;
        pcs.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChangeEvent(String propertyName, int oldValue, int newValue) {
        if (isBlocked()) return;
        pcs.firePropertyChange(propertyName, oldValue, newValue);
    }

}
