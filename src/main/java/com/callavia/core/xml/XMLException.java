package com.callavia.core.xml;

public class XMLException extends Exception
{
    /**
     * Checked exception for XML errors; this form carries no message.
     */
    public XMLException()
    {
    }

    /**
     * Constructor mit Übergabe von Fehlertext
     */
    public XMLException(String eText)
    {
        super(eText);
    }

}
