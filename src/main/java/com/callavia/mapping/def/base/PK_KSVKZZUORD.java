/*
 * Holds four text key columns as a JAXB-mapped bean whose setters cut each value to a maximum
 * length, store a single space for null or empty input, and report the old and new values through
 * the inherited firePropertyChangeEvent. The _Save setters also rewrite * and ? into % and _ and
 * double single quotes before storing. Getters turn a stored single space into an empty string and
 * write that back into the field. equals, hashCode and the copy constructor all read through those
 * getters, so a space placeholder and an empty string compare and hash the same.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@SuppressWarnings("serial")
@XmlRootElement(name = "PK_KSVKZZUORD")
public class PK_KSVKZZUORD extends AbstractBean implements Serializable
{
    /**
     * Each key starts as a single space, the same placeholder the setters store for null or empty
     * input; the getters report it as "".
     */
    private String groupKey = " ";
    private String zoneKey = " ";
    private String groupExtKey = " ";
    private String zoneExtKey = " ";

    /**
     * Default constructor
     */
    public PK_KSVKZZUORD ()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public PK_KSVKZZUORD (PK_KSVKZZUORD pan)
    {
        super();
        // Reads the source through its getters, so a space placeholder arrives here as "" and the
        // source's own field is rewritten to "" as a side effect; a null source throws
        // NullPointerException.
        this.groupKey = pan.getKSXGRP();
        this.zoneKey = pan.getKSXZEI();
        this.groupExtKey = pan.getKSXGRPZ();
        this.zoneExtKey = pan.getKSXZEIZ();
    }

    /**
    * Instance <code>PK_KSVKZZUORD</code>
    *
    * @param groupKey
    * @param zoneKey
    * @param groupExtKey
    * @param zoneExtKey
    */
    public PK_KSVKZZUORD (String groupKey, String zoneKey, String groupExtKey, String zoneExtKey)
    {
        // Stores the arguments as given, with no length limit and no space placeholder, so null
        // can end up in a field; equals and hashCode allow for that with their null checks.
        this.groupKey = groupKey;
        this.zoneKey = zoneKey;
        this.groupExtKey = groupExtKey;
        this.zoneExtKey = zoneExtKey;
    }
    /**
     * Read-write property KSXGRP, with wildcards and quotes escaped for SQL
     */
    public void setKSXGRP_Save (String groupKey){
        // Captured before any rewriting, so the change event carries the previous raw field value,
        // possibly the space placeholder.
        String oldValue = this.groupKey;

        if (groupKey != null) {
            // The cut to 6 characters happens before escaping, so the stored value can grow past
            // 6: "A*B?'x" is not cut and becomes "A%B_''x", 7 characters.
            if (groupKey.length() > 6) {
                groupKey = groupKey.substring(0, 6);
            }
            // Pattern.quote and Matcher.quoteReplacement make * and ? literal in the regex, so
            // user wildcards turn into the SQL LIKE wildcards % and _.
            groupKey = groupKey.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            groupKey = groupKey.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            // Each single quote becomes two, the SQL string-literal escape.
            groupKey = groupKey.replaceAll("'", "''");
        }
        // An empty input is replaced by the single-space placeholder, so after any setter the
        // field is neither null nor empty.
        if (groupKey == null || groupKey.equals("")) {
            groupKey = " ";
        }
        this.groupKey = groupKey;

        firePropertyChangeEvent("KSXGRP", oldValue, this.groupKey);
    }

    /** Read-write property KSXGRP **/
    public void setKSXGRP (String groupKey)
    {
        String oldValue = this.groupKey;
        // Same 6-character cut as the _Save variant, but with no wildcard or quote rewriting.
        if (groupKey != null && groupKey.length() > 6) {
            groupKey = groupKey.substring(0, 6);
        }
        if (groupKey == null || groupKey.equals("")) {
            groupKey = " ";
        }
        this.groupKey = groupKey;

        firePropertyChangeEvent("KSXGRP", oldValue, this.groupKey);
    }
    /**
     * The getter has a side effect: a stored single space is rewritten to "" in the field itself
     * before it is returned, so later toString output shows the empty value.
     */
    @XmlElement(name = "KSXGRP")
    public String getKSXGRP (){
    if (this.groupKey != null &&
            this.groupKey.equals(" "))
            this.groupKey = "";
    return this.groupKey;
    }

    /**
     * Read-write property KSXZEI, with wildcards and quotes escaped for SQL
     */
    public void setKSXZEI_Save (String zoneKey){
        String oldValue = this.zoneKey;

        if (zoneKey != null) {
            // Same cut, wildcard and quote pipeline as setKSXGRP_Save, with a 20-character limit.
            if (zoneKey.length() > 20) {
                zoneKey = zoneKey.substring(0, 20);
            }
            zoneKey = zoneKey.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            zoneKey = zoneKey.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            zoneKey = zoneKey.replaceAll("'", "''");
        }
        if (zoneKey == null || zoneKey.equals("")) {
            zoneKey = " ";
        }
        this.zoneKey = zoneKey;

        firePropertyChangeEvent("KSXZEI", oldValue, this.zoneKey);
    }

    /** Read-write property KSXZEI **/
    public void setKSXZEI (String zoneKey)
    {
        String oldValue = this.zoneKey;
        if (zoneKey != null && zoneKey.length() > 20) {
            zoneKey = zoneKey.substring(0, 20);
        }
        if (zoneKey == null || zoneKey.equals("")) {
            zoneKey = " ";
        }
        this.zoneKey = zoneKey;

        firePropertyChangeEvent("KSXZEI", oldValue, this.zoneKey);
    }
    @XmlElement(name = "KSXZEI")
    public String getKSXZEI (){
    if (this.zoneKey != null &&
            this.zoneKey.equals(" "))
            this.zoneKey = "";
    return this.zoneKey;
    }

    /**
     * Read-write property KSXGRPZ, with wildcards and quotes escaped for SQL
     */
    public void setKSXGRPZ_Save (String groupExtKey){
        String oldValue = this.groupExtKey;

        if (groupExtKey != null) {
            // 200-character limit applied before escaping: a value of 200 single quotes is stored
            // as 400 characters.
            if (groupExtKey.length() > 200) {
                groupExtKey = groupExtKey.substring(0, 200);
            }
            groupExtKey = groupExtKey.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            groupExtKey = groupExtKey.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            groupExtKey = groupExtKey.replaceAll("'", "''");
        }
        if (groupExtKey == null || groupExtKey.equals("")) {
            groupExtKey = " ";
        }
        this.groupExtKey = groupExtKey;

        firePropertyChangeEvent("KSXGRPZ", oldValue, this.groupExtKey);
    }

    /** Read-write property KSXGRPZ **/
    public void setKSXGRPZ (String groupExtKey)
    {
        String oldValue = this.groupExtKey;
        if (groupExtKey != null && groupExtKey.length() > 200) {
            groupExtKey = groupExtKey.substring(0, 200);
        }
        if (groupExtKey == null || groupExtKey.equals("")) {
            groupExtKey = " ";
        }
        this.groupExtKey = groupExtKey;

        firePropertyChangeEvent("KSXGRPZ", oldValue, this.groupExtKey);
    }
    @XmlElement(name = "KSXGRPZ")
    public String getKSXGRPZ (){
    if (this.groupExtKey != null &&
            this.groupExtKey.equals(" "))
            this.groupExtKey = "";
    return this.groupExtKey;
    }

    /**
     * Read-write property KSXZEIZ, with wildcards and quotes escaped for SQL
     */
    public void setKSXZEIZ_Save (String zoneExtKey){
        String oldValue = this.zoneExtKey;

        if (zoneExtKey != null) {
            // Same 200-character limit and escaping as setKSXGRPZ_Save.
            if (zoneExtKey.length() > 200) {
                zoneExtKey = zoneExtKey.substring(0, 200);
            }
            zoneExtKey = zoneExtKey.replaceAll(java.util.regex.Pattern.quote("*"), java.util.regex.Matcher.quoteReplacement("%"));
            zoneExtKey = zoneExtKey.replaceAll(java.util.regex.Pattern.quote("?"), java.util.regex.Matcher.quoteReplacement("_"));
            zoneExtKey = zoneExtKey.replaceAll("'", "''");
        }
        if (zoneExtKey == null || zoneExtKey.equals("")) {
            zoneExtKey = " ";
        }
        this.zoneExtKey = zoneExtKey;

        firePropertyChangeEvent("KSXZEIZ", oldValue, this.zoneExtKey);
    }

    /** Read-write property KSXZEIZ **/
    public void setKSXZEIZ (String zoneExtKey)
    {
        String oldValue = this.zoneExtKey;
        if (zoneExtKey != null && zoneExtKey.length() > 200) {
            zoneExtKey = zoneExtKey.substring(0, 200);
        }
        if (zoneExtKey == null || zoneExtKey.equals("")) {
            zoneExtKey = " ";
        }
        this.zoneExtKey = zoneExtKey;

        firePropertyChangeEvent("KSXZEIZ", oldValue, this.zoneExtKey);
    }
    @XmlElement(name = "KSXZEIZ")
    public String getKSXZEIZ (){
    if (this.zoneExtKey != null &&
            this.zoneExtKey.equals(" "))
            this.zoneExtKey = "";
    return this.zoneExtKey;
    }

    /**
     *
     * @return <code>String</code>
     */
    @Override
    public String toString()
    {
        // Reads the fields directly rather than through the getters, so a key that was never read
        // prints as a space, and toString leaves the fields unchanged.
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" KSXGRP=").append(this.groupKey);
        sb.append("; KSXZEI=").append(this.zoneKey);
        sb.append("; KSXGRPZ=").append(this.groupExtKey);
        sb.append("; KSXZEIZ=").append(this.zoneExtKey);
        sb.append("; ");
        return sb.toString();
    }

    @Override
    public boolean equals (Object obj)
    {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        if (!(obj instanceof PK_KSVKZZUORD)) {
            return false;
        }

        PK_KSVKZZUORD cmp = (PK_KSVKZZUORD)obj;

        // Compares through the getters, so a bean holding the space placeholder equals one holding
        // ""; each call also normalizes the fields of both beans.
        return (getKSXGRP() == null ? cmp.getKSXGRP() == null : getKSXGRP().equals(cmp.getKSXGRP()))
        && (getKSXZEI() == null ? cmp.getKSXZEI() == null : getKSXZEI().equals(cmp.getKSXZEI()))
        && (getKSXGRPZ() == null ? cmp.getKSXGRPZ() == null : getKSXGRPZ().equals(cmp.getKSXGRPZ()))
        && (getKSXZEIZ() == null ? cmp.getKSXZEIZ() == null : getKSXZEIZ().equals(cmp.getKSXZEIZ()));
    }

    @Override
    public int hashCode ()
    {
        int retValue = 17;

        // Folds the getter values with seed 17 and multiplier 37, a null contributing 0; reading
        // through the getters keeps the hash consistent with equals for the space-versus-empty
        // case.
        retValue = 37 * retValue + (getKSXGRP() == null ? 0 : getKSXGRP().hashCode());
        retValue = 37 * retValue + (getKSXZEI() == null ? 0 : getKSXZEI().hashCode());
        retValue = 37 * retValue + (getKSXGRPZ() == null ? 0 : getKSXGRPZ().hashCode());
        retValue = 37 * retValue + (getKSXZEIZ() == null ? 0 : getKSXZEIZ().hashCode());

        return retValue;
    }
}
