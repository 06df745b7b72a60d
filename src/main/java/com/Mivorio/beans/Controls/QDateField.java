package com.Mivorio.beans.Controls;

import com.Mivorio.base.QDate;
import com.Mivorio.base.QInvalidFormatException;
import com.Mivorio.base.QOutOfRangeException;
import com.Mivorio.beans.Controls.Date.QDateSelectorPopup;
import com.Mivorio.beans.Controls.Document.QDateInputDocument;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Eine Textbox für die Eingabe von Datumswerten.
 * Mit der daueben liegenden Schaltfläche kann der Benutzer ein Popup mit einem Kalenderwidget öffnen.
 * Der Inhalt des Textfeldes ist unabhängig von der Systemeinstellung das international übliche Format DD.MM.YYYY.
 * 
 */
public class QDateField extends JComponent implements QControlInterface, ActionListener, PopupMenuListener, DocumentListener, FocusListener
{
	private static final long serialVersionUID = -6046525652663817853L;
	
	/**
	 * Liste der Events
	 */
	private final EventListenerList fel = new EventListenerList();

	/**
	 * Größe des Popups.
	 */
	private final int popupSize_X = 240, popupSize_Y = 230;
	
	/**
	 * Liste der Events
	 */
	private EventListenerList actionListenerList;
	
	/*
	 * Key für die Ereignisbehandlung.
	 */
	private Object HIDE_POPUP_KEY;
	
	/**
	 * String, das von ActionListener mitgesendet wird.
	 */
	private String actionCommand;
	
	/**
	 * ID des zugehörigen Feldes der Datenstruktur. 
	 */
	private int id;

	/**
	 * Die Farbwerte für verschiedene Zustände
	 */
	private Color focusGainedColor = null;
    private Color focusLostColor = null;
    private Color requiredColor = null;
    private Color protectColor = null;
    private Color unprotectColor = null;
    
    /**
     * Auswahl ist ein Pflichtfeld.
     */
    private boolean required;
    
    /**
     * Wird der Inhalt des Feldes markiert, wenn es den Fokus erhält?
     */
    private boolean selectOnFocus;

    /**
     * Das Datum, das im Feld angezeigt wird.
     */
	private QDate date;

	/**
     * Kleinstes auswählbares Datum.
     */
	private QDate minDate = null;

	/**
     * Wird für die formatierte Ausgabe verwendet.
     */
	private final SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
	
	/**
	 * Format Text Field mit den editierbaren Datumswerten.
	 */
	private JFormattedTextField ftf;

	/**
	 * Button für das Popup
	 */
	private JButton popupbtn;
	
	/**
	 * Das Popup Fenster das den QDateSelectorPopup enthält.
	 */
	private JPopupMenu popupComponent;
	
	/**
	 * Die Komponente im Popup Menü für die Auswahl des Datums.
	 */
    private QDateSelectorPopup selector;
    
    /**
     * Kümmert sich um die korrekte Eingabe.
     */
    private QDateInputDocument dateInputDocument;

    /**
	 * Neues QDateField ohne Datum anlegen.
	 */
	public QDateField()
	{
        // With this client property a click on the popup button does not first cancel the open
        // popup, so actionPerformed can close it as a toggle instead of closing and then reopening
        // it.
        HIDE_POPUP_KEY = new JComboBox<String>().getClientProperty( "doNotCancelPopup" );
        
        // Kleinstes Datum ist 01.01.1753
        try { this.minDate = new QDate(1, 1, 1753); } catch (Exception e) {}

		// initcomponents must run before installListener, which registers on ftf, popupbtn and
		// selector created here.
		initcomponents();        
        installListener();
	}
	
    /**
	 * Neues QDateField mit dem gegebenen Datum anlegen.
	 * @param date Datum, das im Feld angezeigt werden soll.
	 */
	public QDateField(java.util.Date date)
	{
	    // Runs the full setup first, so the text field and listener lists exist before setDate
	    // fires events.
	    this();
		
		setDate(date);
	}

	/*
     * (nicht-Javadoc)
     * Dieses Feld ist editierbar.
     * @see java.awt.Component#setEnabled(boolean)
     */
    @Override
    public void setEnabled(boolean enabled) {
        
        // Hat nichts mit dem Enabled Status zu tun
        // ein Enabled Feld ist auch nicht anwählbar.
        // Ein Disabled Feld ist inaktiv, der Inhalt wird ausgegraut.
        // Bei einem nicht editierbarem Textfeld kann man zwar ins Feld wählen, aber nicht die Daten ändern.
        setEditable(enabled);
    }

    /**
     * Gibt an, ob Datum geändert werden kann.
     * @param enabled
     */
	public void setEditable(boolean enabled)
	{
	    // setEnabled forwards here without calling the superclass, so isEnabled() keeps its
	    // current value and only editability changes.
	    ftf.setEditable(enabled);
	    updateBackground();
	}
	
	/**
	 * Kleinstes auswählbares Datum.
	 * @return Das kleinste Datum, das ausgewählt werden darf.
	 */
	public QDate getMinDate() {
        return minDate;
    }

	/**
	 * Legt das kleinste auswählbare Datum fest.
	 * @param minDate Das kleinste Datum, das ausgewählt werden darf.
	 */
    public void setMinDate(QDate minDate) {
        // No check against the current date; the bound is applied only while typed text is
        // validated.
        this.minDate = minDate;
    }

    /**
	 * Auswahl ist ein Pflichtfeld.
	 */
	@Override
	public void setRequired(boolean required)
	{
		this.required = required;
		updateBackground();
	}

	/**
	 * Ist das Feld ein Pflichtfeld?
	 * @return TRUE wenn das Feld ein Pflichtfeld ist.
	 */
	@Override
	public boolean isRequired()
	{
		return required;
	}
	
	/**
	 * Wird der Inhalt des Feldes selektiert, wenn es den Fokus erhält?
	 * @return TRUE wenn der Inhalt beim Fokuserhalt markiert wird.
	 */
	public boolean isSelectOnFocus()
	{
		return selectOnFocus;
	}

	@Override
	public synchronized void addKeyListener(KeyListener l) 
	{
		// Key listeners go to the text field, which receives the keys because this component is
		// not focusable. Calls made before initcomponents has created ftf are ignored.
		if (ftf != null)
			ftf.addKeyListener(l);
	}
	
	@Override
	public synchronized void removeKeyListener(KeyListener l) 
	{
		if (ftf != null)
			ftf.removeKeyListener(l);
	}
	/**
	 * Wird das Textfeld selektiert, wenn es den Fokus erhält? Standardmäßig true.
	 * @param selectOnFocus wenn true dann wird der Inhalt des Textfelds markiert, wenn es den Fokus enthält.
	 */
	public void setSelectOnFocus(boolean selectOnFocus)
	{
		this.selectOnFocus = selectOnFocus;
	}


    @Override
    public int getBaseline(int width, int height) {
        // Delegated so baseline layouts align with the text inside the field.
        return ftf.getBaseline(width, height);
    }

    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        return ftf.getBaselineResizeBehavior();
    }

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * Der String, der an ActionListener gesendet wird.
	 * @return String, der an ActionListener gesendet wird.
	 */
	public String getActionCommand() {
		return actionCommand;
	}
	
	/**
	 * Legt den String fest, der an ActionListener gesendet wird.
	 * @param actionCommand
	 */
	public void setActionCommand(String actionCommand) {
		this.actionCommand = actionCommand;
	}

	/**
	 * Das Datum, das im Feld angezeigt wird.
	 * @return Feld als UTIL-Datum oder null.
	 */
	public java.util.Date getDate() 
	{
		// Null when the field is empty or the last input could not be parsed.
		return date == null ? null : date.toUTILDate();
	}
	
	/**
	 * Das Datum, das im Feld angezeigt wird.
	 * @param value Neues Datum oder null.
	 */
	public final void setDate(java.util.Date value) 
	{
        // A value QDate rejects as out of range clears the field instead of throwing to the
        // caller.
        try {
            if (value == null) {
                setDate((QDate) null);
            } else {
                setDate(new QDate(value));
            }
        } catch (QOutOfRangeException ex) {
            // Ungültiges Datum ist NULL
            setDate((QDate) null);
        }

        // Runs even when the date did not change, so this setter also refreshes the background.
        updateBackground();
	}
	
	/**
	 * Das neue Datum, das im Feld angezeigt wird.
	 * @param d Das neue Datum, das im Feld angezeigt wird.
	 */
	private void setDate(QDate d)
	{
		// Null to null is a no-op, so clearing an empty field fires no events.
		if (d == null && date == null)
		{
			// Nichts zu tun
			return;
		}
		// Events fire only when compareTo reports a different date, so setting an equal date again
		// is silent.
		if (date != null)
		{
			if (date.compareTo(d) != 0)
			{
				QDate oldDate = date;
				doSet(oldDate, d);
			}
		}
		else
		{
			if (d != null && d.compareTo(date) != 0)
			{
				QDate oldDate = date;
				doSet(oldDate, d);
			}
		}
	}

	/**
	 * Das neue Datum wird im Textfeld angezeigt.
	 * @param newValue Aktueller Wert.
	 * @param oldValue Wert vor der Änderung.
	 */
	private void doSet(QDate oldValue, QDate newValue)
	{
		// The field is assigned before the text and the events, so listeners calling getDate
		// already see the new value.
		date = newValue;
		updateText();
		// Property listeners receive SQL dates, not QDate or java.util.Date values; either side is
		// null for an empty field.
		firePropertyChange("date", oldValue == null ? null : oldValue.toSQLDate(), newValue == null ? null : newValue.toSQLDate());
		fireActionEvent();
	}
	
	/**
	 * Versteckt das Popup.
	 */
	public void hidePopup()
	{
		// Popup Fenster ausblenden.
		if (popupComponent.isVisible())
		{
			// Also reached from every document change, including updateText, so any edit of the
			// text closes the popup.
			popupComponent.setVisible(false);
			// Focus hat wieder das Textfeld
			ftf.requestFocus(false);
		}
	}

    /*
     * (nicht-Javadoc)
     * Die bevorzugte Größe entspricht der eines JCommboBox.
     * @see javax.swing.JComponent#getPreferredSize()
     */
    @Override
    public Dimension getPreferredSize()
    {
        // A new JComboBox is built on each call so the height matches the current look and feel.
        return new JComboBox<String>().getPreferredSize();
    }
    
	/**
	 * Macht die Datenbankfelder in der Maske verfügbar.
	 * Container muss <code>QContainerInterface</code> implementieren.
	 * @return Vaterobjekt, das <code>QContainerInterface</code> implementiert.
	 */
	@Override
	public Object getParentContainer() 
	{
		// Walks up the parents; returns null when no ancestor implements QContainerInterface.
		Object o = this.getParent();
		while (o != null && !(o instanceof QContainerInterface))
		{
			o = ((Container)o).getParent();
		}
		return o;
	}

	/**
	 * Initialisiert die Komponenten.
	 */
	private void initcomponents()
	{
	    // Focus must land on the text field, not this wrapper; the focus events are forwarded to
	    // this component's own listeners below.
	    setFocusable(false); 
	    setSelectOnFocus(true);

	    // Any of these colors is null when the key is missing from UIManager.
	    focusLostColor = UIManager.getColor("com.Mivorio.beans.FocusLostColor");
        focusGainedColor = UIManager.getColor("com.Mivorio.beans.FocusGainedColor");
        requiredColor = UIManager.getColor("com.Mivorio.beans.RequiredColor");
        protectColor = UIManager.getColor("com.Mivorio.beans.ProtectColor");
        unprotectColor = UIManager.getColor("com.Mivorio.beans.UnprotectColor");
        
        // Textfeld für die Datumseingabe.
        ftf = new JFormattedTextField();
        // Every key event re-parses the text, so the date follows the input while typing. Text
        // that fails isValidDate leaves the previous date in place; the empty mask clears it.
        ftf.addKeyListener(new KeyListener()
        {

			@Override
			public void keyPressed(KeyEvent e) 
			{
			    // Bei keystroke sofort aktualisieren.
			    if (isValidDate(ftf.getText()) && ftf.isEditable())
                {
                    setDate(parseDate(ftf.getText()));
                }
			}

			@Override
			public void keyReleased(KeyEvent e) 
			{
                // Bei keystroke sofort aktualisieren.
                if (isValidDate(ftf.getText()) && ftf.isEditable())
                {
                    setDate(parseDate(ftf.getText()));
                }
			}

			@Override
			public void keyTyped(KeyEvent e) 
			{
                // Bei keystroke sofort aktualisieren.
                if (isValidDate(ftf.getText()) && ftf.isEditable())
                {
                    setDate(parseDate(ftf.getText()));
                }
			}
        	
        });
        // Reaktion auf <enter> Taste
        ftf.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "Enter");
	    // Enter closes the popup first and then commits the typed date under the same rule as
	    // typing.
	    ftf.getActionMap().put( "Enter", new AbstractAction() 
        {
			private static final long serialVersionUID = -5644390861803492172L;

			@Override
            public void actionPerformed( ActionEvent e )
            {
			    // Popup Fenster ausblenden.
			    hidePopup();
                // Bei keystroke sofort aktualisieren.
                if (isValidDate(ftf.getText()) && ftf.isEditable())
                {
                    setDate(parseDate(ftf.getText()));
                }
            }
        });

	    // The listener is attached before the document is installed, so the field's first text
	    // already triggers hidePopup.
	    dateInputDocument = new QDateInputDocument(ftf);
	    dateInputDocument.addDocumentListener(this);
	    ftf.setDocument(dateInputDocument);
	    
        // Button zum Aufrollen des Popup Fensters.
        popupbtn = new JButton()
        {
        	private static final long serialVersionUID = 1L;

            /*
             * (nicht-Javadoc)
             * Quadratisch.
             * @see javax.swing.JComponent#getPreferredSize()
             */
            @Override
            public Dimension getPreferredSize()
            {
                // Square button sized by the text field height, e.g. 22 px high gives 22 x 22.
                final int d = ftf.getPreferredSize().height;
                return new Dimension(d , d);
            } 
            
            /*
             * (nicht-Javadoc)
             * 1 Pixel in jeder Richtung
             * @see java.awt.Component#getInsets()
             */
            @Override
            public Insets getInsets() 
            {
                // Small fixed margin keeps the 16x16 icon inside the square button.
                return new Insets(1, 1, 1, 1);
            }
        };
        // Grafik für den Button.
        popupbtn.setIcon(new ImageIcon(getClass().getResource("/com/Mivorio/beans/Controls/Date/resources/planen_16x16.png")));
        popupbtn.setFocusable(false);
        
        // Popup für den Kalender.
        popupComponent = new JPopupMenu();		
        // Ereignisse des Popups.
        popupComponent.addPopupMenuListener(this);
        
        selector = new QDateSelectorPopup();
        popupComponent.add(selector);

        // Uses the key read from JComboBox in the constructor.
        popupbtn.putClientProperty( "doNotCancelPopup", HIDE_POPUP_KEY );
        
        setLayout(new BorderLayout(0, 0));
        add(ftf, BorderLayout.CENTER);
        add(popupbtn, BorderLayout.EAST);

		updateBackground();
	}

    /**
     * Ausgangsfarbe wiederherstellen.
     */
    private void updateBackground()
    {
        // Order of precedence: read-only uses protectColor, then focus, then required, otherwise
        // focusLostColor.
        if (ftf.isEditable() && isEnabled())
        {
            // In Abhängigkeit von der Zustand
            if (hasFocus())
            {
                setBackground(focusGainedColor);
                ftf.setBackground(focusGainedColor);
            }
            else
            {
                if (required)
                {
                    setBackground(requiredColor);
                    ftf.setBackground(requiredColor);
                }
                else
                {
                    setBackground(focusLostColor);
                    ftf.setBackground(focusLostColor);
                }
            }
        }
        else
        {
            setBackground(protectColor);
            ftf.setBackground(protectColor);
        }
    }
	
    public String getText()
    {
	    // Empty string for no date, else dd.MM.yyyy, e.g. 5 March 2024 gives 05.03.2024.
	    return getDate() == null ? "" : sdf.format(getDate());
	}

	@Override
	public synchronized void addFocusListener(FocusListener l)
	{
		// Kept in a separate list because the text field's focus events are re-fired here, with
		// the text field as the source.
		fel.add(FocusListener.class, l);
	}	

	@Override
	public synchronized void removeFocusListener(FocusListener l)
	{
		fel.remove(FocusListener.class, l);
	}
	
	/**
	 * Informiert alle Empfänger von <code>FocusListener</code> Events, dass das Feld den Fokus erhalten hat.
	 * @param event Spezielles Fokusereignis.
	 */
	private void fireFocusGainedEvent(FocusEvent event) 
	{
		FocusListener[] listeners = fel.getListeners(FocusListener.class);
		for (FocusListener l : listeners) 
		{ 
			l.focusGained(event);
		}
	}

    /**
     * Informiert alle Empfänger von <code>FocusListener</code> Events, dass das Feld den Fokus verloren hat.
     * @param event Spezielles Fokusereignis.
     */
    private void fireFocusLostEvent(FocusEvent event) 
    {
        FocusListener[] listeners = fel.getListeners(FocusListener.class);
        for (FocusListener l : listeners) 
        { 
            l.focusLost(event);
        }
    }

	/**
	 * Registriert Listener für Ereignisse
	 */
	private void installListener()
	{
	    // Created here, so add/removeActionListener work only after the constructor has finished.
	    actionListenerList = new EventListenerList();

	    // Fokusereignisse des Textfelds an dieses Widget weiterleiten.
        ftf.addFocusListener(this);

        popupbtn.addActionListener(this);
	    
	    // Kalenderwidget.
	    selector.addActionListener(e -> {
            // Popup Fenster ausblenden.
            hidePopup();
            // Gewähltes Datum in Textfeld anzeigen
            if (ftf.isEditable())
            {
                setDate(selector.getDate());
            }
        });
	}

	/**
	 * Datum ist korrekt.
	 * @param text Eingabe im Textfeld oder die leere Maske.
	 * @return TRUE wenn das Datum korrekt ist.
	 */
	private boolean isValidDate(String text)
	{
	    // The empty input mask counts as valid and stands for no date.
	    if ("__.__.____".equals(text)) return true;
	    
	    try
        {
            QDate qDate = new QDate(text);
            // Without a minimum, any parsable date is accepted.
            if (minDate == null)
                return true;
            else
                return qDate.compareTo(minDate) != 1;
        }
        catch (QOutOfRangeException | QInvalidFormatException e)
        {
            return false;
        }
	}

    /**
     * Datum ist korrekt, dann wird es zurückgemeldet.
     * @param text Muss dd.mm.yyyy sein.
     * @return Datum oder null bei Fehler.
     */
    private QDate parseDate(String text)
    {
        // The empty mask and any unparsable text both give null, which clears the date.
        if ("__.__.____".equals(text)) return null;
        
        try
        {
            return new QDate(text);
        }
        catch (QOutOfRangeException | QInvalidFormatException e)
        {
            return null;
        }
    }

    /**
     * Das gewählte Datum in Textfeld anzeigen.
     */
    private void updateText()
    {
        // A null date gives empty text; the input document handles what is then displayed. Text
        // that already shows the date (a typed date taken on a key event) stays, with its caret.
        String text = date == null ? "" : date.toString();
        if (!text.equals(ftf.getText()))
            ftf.setText(text);
    }
    
    @Override
	public void actionPerformed(ActionEvent e) 
	{
		// Popup ein- oder ausblenden.
	    ftf.requestFocus(false);
		// The same button both opens and closes the popup.
		if (popupComponent.isVisible())
		{
			popupComponent.setVisible(false);
		}
		else
		{
            // Popup Fenster einblenden.
            popupComponent.setPopupSize(popupSize_X, popupSize_Y);
		    // Opens directly below the field at a fixed 240 x 230 size.
		    popupComponent.show(this, 0, getHeight());
		}
	}
	
	/*
	 * (nicht-Javadoc)
	 * (Bevor das Popup dargestellt wird)
	 * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeVisible(javax.swing.event.PopupMenuEvent)
	 */
	@Override
	public void popupMenuWillBecomeVisible(PopupMenuEvent e) 
	{
	    // Auswähltes Datum setzen.
	    selector.setDate(date);
	}
	
	/*
	 * (nicht-Javadoc)
	 * (Bevor das Popup ausgeblendet wird)
	 * @see javax.swing.event.PopupMenuListener#popupMenuWillBecomeInvisible(javax.swing.event.PopupMenuEvent)
	 */
	@Override
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) 
	{
        // Queued so the focus request runs after the popup has finished hiding.
        SwingUtilities.invokeLater(() -> {
            // Focus hat wieder das Textfeld
            ftf.requestFocus(false);
        });
	}

	/*
	 * (nicht-Javadoc)
	 * (PopupMenu wird geschlossen)
	 * @see javax.swing.event.PopupMenuListener#popupMenuCanceled(javax.swing.event.PopupMenuEvent)
	 */
	@Override
	public void popupMenuCanceled(PopupMenuEvent e) 
	{
        // Same deferral as when the popup hides normally.
        SwingUtilities.invokeLater(() -> {
            // Focus hat wieder das Textfeld
            ftf.requestFocus(false);
        });
	}

    /**
     * Any text change, typed or set by code, closes the calendar popup.
     */
    @Override
    public void insertUpdate(DocumentEvent e) {
        // Popup Fenster ausblenden.
        hidePopup();
    }
    
    @Override
    public void removeUpdate(DocumentEvent e) {
        // Popup Fenster ausblenden.
        hidePopup();
    }
    
    @Override
    public void changedUpdate(DocumentEvent e) {
        // Popup Fenster ausblenden.
        hidePopup();
    }

	@Override
	public void focusGained(FocusEvent e)
	{
		// Auswahl im Textfeld markieren, wenn das Feld den Fokus erhält.
        if (ftf.isEditable() && isSelectOnFocus())
        {
            // Deferred so the selection is made after the remaining focus and mouse handling,
            // which could otherwise reset it.
            SwingUtilities.invokeLater(() -> {
                ftf.selectAll();
            });
		}

		// Listener informieren.
		fireFocusGainedEvent(e);
		
        // Hintergrundfarbe aktualisieren.
        updateBackground();            
	}
	
	@Override
	public void focusLost(FocusEvent e)
	{
	    // Valid text is committed on leaving the field; the empty mask clears the date.
	    if (isValidDate(ftf.getText()))
        {
            setDate(parseDate(ftf.getText()));
        }
	    else
	    {
	        // Ungültige Eingabe verwerfen und das bisherige Datum anzeigen.
	        SwingUtilities.invokeLater(() -> {
	            // Queued so the previous date replaces the rejected text after focus handling is
	            // done.
	            updateText();
	        });
	    }
        
		// Listener informieren.
		fireFocusLostEvent(e);
		
        // Hintergrundfarbe aktualisieren.
        updateBackground();            
	}
	
    /**
     * Listener für Aktionen benachrichtigen.
     * @param listener
     */
	public void addActionListener(ActionListener listener) 
	{
		// Fails if called before installListener has created the list.
		actionListenerList.add(ActionListener.class, listener);
	}
	 
	/**
	 * Listener entfernen.
	 * @param listener
	 */
	public void removeActionListener(ActionListener listener) 
	{
		actionListenerList.remove(ActionListener.class, listener);
	}
	
	/**
	 * Benachrichtigt alle registrierten ActionListener.
	 */
	private void fireActionEvent()
	{
        // The event is built only when someone listens; its id is the field id, and its command
        // may be null.
        ActionListener[] listeners = actionListenerList.getListeners(ActionListener.class); 
        if (listeners.length > 0)
        {
            ActionEvent actionEvent = new ActionEvent(this, getId(), getActionCommand());

            // Rufe jeden ActionListener auf. 
            for (ActionListener al : listeners) 
            {  
                al.actionPerformed(actionEvent);  
            }  
        }
	}
}
