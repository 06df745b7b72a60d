/*
 * Shows a borderless, application-modal box with a fixed bold heading and a message that can
 * change. It also supplies the executor AFTER_QUEUED_EVENTS, which DlgUploadMultiSign uses to
 * start its upload. setVisible(title, message) fills the box and shows it. Because the box is
 * modal, that call blocks until something hides it, so the work it waits for has to run on another
 * thread.
 */
package com.callavia.seva.client.gui;

import com.jgoodies.forms.factories.CC;
import com.jgoodies.forms.layout.FormLayout;

import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.SoftBevelBorder;

public class DlgWaiting extends JDialog
{
	private static final long serialVersionUID = 8595138041808465265L;

    /**
     * Starts a task on the common pool only once the event thread has run what was queued before it: a waiting or
     * progress box queued first is showing then (its modal loop runs the start), so a message the task shows comes
     * up over the box and is not blocked by it.
     */
    public static final Executor AFTER_QUEUED_EVENTS = task -> SwingUtilities.invokeLater(() -> CompletableFuture.runAsync(task));

	/**
	 * There are two constructors so that either a frame or another dialog can own the box; both
	 * build the same content.
	 */
	public DlgWaiting(Frame owner) 
	{
        super(owner);
        initComponents();
        setIcon();
    }

	public DlgWaiting(Dialog owner) 
	{
        super(owner);
        initComponents();
        setIcon();
    }

    /**
     * The position is taken from the parent on each call, so the box is centred over the parent
     * wherever it is now. invalidate marks the layout stale for the new message text before the
     * box shows.
     */
    public void setVisible(String title, String message)
    {
        setTitle(title);
        setLocationRelativeTo(getParent());      
        
        lblMessage.setText(message);
        invalidate();
        super.setVisible(true);
    }



	private void setIcon() 
    {
        setIconImage(new ImageIcon(getClass().getResource("/com/callavia/seva/client/CABS_Logo_64x64.png")).getImage());       
    }


    

    private void initComponents() 
    {

        panel1 = new JPanel();
        lblTitle = new JLabel();
        lblMessage = new JLabel();

        // Undecorated and not resizable, so there is no title bar to close it from; code has to
        // hide it.
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setMinimumSize(new Dimension(400, 150));
        setResizable(false);
        setUndecorated(true);
        Container contentPane = getContentPane();
        contentPane.setLayout(new FormLayout(
            "default:grow",
            "default:grow"));

        //======== panel1 ========
        panel1.setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
        panel1.setLayout(new FormLayout(
            "10dlu, default:grow, $lcgap, 10dlu",
            "10dlu, $lgap, default, $lgap, default:grow, $lgap, 10dlu"));

        //---- lblTitle ----
        lblTitle.setText("Bitte haben Sie einen Moment Geduld");
        lblTitle.setVerticalAlignment(SwingConstants.TOP);
        lblTitle.setHorizontalAlignment(SwingConstants.CENTER);
        // The heading is bold and 6 points larger than the label's font, and the message is 4
        // points larger.
        lblTitle.setFont(
        	lblTitle.getFont().deriveFont(lblTitle.getFont().getStyle() | Font.BOLD,
        	lblTitle.getFont().getSize() + 6f));
        panel1.add(lblTitle, CC.xy(2, 3, CC.DEFAULT, CC.TOP));

        //---- lblMessage ----
        lblMessage.setHorizontalAlignment(SwingConstants.CENTER);
        lblMessage.setFont(
        	lblMessage.getFont().deriveFont(lblMessage.getFont().getSize() + 4f));
        panel1.add(lblMessage, CC.xy(2, 5));
        contentPane.add(panel1, CC.xy(1, 1, CC.DEFAULT, CC.FILL));
        pack();
        setLocationRelativeTo(getOwner());
    }

    private JPanel panel1;
    private JLabel lblTitle;
    private JLabel lblMessage;
}
