package com.callavia.core.plugin;

import com.callavia.core.type.DialogResult;

/**
 * Für UI-Komponenten, die als Dialog verwendet werden können, sollte dieses Interface implementiert werden.
 */
public interface DialogInterface {

    /**
     * Setzt den DialogStatus der UI-Komponente.
     *
     * @param dialog
     *            {@code boolean} DialogStatus der Komponente
     */
    public void setDialog(boolean dialog);

    /**
     * Liefert den DialogStatus der UI-Komponente.
     *
     * @return {@code boolean} DialogStatus
     */
    public boolean isDialog();

    /**
     * Liefert das DialogResult.
     *
     * @return DialogResult
     */
    public DialogResult getDialogResult();

}
