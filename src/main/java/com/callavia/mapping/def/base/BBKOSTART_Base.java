/*
 * Holds one row of the BBKOSTART table as a bean: a composite key object plus string, decimal and
 * timestamp columns. String setters cut input to the column width and store null or empty as a
 * single space. The _Save setters also turn * and ? into % and _ and double single quotes. Getters
 * hand a stored single space back as an empty string. Each setter fires a property-change event
 * with the old and new value. A static map built once at class load describes every column, and
 * equals, equals2 and hashCode compare rows on different sets of columns.
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.ColumnInfo;
import com.callavia.jpa.ColumnType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name ="BBKOSTART")
public class BBKOSTART_Base extends AbstractBean implements Serializable {

/**
 * Starts as A, the same default that createEntityInfo records for this column; the other string
 * columns start as a single space, which their getters report as an empty string.
 */
private String BBKSTAT = ("A");
private String BBKSCHL = (" ");
private String BBKBEZUG = (" ");
private String BBKBEZ = (" ");
private String BBKKBEZ = (" ");
/**
 * new BigDecimal("0.0") has scale 1, and BigDecimal.equals compares scale, so a default 0.0 is not
 * equal to a value of 0.00 in equals below.
 */
private BigDecimal BBKBETRAG = new BigDecimal("0.0");
private BigDecimal BBKBETRAGBAS = new BigDecimal("0.0");
private BigDecimal BBKWERT = new BigDecimal("0.0");
/**
 * The three text columns start as null, and unlike the other string columns their setters keep
 * null instead of storing a space.
 */
private String BBKTEXT1 = (null);
private String BBKTEXT2 = (null);
private String BBKTEXT3 = (null);
/**
 * Set to the moment the bean is constructed, so a fresh bean never has a null timestamp.
 */
private Date BBKXZST = (new Date());
private String BBKXNTZ = (" ");
/**
 * Defaults to N; the annotation at the end of this line marks the key field that follows as the
 * embedded identifier.
 */
private String BBKXART = ("N");@EmbeddedId
private PK_BBKOSTART PK_BBKOSTART = new PK_BBKOSTART();
/**
 * Shared by all instances and filled once by the static block through createEntityInfo.
 */
private static transient HashMap<String,ColumnInfo> entityInfo = new HashMap<String,ColumnInfo>();
static{createEntityInfo();}

// Default Constructor
public BBKOSTART_Base() {
}

// Copy Constructor
public BBKOSTART_Base(BBKOSTART_Base o){
// The key is copied into a new key object, but the other fields are read through the getters, so a
// source value of a single space arrives as an empty string and the source field itself is
// rewritten to empty. The Date is the same instance as the source's.
this.PK_BBKOSTART = new PK_BBKOSTART(o.getPK_BBKOSTART());
this.BBKSTAT = o.getBBKSTAT();
this.BBKSCHL = o.getBBKSCHL();
this.BBKBEZUG = o.getBBKBEZUG();
this.BBKBEZ = o.getBBKBEZ();
this.BBKKBEZ = o.getBBKKBEZ();
this.BBKBETRAG = o.getBBKBETRAG();
this.BBKBETRAGBAS = o.getBBKBETRAGBAS();
this.BBKWERT = o.getBBKWERT();
this.BBKTEXT1 = o.getBBKTEXT1();
this.BBKTEXT2 = o.getBBKTEXT2();
this.BBKTEXT3 = o.getBBKTEXT3();
this.BBKXZST = o.getBBKXZST();
this.BBKXNTZ = o.getBBKXNTZ();
this.BBKXART = o.getBBKXART();
}
// Initial Fields
public BBKOSTART_Base(PK_BBKOSTART PK_BBKOSTART1 , String BBKSTAT, String BBKSCHL, String BBKBEZUG, String BBKBEZ, String BBKKBEZ, BigDecimal BBKBETRAG, BigDecimal BBKBETRAGBAS, BigDecimal BBKWERT, String BBKTEXT1, String BBKTEXT2, String BBKTEXT3, Date BBKXZST, String BBKXNTZ, String BBKXART) {

// Assigns the arguments directly, bypassing the setters, so no truncation, no null check, no space
// for empty strings and no events; the key object is stored as passed, not copied.
this.PK_BBKOSTART =   PK_BBKOSTART1;
this.BBKSTAT =   BBKSTAT;
this.BBKSCHL =   BBKSCHL;
this.BBKBEZUG =   BBKBEZUG;
this.BBKBEZ =   BBKBEZ;
this.BBKKBEZ =   BBKKBEZ;
this.BBKBETRAG =   BBKBETRAG;
this.BBKBETRAGBAS =   BBKBETRAGBAS;
this.BBKWERT =   BBKWERT;
this.BBKTEXT1 =   BBKTEXT1;
this.BBKTEXT2 =   BBKTEXT2;
this.BBKTEXT3 =   BBKTEXT3;
this.BBKXZST =   BBKXZST;
this.BBKXNTZ =   BBKXNTZ;
this.BBKXART =   BBKXART;
}
@XmlElement(name = "PK_BBKOSTART")
public PK_BBKOSTART getPK_BBKOSTART() {
// Returns the live key object, so changing it through this reference alters this bean without any
// event and changes hashCode.
return PK_BBKOSTART;
}
public void setPK_BBKOSTART(PK_BBKOSTART PK_BBKOSTART) {
PK_BBKOSTART oldValue = this.PK_BBKOSTART;
this.PK_BBKOSTART = PK_BBKOSTART;
// The event is fired under the property name id, not PK_BBKOSTART.
pcs.firePropertyChange("id", oldValue, PK_BBKOSTART);
}// Set bean object values from another bean object
/**
 * Copies the two key columns into the existing key object rather than replacing it, then routes
 * every column through the plain setters so truncation, space mapping and events apply. A null
 * decimal or timestamp in obj throws partway through, leaving the earlier columns already
 * overwritten.
 */
public void setBBKOSTART(BBKOSTART_Base obj)
{
getPK_BBKOSTART().setBBKXMNR(obj.getPK_BBKOSTART().getBBKXMNR());
getPK_BBKOSTART().setBBKNR(obj.getPK_BBKOSTART().getBBKNR());
setBBKSTAT(obj.getBBKSTAT());
setBBKSCHL(obj.getBBKSCHL());
setBBKBEZUG(obj.getBBKBEZUG());
setBBKBEZ(obj.getBBKBEZ());
setBBKKBEZ(obj.getBBKKBEZ());
setBBKBETRAG(obj.getBBKBETRAG());
setBBKBETRAGBAS(obj.getBBKBETRAGBAS());
setBBKWERT(obj.getBBKWERT());
setBBKTEXT1(obj.getBBKTEXT1());
setBBKTEXT2(obj.getBBKTEXT2());
setBBKTEXT3(obj.getBBKTEXT3());
setBBKXZST(obj.getBBKXZST());
setBBKXNTZ(obj.getBBKXNTZ());
setBBKXART(obj.getBBKXART());
}
/**
 * Example for a one-character column: input *X is first cut to *, then becomes %. Truncation
 * happens before the replacements.
 */
public void setBBKSTAT_Save(String BBKSTAT)
{
String oldValue = this.BBKSTAT;
if (BBKSTAT != null) {
if (BBKSTAT.length() > 1)
BBKSTAT = BBKSTAT.substring(0, 1);
// Both * and ? are regex metacharacters, so Pattern.quote is needed to match them literally; an
// unquoted * would be rejected by the regex compiler.
BBKSTAT = BBKSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKSTAT = BBKSTAT.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
// A single quote has no special regex meaning, so the plain pattern is enough here; each quote
// becomes two.
BBKSTAT = BBKSTAT.replaceAll("'","''");
}
// After this point the field holds at least one character, a single space if the input was null or
// empty.
if (BBKSTAT == null || BBKSTAT.equals(""))
BBKSTAT = (" ");
this.BBKSTAT = BBKSTAT;
firePropertyChangeEvent("BBKSTAT", oldValue, this.BBKSTAT);
}
/**
 * Example: AB is stored as A, while null or an empty string is stored as a single space.
 */
public void setBBKSTAT(String BBKSTAT)
{
String oldValue = this.BBKSTAT;
if (BBKSTAT != null)
if (BBKSTAT.length() > 1)
BBKSTAT = BBKSTAT.substring(0, 1);
if (BBKSTAT == null || BBKSTAT.equals(""))
BBKSTAT = (" ");
this.BBKSTAT = BBKSTAT;
firePropertyChangeEvent("BBKSTAT", oldValue, this.BBKSTAT);
}
@XmlElement(name = "BBKSTAT")
public String getBBKSTAT()
{
// Writes the empty string back into the field itself and fires no event, so after any read
// toString shows the column empty instead of as a space.
if (BBKSTAT != null && BBKSTAT.equals(" "))
BBKSTAT = "";
return BBKSTAT;
}
/**
 * Example with width 10: ab*c?d'e becomes ab%c_d''e, nine characters.
 */
public void setBBKSCHL_Save(String BBKSCHL)
{
String oldValue = this.BBKSCHL;
if (BBKSCHL != null) {
// The cut width 10 matches the size recorded for BBKSCHL in createEntityInfo; each string setter
// uses its column's size the same way.
if (BBKSCHL.length() > 10)
BBKSCHL = BBKSCHL.substring(0, 10);
BBKSCHL = BBKSCHL.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKSCHL = BBKSCHL.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKSCHL = BBKSCHL.replaceAll("'","''");
}
if (BBKSCHL == null || BBKSCHL.equals(""))
BBKSCHL = (" ");
this.BBKSCHL = BBKSCHL;
firePropertyChangeEvent("BBKSCHL", oldValue, this.BBKSCHL);
}
public void setBBKSCHL(String BBKSCHL)
{
String oldValue = this.BBKSCHL;
if (BBKSCHL != null)
if (BBKSCHL.length() > 10)
BBKSCHL = BBKSCHL.substring(0, 10);
if (BBKSCHL == null || BBKSCHL.equals(""))
BBKSCHL = (" ");
this.BBKSCHL = BBKSCHL;
firePropertyChangeEvent("BBKSCHL", oldValue, this.BBKSCHL);
}
@XmlElement(name = "BBKSCHL")
public String getBBKSCHL()
{
if (BBKSCHL != null && BBKSCHL.equals(" "))
BBKSCHL = "";
return BBKSCHL;
}
public void setBBKBEZUG_Save(String BBKBEZUG)
{
String oldValue = this.BBKBEZUG;
if (BBKBEZUG != null) {
if (BBKBEZUG.length() > 1)
BBKBEZUG = BBKBEZUG.substring(0, 1);
BBKBEZUG = BBKBEZUG.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKBEZUG = BBKBEZUG.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKBEZUG = BBKBEZUG.replaceAll("'","''");
}
if (BBKBEZUG == null || BBKBEZUG.equals(""))
BBKBEZUG = (" ");
this.BBKBEZUG = BBKBEZUG;
firePropertyChangeEvent("BBKBEZUG", oldValue, this.BBKBEZUG);
}
public void setBBKBEZUG(String BBKBEZUG)
{
String oldValue = this.BBKBEZUG;
if (BBKBEZUG != null)
if (BBKBEZUG.length() > 1)
BBKBEZUG = BBKBEZUG.substring(0, 1);
if (BBKBEZUG == null || BBKBEZUG.equals(""))
BBKBEZUG = (" ");
this.BBKBEZUG = BBKBEZUG;
firePropertyChangeEvent("BBKBEZUG", oldValue, this.BBKBEZUG);
}
@XmlElement(name = "BBKBEZUG")
public String getBBKBEZUG()
{
if (BBKBEZUG != null && BBKBEZUG.equals(" "))
BBKBEZUG = "";
return BBKBEZUG;
}
/**
 * Same rules with width 250, for example a 300-character input keeps its first 250 characters
 * before the replacements.
 */
public void setBBKBEZ_Save(String BBKBEZ)
{
String oldValue = this.BBKBEZ;
if (BBKBEZ != null) {
if (BBKBEZ.length() > 250)
BBKBEZ = BBKBEZ.substring(0, 250);
BBKBEZ = BBKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKBEZ = BBKBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKBEZ = BBKBEZ.replaceAll("'","''");
}
if (BBKBEZ == null || BBKBEZ.equals(""))
BBKBEZ = (" ");
this.BBKBEZ = BBKBEZ;
firePropertyChangeEvent("BBKBEZ", oldValue, this.BBKBEZ);
}
public void setBBKBEZ(String BBKBEZ)
{
String oldValue = this.BBKBEZ;
if (BBKBEZ != null)
if (BBKBEZ.length() > 250)
BBKBEZ = BBKBEZ.substring(0, 250);
if (BBKBEZ == null || BBKBEZ.equals(""))
BBKBEZ = (" ");
this.BBKBEZ = BBKBEZ;
firePropertyChangeEvent("BBKBEZ", oldValue, this.BBKBEZ);
}
@XmlElement(name = "BBKBEZ")
public String getBBKBEZ()
{
if (BBKBEZ != null && BBKBEZ.equals(" "))
BBKBEZ = "";
return BBKBEZ;
}
public void setBBKKBEZ_Save(String BBKKBEZ)
{
String oldValue = this.BBKKBEZ;
if (BBKKBEZ != null) {
if (BBKKBEZ.length() > 50)
BBKKBEZ = BBKKBEZ.substring(0, 50);
BBKKBEZ = BBKKBEZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKKBEZ = BBKKBEZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKKBEZ = BBKKBEZ.replaceAll("'","''");
}
if (BBKKBEZ == null || BBKKBEZ.equals(""))
BBKKBEZ = (" ");
this.BBKKBEZ = BBKKBEZ;
firePropertyChangeEvent("BBKKBEZ", oldValue, this.BBKKBEZ);
}
public void setBBKKBEZ(String BBKKBEZ)
{
String oldValue = this.BBKKBEZ;
if (BBKKBEZ != null)
if (BBKKBEZ.length() > 50)
BBKKBEZ = BBKKBEZ.substring(0, 50);
if (BBKKBEZ == null || BBKKBEZ.equals(""))
BBKKBEZ = (" ");
this.BBKKBEZ = BBKKBEZ;
firePropertyChangeEvent("BBKKBEZ", oldValue, this.BBKKBEZ);
}
@XmlElement(name = "BBKKBEZ")
public String getBBKKBEZ()
{
if (BBKKBEZ != null && BBKKBEZ.equals(" "))
BBKKBEZ = "";
return BBKKBEZ;
}
/**
 * Converts through toString, so a Double 0.1 becomes exactly 0.1 and an Integer 5 becomes 5 with
 * scale 0; no rounding to the two decimal places recorded for the column is applied.
 */
public void setBBKBETRAG(Number BBKBETRAG)
{
BigDecimal oldValue = this.BBKBETRAG;
// Null is rejected before any change, so the field keeps its old value and no event is fired.
if(BBKBETRAG==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
if (BBKBETRAG != null)
this.BBKBETRAG = new BigDecimal(BBKBETRAG.toString());
else{ this.BBKBETRAG = null;
}
firePropertyChangeEvent("BBKBETRAG", oldValue, this.BBKBETRAG);
}
/**
 * Stores the given BigDecimal as is, keeping its scale; a call with a BigDecimal argument binds
 * here rather than to the Number overload.
 */
public void setBBKBETRAG(BigDecimal BBKBETRAG)
{
BigDecimal oldValue = this.BBKBETRAG;
if(BBKBETRAG==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
this.BBKBETRAG = BBKBETRAG;
firePropertyChangeEvent("BBKBETRAG", oldValue, this.BBKBETRAG);
}
@XmlElement(name = "BBKBETRAG")
public BigDecimal getBBKBETRAG() {
return this.BBKBETRAG;
}
public void setBBKBETRAGBAS(Number BBKBETRAGBAS)
{
BigDecimal oldValue = this.BBKBETRAGBAS;
if(BBKBETRAGBAS==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
if (BBKBETRAGBAS != null)
this.BBKBETRAGBAS = new BigDecimal(BBKBETRAGBAS.toString());
else{ this.BBKBETRAGBAS = null;
}
firePropertyChangeEvent("BBKBETRAGBAS", oldValue, this.BBKBETRAGBAS);
}
public void setBBKBETRAGBAS(BigDecimal BBKBETRAGBAS)
{
BigDecimal oldValue = this.BBKBETRAGBAS;
if(BBKBETRAGBAS==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
this.BBKBETRAGBAS = BBKBETRAGBAS;
firePropertyChangeEvent("BBKBETRAGBAS", oldValue, this.BBKBETRAGBAS);
}
@XmlElement(name = "BBKBETRAGBAS")
public BigDecimal getBBKBETRAGBAS() {
return this.BBKBETRAGBAS;
}
/**
 * BBKWERT is recorded with precision 5 and scale 2, narrower than the two amount columns, but the
 * setter does not check that.
 */
public void setBBKWERT(Number BBKWERT)
{
BigDecimal oldValue = this.BBKWERT;
if(BBKWERT==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
if (BBKWERT != null)
this.BBKWERT = new BigDecimal(BBKWERT.toString());
else{ this.BBKWERT = null;
}
firePropertyChangeEvent("BBKWERT", oldValue, this.BBKWERT);
}
public void setBBKWERT(BigDecimal BBKWERT)
{
BigDecimal oldValue = this.BBKWERT;
if(BBKWERT==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
this.BBKWERT = BBKWERT;
firePropertyChangeEvent("BBKWERT", oldValue, this.BBKWERT);
}
@XmlElement(name = "BBKWERT")
public BigDecimal getBBKWERT() {
return this.BBKWERT;
}
/**
 * Unlike the non-nullable string columns, null stays null and an empty string stays empty here,
 * matching the only three columns whose flag in createEntityInfo is true.
 */
public void setBBKTEXT1_Save(String BBKTEXT1)
{
String oldValue = this.BBKTEXT1;
if (BBKTEXT1 != null) {
if (BBKTEXT1.length() > 200)
BBKTEXT1 = BBKTEXT1.substring(0, 200);
BBKTEXT1 = BBKTEXT1.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKTEXT1 = BBKTEXT1.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKTEXT1 = BBKTEXT1.replaceAll("'","''");
}
this.BBKTEXT1 = BBKTEXT1;
firePropertyChangeEvent("BBKTEXT1", oldValue, this.BBKTEXT1);
}
/**
 * Example: a 250-character text is cut to 200; null is stored as null.
 */
public void setBBKTEXT1(String BBKTEXT1)
{
String oldValue = this.BBKTEXT1;
if (BBKTEXT1 != null)
if (BBKTEXT1.length() > 200)
BBKTEXT1 = BBKTEXT1.substring(0, 200);
this.BBKTEXT1 = BBKTEXT1;
firePropertyChangeEvent("BBKTEXT1", oldValue, this.BBKTEXT1);
}
@XmlElement(name = "BBKTEXT1")
public String getBBKTEXT1()
{
if (BBKTEXT1 != null && BBKTEXT1.equals(" "))
BBKTEXT1 = "";
return BBKTEXT1;
}
public void setBBKTEXT2_Save(String BBKTEXT2)
{
String oldValue = this.BBKTEXT2;
if (BBKTEXT2 != null) {
if (BBKTEXT2.length() > 200)
BBKTEXT2 = BBKTEXT2.substring(0, 200);
BBKTEXT2 = BBKTEXT2.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKTEXT2 = BBKTEXT2.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKTEXT2 = BBKTEXT2.replaceAll("'","''");
}
this.BBKTEXT2 = BBKTEXT2;
firePropertyChangeEvent("BBKTEXT2", oldValue, this.BBKTEXT2);
}
public void setBBKTEXT2(String BBKTEXT2)
{
String oldValue = this.BBKTEXT2;
if (BBKTEXT2 != null)
if (BBKTEXT2.length() > 200)
BBKTEXT2 = BBKTEXT2.substring(0, 200);
this.BBKTEXT2 = BBKTEXT2;
firePropertyChangeEvent("BBKTEXT2", oldValue, this.BBKTEXT2);
}
@XmlElement(name = "BBKTEXT2")
public String getBBKTEXT2()
{
if (BBKTEXT2 != null && BBKTEXT2.equals(" "))
BBKTEXT2 = "";
return BBKTEXT2;
}
public void setBBKTEXT3_Save(String BBKTEXT3)
{
String oldValue = this.BBKTEXT3;
if (BBKTEXT3 != null) {
if (BBKTEXT3.length() > 200)
BBKTEXT3 = BBKTEXT3.substring(0, 200);
BBKTEXT3 = BBKTEXT3.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKTEXT3 = BBKTEXT3.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKTEXT3 = BBKTEXT3.replaceAll("'","''");
}
this.BBKTEXT3 = BBKTEXT3;
firePropertyChangeEvent("BBKTEXT3", oldValue, this.BBKTEXT3);
}
public void setBBKTEXT3(String BBKTEXT3)
{
String oldValue = this.BBKTEXT3;
if (BBKTEXT3 != null)
if (BBKTEXT3.length() > 200)
BBKTEXT3 = BBKTEXT3.substring(0, 200);
this.BBKTEXT3 = BBKTEXT3;
firePropertyChangeEvent("BBKTEXT3", oldValue, this.BBKTEXT3);
}
@XmlElement(name = "BBKTEXT3")
public String getBBKTEXT3()
{
if (BBKTEXT3 != null && BBKTEXT3.equals(" "))
BBKTEXT3 = "";
return BBKTEXT3;
}
/**
 * Rejects null, so the timestamp set at construction can only be replaced by another non-null
 * Date, stored by reference.
 */
public void setBBKXZST(Date BBKXZST)
{
Date oldValue = this.BBKXZST;
if(BBKXZST==null)  {throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");}
this.BBKXZST = BBKXZST;
firePropertyChangeEvent("BBKXZST", oldValue, this.BBKXZST);
}
@XmlElement(name = "BBKXZST")
public Date getBBKXZST() {
return this.BBKXZST;
}
/**
 * Width 255 here; null or empty becomes a single space as for the other non-nullable string
 * columns.
 */
public void setBBKXNTZ_Save(String BBKXNTZ)
{
String oldValue = this.BBKXNTZ;
if (BBKXNTZ != null) {
if (BBKXNTZ.length() > 255)
BBKXNTZ = BBKXNTZ.substring(0, 255);
BBKXNTZ = BBKXNTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKXNTZ = BBKXNTZ.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKXNTZ = BBKXNTZ.replaceAll("'","''");
}
if (BBKXNTZ == null || BBKXNTZ.equals(""))
BBKXNTZ = (" ");
this.BBKXNTZ = BBKXNTZ;
firePropertyChangeEvent("BBKXNTZ", oldValue, this.BBKXNTZ);
}
public void setBBKXNTZ(String BBKXNTZ)
{
String oldValue = this.BBKXNTZ;
if (BBKXNTZ != null)
if (BBKXNTZ.length() > 255)
BBKXNTZ = BBKXNTZ.substring(0, 255);
if (BBKXNTZ == null || BBKXNTZ.equals(""))
BBKXNTZ = (" ");
this.BBKXNTZ = BBKXNTZ;
firePropertyChangeEvent("BBKXNTZ", oldValue, this.BBKXNTZ);
}
@XmlElement(name = "BBKXNTZ")
public String getBBKXNTZ()
{
if (BBKXNTZ != null && BBKXNTZ.equals(" "))
BBKXNTZ = "";
return BBKXNTZ;
}
/**
 * One-character column: longer input keeps only its first character.
 */
public void setBBKXART_Save(String BBKXART)
{
String oldValue = this.BBKXART;
if (BBKXART != null) {
if (BBKXART.length() > 1)
BBKXART = BBKXART.substring(0, 1);
BBKXART = BBKXART.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
BBKXART = BBKXART.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
BBKXART = BBKXART.replaceAll("'","''");
}
if (BBKXART == null || BBKXART.equals(""))
BBKXART = (" ");
this.BBKXART = BBKXART;
firePropertyChangeEvent("BBKXART", oldValue, this.BBKXART);
}
public void setBBKXART(String BBKXART)
{
String oldValue = this.BBKXART;
if (BBKXART != null)
if (BBKXART.length() > 1)
BBKXART = BBKXART.substring(0, 1);
if (BBKXART == null || BBKXART.equals(""))
BBKXART = (" ");
this.BBKXART = BBKXART;
firePropertyChangeEvent("BBKXART", oldValue, this.BBKXART);
}
@XmlElement(name = "BBKXART")
public String getBBKXART()
{
if (BBKXART != null && BBKXART.equals(" "))
BBKXART = "";
return BBKXART;
}
/**
 * Builds one ColumnInfo per column, keyed by column name, from an integer, the name, a ColumnType,
 * size and scale where they apply, a default and a boolean flag. Any exception is caught and
 * dropped, leaving the entries put so far.
 */
private static void createEntityInfo()
{
try{
// The two key columns that live in PK_BBKOSTART are listed here alongside the bean's own fields.
entityInfo.put("BBKXMNR",new ColumnInfo (2,"BBKXMNR",  ColumnType.SMALLINT ,null,null,0,false,"") );
entityInfo.put("BBKNR",new ColumnInfo (3,"BBKNR",  ColumnType.INT ,null,null,0,false,"") );
entityInfo.put("BBKSTAT",new ColumnInfo (1,"BBKSTAT",  ColumnType.CHAR ,1,null,"A",false,"") );
entityInfo.put("BBKSCHL",new ColumnInfo(4,"BBKSCHL",  ColumnType.VARCHAR ,10,null,"",false,"") );
entityInfo.put("BBKBEZUG",new ColumnInfo(5,"BBKBEZUG",  ColumnType.CHAR ,1,null,"",false,"") );
entityInfo.put("BBKBEZ",new ColumnInfo(6,"BBKBEZ",  ColumnType.VARCHAR ,250,null,"",false,"") );
entityInfo.put("BBKKBEZ",new ColumnInfo(7,"BBKKBEZ",  ColumnType.VARCHAR ,50,null,"",false,"") );
// DECIMAL with size 11 and scale 2; the setters do not enforce either.
entityInfo.put("BBKBETRAG",new ColumnInfo(8,"BBKBETRAG",  ColumnType.DECIMAL ,11,2,0.0,false,"") );
entityInfo.put("BBKBETRAGBAS",new ColumnInfo(9,"BBKBETRAGBAS",  ColumnType.DECIMAL ,11,2,0.0,false,"") );
entityInfo.put("BBKWERT",new ColumnInfo(10,"BBKWERT",  ColumnType.DECIMAL ,5,2,0.0,false,"") );
// The flag is true only for the three text columns, which are also the only columns whose setters
// keep null.
entityInfo.put("BBKTEXT1",new ColumnInfo(11,"BBKTEXT1",  ColumnType.VARCHAR ,200,null,null,true,"") );
entityInfo.put("BBKTEXT2",new ColumnInfo(12,"BBKTEXT2",  ColumnType.VARCHAR ,200,null,null,true,"") );
entityInfo.put("BBKTEXT3",new ColumnInfo(13,"BBKTEXT3",  ColumnType.VARCHAR ,200,null,null,true,"") );
entityInfo.put("BBKXZST",new ColumnInfo(14,"BBKXZST",  ColumnType.TIMESTAMP ,null,null,"@@date",false,"") );
entityInfo.put("BBKXNTZ",new ColumnInfo(15,"BBKXNTZ",  ColumnType.VARCHAR ,255,null,"@@user",false,"") );
entityInfo.put("BBKXART",new ColumnInfo(16,"BBKXART",  ColumnType.CHAR ,1,null,"N",false,"") );
}catch(Exception e){
}}
/**
 * Returns the shared static map itself, so a change made by a caller is seen by every user of the
 * class.
 */
public static HashMap<String,ColumnInfo> getEntityInfo(){
return entityInfo;
}
public String getDBTableName() {
// Fixed table name, the same as the XML root element name.
return "BBKOSTART";
}
@Override
public String toString()
{
// Reads the fields directly rather than through the getters, so a column shows as a space or as
// empty depending on whether a getter has already rewritten it; the key must be non-null.
return  super.toString() + " " + PK_BBKOSTART.toString() + "; " + "BBKSTAT=" + this.BBKSTAT + "; " + "BBKSCHL=" + this.BBKSCHL + "; " + "BBKBEZUG=" + this.BBKBEZUG + "; " + "BBKBEZ=" + this.BBKBEZ + "; " + "BBKKBEZ=" + this.BBKKBEZ + "; " + "BBKBETRAG=" + this.BBKBETRAG + "; " + "BBKBETRAGBAS=" + this.BBKBETRAGBAS + "; " + "BBKWERT=" + this.BBKWERT + "; " + "BBKTEXT1=" + this.BBKTEXT1 + "; " + "BBKTEXT2=" + this.BBKTEXT2 + "; " + "BBKTEXT3=" + this.BBKTEXT3 + "; " + "BBKXZST=" + this.BBKXZST + "; " + "BBKXNTZ=" + this.BBKXNTZ + "; " + "BBKXART=" + this.BBKXART + "; "; 
}
@Override
public boolean equals(Object o) {
if (this == o)
return true;
if (o == null)
return false;
 if (!(o instanceof BBKOSTART_Base))
return false;
BBKOSTART_Base  idO = (BBKOSTART_Base)o;
// Compares the key first, then every column through the getters with null-safe checks, so a space
// on one side matches an empty string on the other. BigDecimal equality counts scale, so 1.0 and
// 1.00 differ. The getter calls also rewrite stored spaces to empty in both beans.
return this.getPK_BBKOSTART().equals(idO.getPK_BBKOSTART())
 && (this.getBBKSTAT() ==null ? idO.getBBKSTAT()==null : this.getBBKSTAT().equals(idO.getBBKSTAT())) 
 && (this.getBBKSCHL() ==null ? idO.getBBKSCHL()==null : this.getBBKSCHL().equals(idO.getBBKSCHL())) 
 && (this.getBBKBEZUG() ==null ? idO.getBBKBEZUG()==null : this.getBBKBEZUG().equals(idO.getBBKBEZUG())) 
 && (this.getBBKBEZ() ==null ? idO.getBBKBEZ()==null : this.getBBKBEZ().equals(idO.getBBKBEZ())) 
 && (this.getBBKKBEZ() ==null ? idO.getBBKKBEZ()==null : this.getBBKKBEZ().equals(idO.getBBKKBEZ())) 
 && (this.getBBKBETRAG() ==null ? idO.getBBKBETRAG()==null : this.getBBKBETRAG().equals(idO.getBBKBETRAG())) 
 && (this.getBBKBETRAGBAS() ==null ? idO.getBBKBETRAGBAS()==null : this.getBBKBETRAGBAS().equals(idO.getBBKBETRAGBAS())) 
 && (this.getBBKWERT() ==null ? idO.getBBKWERT()==null : this.getBBKWERT().equals(idO.getBBKWERT())) 
 && (this.getBBKTEXT1() ==null ? idO.getBBKTEXT1()==null : this.getBBKTEXT1().equals(idO.getBBKTEXT1())) 
 && (this.getBBKTEXT2() ==null ? idO.getBBKTEXT2()==null : this.getBBKTEXT2().equals(idO.getBBKTEXT2())) 
 && (this.getBBKTEXT3() ==null ? idO.getBBKTEXT3()==null : this.getBBKTEXT3().equals(idO.getBBKTEXT3())) 
 && (this.getBBKXZST() ==null ? idO.getBBKXZST()==null : this.getBBKXZST().equals(idO.getBBKXZST())) 
 && (this.getBBKXNTZ() ==null ? idO.getBBKXNTZ()==null : this.getBBKXNTZ().equals(idO.getBBKXNTZ())) 
 && (this.getBBKXART() ==null ? idO.getBBKXART()==null : this.getBBKXART().equals(idO.getBBKXART())) ;
}
public boolean equals2(Object o) {
if (this == o)
return true;
if (o == null)
return false; 
if (!(o instanceof BBKOSTART_Base))
return false;
BBKOSTART_Base  idO = (BBKOSTART_Base)o;
// Leaves out the key and the last three columns BBKXZST, BBKXNTZ and BBKXART, so two rows with
// different keys or timestamps count as equal when the remaining eleven columns match.
return (this.getBBKSTAT() ==null ? idO.getBBKSTAT()==null : this.getBBKSTAT().equals(idO.getBBKSTAT())) 
 && (this.getBBKSCHL() ==null ? idO.getBBKSCHL()==null : this.getBBKSCHL().equals(idO.getBBKSCHL())) 
 && (this.getBBKBEZUG() ==null ? idO.getBBKBEZUG()==null : this.getBBKBEZUG().equals(idO.getBBKBEZUG())) 
 && (this.getBBKBEZ() ==null ? idO.getBBKBEZ()==null : this.getBBKBEZ().equals(idO.getBBKBEZ())) 
 && (this.getBBKKBEZ() ==null ? idO.getBBKKBEZ()==null : this.getBBKKBEZ().equals(idO.getBBKKBEZ())) 
 && (this.getBBKBETRAG() ==null ? idO.getBBKBETRAG()==null : this.getBBKBETRAG().equals(idO.getBBKBETRAG())) 
 && (this.getBBKBETRAGBAS() ==null ? idO.getBBKBETRAGBAS()==null : this.getBBKBETRAGBAS().equals(idO.getBBKBETRAGBAS())) 
 && (this.getBBKWERT() ==null ? idO.getBBKWERT()==null : this.getBBKWERT().equals(idO.getBBKWERT())) 
 && (this.getBBKTEXT1() ==null ? idO.getBBKTEXT1()==null : this.getBBKTEXT1().equals(idO.getBBKTEXT1())) 
 && (this.getBBKTEXT2() ==null ? idO.getBBKTEXT2()==null : this.getBBKTEXT2().equals(idO.getBBKTEXT2())) 
 && (this.getBBKTEXT3() ==null ? idO.getBBKTEXT3()==null : this.getBBKTEXT3().equals(idO.getBBKTEXT3())) ;
}
@Override
public int hashCode() {
// Uses only the key, which equal beans share, so it agrees with equals. Changing the key while the
// bean sits in a hash-based collection changes this value.
return (PK_BBKOSTART.hashCode());
}
}
