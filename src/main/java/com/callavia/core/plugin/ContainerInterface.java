package com.callavia.core.plugin;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;

/**
 * Interface für den Container, in dem UI-Komponenten verwaltet werden.
 */
public interface ContainerInterface {

    /**
     * Liefert das Container-JPanel.
     *
     * @return Container-JPanel
     */
    public JPanel getContainerPanel();

    /**
     * Liefert den Container-JTabbedPane.
     *
     * @return Container-JTabbedPane
     */
    public JTabbedPane getContainerTab();

    /**
     * Liefert die Liste aller ToolBars.
     *
     * @return Liste der ToolBars
     */
    public HashMap<Object, JToolBar> getToolBarMap();

    /**
     * Liefert die Liste aller MenuBars.
     *
     * @return Liste der MenuBars
     */
    public HashMap<Object, JMenuBar> getMenuBarMap();

    /**
     * Zeigt die übergebene Nachricht in der Statusleiste an.
     *
     * @param msg
     *            Nachricht
     */
    public void setStatusMessage(String msg);

    /**
     * Liefert für die übergebene Klasse die entsprechende UI-Komponente.
     *
     * @param cls
     *            Klasse
     * @return UI-Komponente
     */
    public Object getUIComponent(Class cls);

    /**
     * Liefert für alle enthaltenen und übergebenen Klassen die entsprechenden UI-Komponenten.
     *
     * @param clss
     *            Klassen
     * @return UI-Komponenten
     */
    public Object[] getUIComponents(Class clss);

    /**
     * Zerstört die angegebene UI-Komponente.
     *
     * @param component
     *            UI-Komponente, die zerstört werden soll
     */
    public void disposeUIComponent(Component component);

    /**
     * Setzt für die übergebene UI-Komponente die übergebene MenuBar.
     *
     * @param component
     *            UI-Komponente, für die die MenuBar gesetzt werden soll
     * @param menuBar
     *            zu setzende MenuBar
     */
    public void setMenuBarForComponent(Component component, JMenuBar menuBar);

    /**
     * Setzt für die übergebene UI-Komponente die übergebene ToolBar.
     *
     * @param component
     *            UI-Komponente, für die die ToolBar gesetzt werden soll
     * @param QuickBar
     *            zu setzende ToolBar
     */
    public void setToolBarForComponent(Component component, JToolBar QuickBar);

    /**
     * Setzt für den Schlüssel die übergebene MenuBar.
     *
     * @param key
     *            Schlüssel
     * @param menuBar
     *            zu setzende MenuBar
     */
    public void setMenuBar(Object key, JMenuBar menuBar);
}
