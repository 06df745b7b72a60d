/*
 * Holds an eight-part key of two shorts and six strings, bound to XML element names through JAXB
 * annotations. Each setter reports old and new value through the inherited
 * firePropertyChangeEvent. String setters cut input to 2 or 4 characters and store null or empty
 * as a single space, while the getters turn a stored single space back into an empty string and
 * write that back to the field. The _Save setters also rewrite wildcards and quotes. equals and
 * hashCode read every field through the getters, so they see the space already mapped to "".
 */
package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement (name="PK_HFHHST")
public class PK_HFHHST extends AbstractBean implements Serializable{

  
  // Starts at 0; the Number setter never stores null, so this short always holds a real value.
  private short HFHXMNR = 0;
  

  
  // Starts null and stays null until a setter or constructor assigns it; after any setter it holds
  // at least one character, a single space for empty input.
  private String HFHGDE = null;
  

  
  private short HFHHHJ = 0;
  

  
  private String HFHHH = null;
  

  
  private String HFHGLIE = null;
  

  
  private String HFHGLIEE = null;
  

  
  private String HFHGRUP = null;
  

  
  private String HFHGRUPE = null;
  


  
  // Leaves the string fields null and the shorts 0, and fires no change events.
  public PK_HFHHST(){
    //do nothing
  }
  
  // Copies through o's getters, so a single space stored in o comes over as "" and is also
  // rewritten to "" inside o. It bypasses the setters: no truncation, no events. A null o throws
  // NullPointerException at the first getter call.
  public PK_HFHHST(PK_HFHHST o){
    super();
    this.HFHXMNR = o.getHFHXMNR();
    this.HFHGDE = o.getHFHGDE();
    this.HFHHHJ = o.getHFHHHJ();
    this.HFHHH = o.getHFHHH();
    this.HFHGLIE = o.getHFHGLIE();
    this.HFHGLIEE = o.getHFHGLIEE();
    this.HFHGRUP = o.getHFHGRUP();
    this.HFHGRUPE = o.getHFHGRUPE();
    
  }
  
  // Assigns the arguments as given, with no truncation, no space substitution and no change
  // events, so null or over-long strings are kept.
  public PK_HFHHST(short sequence, String typeCode, short level, String category, String shortCode, String shortCodeExtended, String groupCode, String groupCodeExtended){
    super();
    this.HFHXMNR = sequence;
    this.HFHGDE = typeCode;
    this.HFHHHJ = level;
    this.HFHHH = category;
    this.HFHGLIE = shortCode;
    this.HFHGLIEE = shortCodeExtended;
    this.HFHGRUP = groupCode;
    this.HFHGRUPE = groupCodeExtended;
    
  }
  
  
  
  
  
  @XmlElement(name = "HFHXMNR")
  public short getHFHXMNR() {
    return this.HFHXMNR;
    
  }
  
  // Throws before touching the field when given null, so no event fires. shortValue narrows wider
  // numbers; for example, Integer 70000 becomes 70000 - 65536 = 4464.
  public void setHFHXMNR(Number sequence) {
    short oldValue = this.HFHXMNR;
    if(sequence == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if(sequence != null){
      this.HFHXMNR = sequence.shortValue();
    } else {
      this.HFHXMNR = 0;
    }
    firePropertyChangeEvent("HFHXMNR", oldValue, this.HFHXMNR);
  }
  
  // Stores any short unchecked and always fires an event, even when the value is unchanged.
  public void setHFHXMNR(short sequence) {
    short oldValue = this.HFHXMNR;
    this.HFHXMNR = sequence;
    firePropertyChangeEvent("HFHXMNR", oldValue, this.HFHXMNR);
  }
  

  
  @XmlElement(name = "HFHGDE")
  public String getHFHGDE() {
    // Maps the single space the setters use for empty input back to "", and writes it into the
    // field so later toString output shows "".
    if(HFHGDE != null && HFHGDE.equals(" ")){
      HFHGDE = "";
    }
    return this.HFHGDE;
    
  }
  
  // Truncates, turns the wildcards * and ? into SQL LIKE wildcards and doubles single quotes
  public void setHFHGDE_Save(String typeCode) {
    String oldValue = this.HFHGDE;
    // The two-character cut happens before the rewrites. "*'" stays two characters and becomes
    // "%''", three characters.
    if(typeCode != null){
      if(typeCode.length() > 2){
        typeCode = typeCode.substring(0, 2);
      }
      typeCode = typeCode.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      typeCode = typeCode.replaceAll("'", "''");
    }
    // Null or empty input, or input that is empty after the rewrites, is stored as one space so
    // the field never holds "" from a setter.
    if(typeCode == null || typeCode.equals("")){
      typeCode = " ";
    }

    this.HFHGDE = typeCode;
    firePropertyChangeEvent("HFHGDE", oldValue, this.HFHGDE);
  }
  
  // Plain variant: "ABC" is stored as "AB", and null or "" as " "; wildcards and quotes are kept
  // as typed.
  public void setHFHGDE(String typeCode) {
    String oldValue = this.HFHGDE;
    if(typeCode != null && typeCode.length() > 2 ){
    typeCode = typeCode.substring(0, 2);
    }
    if(typeCode == null || typeCode.equals("")){
      typeCode = " ";
    }

    this.HFHGDE = typeCode;
    firePropertyChangeEvent("HFHGDE", oldValue, this.HFHGDE);
  }
  

  
  @XmlElement(name = "HFHHHJ")
  public short getHFHHHJ() {
    return this.HFHHHJ;
    
  }
  
  // Same null rule and narrowing as the Number setter of HFHXMNR; for example, Long 32768 wraps to
  // -32768.
  public void setHFHHHJ(Number level) {
    short oldValue = this.HFHHHJ;
    if(level == null){
      throw new IllegalArgumentException("Dieses Feld ist nicht NULL - f\u00e4hig");
    }
    if(level != null){
      this.HFHHHJ = level.shortValue();
    } else {
      this.HFHHHJ = 0;
    }
    firePropertyChangeEvent("HFHHHJ", oldValue, this.HFHHHJ);
  }
  
  public void setHFHHHJ(short level) {
    short oldValue = this.HFHHHJ;
    this.HFHHHJ = level;
    firePropertyChangeEvent("HFHHHJ", oldValue, this.HFHHHJ);
  }
  

  
  @XmlElement(name = "HFHHH")
  public String getHFHHH() {
    // Same single-space-to-empty rewrite as the other string getters.
    if(HFHHH != null && HFHHH.equals(" ")){
      HFHHH = "";
    }
    return this.HFHHH;
    
  }
  
  // Truncates, turns the wildcards * and ? into SQL LIKE wildcards and doubles single quotes
  public void setHFHHH_Save(String category) {
    // Same steps as setHFHGDE_Save with a two-character cap; "x?" becomes "x_".
    String oldValue = this.HFHHH;
    if(category != null){
      if(category.length() > 2){
        category = category.substring(0, 2);
      }
      category = category.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      category = category.replaceAll("'", "''");
    }
    if(category == null || category.equals("")){
      category = " ";
    }

    this.HFHHH = category;
    firePropertyChangeEvent("HFHHH", oldValue, this.HFHHH);
  }
  
  // Cuts to two characters; "A" is kept as is, and "" becomes " ".
  public void setHFHHH(String category) {
    String oldValue = this.HFHHH;
    if(category != null && category.length() > 2 ){
    category = category.substring(0, 2);
    }
    if(category == null || category.equals("")){
      category = " ";
    }

    this.HFHHH = category;
    firePropertyChangeEvent("HFHHH", oldValue, this.HFHHH);
  }
  

  
  @XmlElement(name = "HFHGLIE")
  public String getHFHGLIE() {
    if(HFHGLIE != null && HFHGLIE.equals(" ")){
      HFHGLIE = "";
    }
    return this.HFHGLIE;
    
  }
  
  // Truncates, turns the wildcards * and ? into SQL LIKE wildcards and doubles single quotes
  public void setHFHGLIE_Save(String shortCode) {
    // The four-character cut applies to the raw input, so "a*'b?" is cut to "a*'b" and stored as
    // "a%''b", five characters.
    String oldValue = this.HFHGLIE;
    if(shortCode != null){
      if(shortCode.length() > 4){
        shortCode = shortCode.substring(0, 4);
      }
      shortCode = shortCode.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      shortCode = shortCode.replaceAll("'", "''");
    }
    if(shortCode == null || shortCode.equals("")){
      shortCode = " ";
    }

    this.HFHGLIE = shortCode;
    firePropertyChangeEvent("HFHGLIE", oldValue, this.HFHGLIE);
  }
  
  // Cuts to four characters and maps null or "" to " ", with no wildcard rewriting.
  public void setHFHGLIE(String shortCode) {
    String oldValue = this.HFHGLIE;
    if(shortCode != null && shortCode.length() > 4 ){
    shortCode = shortCode.substring(0, 4);
    }
    if(shortCode == null || shortCode.equals("")){
      shortCode = " ";
    }

    this.HFHGLIE = shortCode;
    firePropertyChangeEvent("HFHGLIE", oldValue, this.HFHGLIE);
  }
  

  
  @XmlElement(name = "HFHGLIEE")
  public String getHFHGLIEE() {
    if(HFHGLIEE != null && HFHGLIEE.equals(" ")){
      HFHGLIEE = "";
    }
    return this.HFHGLIEE;
    
  }
  
  // Truncates, turns the wildcards * and ? into SQL LIKE wildcards and doubles single quotes
  public void setHFHGLIEE_Save(String shortCodeExtended) {
    // Same four-character cut and rewrites as setHFHGLIE_Save.
    String oldValue = this.HFHGLIEE;
    if(shortCodeExtended != null){
      if(shortCodeExtended.length() > 4){
        shortCodeExtended = shortCodeExtended.substring(0, 4);
      }
      shortCodeExtended = shortCodeExtended.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      shortCodeExtended = shortCodeExtended.replaceAll("'", "''");
    }
    if(shortCodeExtended == null || shortCodeExtended.equals("")){
      shortCodeExtended = " ";
    }

    this.HFHGLIEE = shortCodeExtended;
    firePropertyChangeEvent("HFHGLIEE", oldValue, this.HFHGLIEE);
  }
  
  // "ABCDE" is stored as "ABCD"; null becomes " ".
  public void setHFHGLIEE(String shortCodeExtended) {
    String oldValue = this.HFHGLIEE;
    if(shortCodeExtended != null && shortCodeExtended.length() > 4 ){
    shortCodeExtended = shortCodeExtended.substring(0, 4);
    }
    if(shortCodeExtended == null || shortCodeExtended.equals("")){
      shortCodeExtended = " ";
    }

    this.HFHGLIEE = shortCodeExtended;
    firePropertyChangeEvent("HFHGLIEE", oldValue, this.HFHGLIEE);
  }
  

  
  @XmlElement(name = "HFHGRUP")
  public String getHFHGRUP() {
    if(HFHGRUP != null && HFHGRUP.equals(" ")){
      HFHGRUP = "";
    }
    return this.HFHGRUP;
    
  }
  
  // Truncates, turns the wildcards * and ? into SQL LIKE wildcards and doubles single quotes
  public void setHFHGRUP_Save(String groupCode) {
    // Four-character cap before rewriting; "?*" becomes "_%".
    String oldValue = this.HFHGRUP;
    if(groupCode != null){
      if(groupCode.length() > 4){
        groupCode = groupCode.substring(0, 4);
      }
      groupCode = groupCode.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      groupCode = groupCode.replaceAll("'", "''");
    }
    if(groupCode == null || groupCode.equals("")){
      groupCode = " ";
    }

    this.HFHGRUP = groupCode;
    firePropertyChangeEvent("HFHGRUP", oldValue, this.HFHGRUP);
  }
  
  // Same four-character cut and space substitution as setHFHGLIE.
  public void setHFHGRUP(String groupCode) {
    String oldValue = this.HFHGRUP;
    if(groupCode != null && groupCode.length() > 4 ){
    groupCode = groupCode.substring(0, 4);
    }
    if(groupCode == null || groupCode.equals("")){
      groupCode = " ";
    }

    this.HFHGRUP = groupCode;
    firePropertyChangeEvent("HFHGRUP", oldValue, this.HFHGRUP);
  }
  

  
  @XmlElement(name = "HFHGRUPE")
  public String getHFHGRUPE() {
    if(HFHGRUPE != null && HFHGRUPE.equals(" ")){
      HFHGRUPE = "";
    }
    return this.HFHGRUPE;
    
  }
  
  // Truncates, turns the wildcards * and ? into SQL LIKE wildcards and doubles single quotes
  public void setHFHGRUPE_Save(String groupCodeExtended) {
    // Same four-character cut and rewrites as setHFHGRUP_Save.
    String oldValue = this.HFHGRUPE;
    if(groupCodeExtended != null){
      if(groupCodeExtended.length() > 4){
        groupCodeExtended = groupCodeExtended.substring(0, 4);
      }
      groupCodeExtended = groupCodeExtended.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"))
          .replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
      groupCodeExtended = groupCodeExtended.replaceAll("'", "''");
    }
    if(groupCodeExtended == null || groupCodeExtended.equals("")){
      groupCodeExtended = " ";
    }

    this.HFHGRUPE = groupCodeExtended;
    firePropertyChangeEvent("HFHGRUPE", oldValue, this.HFHGRUPE);
  }
  
  // Four-character cap; null or "" becomes " ".
  public void setHFHGRUPE(String groupCodeExtended) {
    String oldValue = this.HFHGRUPE;
    if(groupCodeExtended != null && groupCodeExtended.length() > 4 ){
    groupCodeExtended = groupCodeExtended.substring(0, 4);
    }
    if(groupCodeExtended == null || groupCodeExtended.equals("")){
      groupCodeExtended = " ";
    }

    this.HFHGRUPE = groupCodeExtended;
    firePropertyChangeEvent("HFHGRUPE", oldValue, this.HFHGRUPE);
  }
  

  @Override
  public String toString() {
      // Reads the fields directly, not through the getters, so it prints null or a single space
      // exactly as stored.
      return super.toString() 
              + " HFHXMNR=" + HFHXMNR + "; " 
              + "HFHGDE=" + HFHGDE + "; " 
              + "HFHHHJ=" + HFHHHJ + "; " 
              + "HFHHH=" + HFHHH + "; " 
              + "HFHGLIE=" + HFHGLIE + "; " 
              + "HFHGLIEE=" + HFHGLIEE + "; " 
              + "HFHGRUP=" + HFHGRUP + "; " 
              + "HFHGRUPE=" + HFHGRUPE + "; " 
              + "";

  }
  @Override
  public boolean equals(Object o) {
    // The shorts are compared with ==, and each string pair is compared after passing both sides
    // through StringUtils.TNz.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof PK_HFHHST)) {
    	return false;
    }
      // Reading through the getters here also rewrites a stored single space to "" in both
      // objects.
      PK_HFHHST idO = (PK_HFHHST) o;
    return this.getHFHXMNR() == idO.getHFHXMNR()
        && StringUtils.TNz(this.getHFHGDE()).equals(StringUtils.TNz(idO.getHFHGDE()))
        && this.getHFHHHJ() == idO.getHFHHHJ()
        && StringUtils.TNz(this.getHFHHH()).equals(StringUtils.TNz(idO.getHFHHH()))
        && StringUtils.TNz(this.getHFHGLIE()).equals(StringUtils.TNz(idO.getHFHGLIE()))
        && StringUtils.TNz(this.getHFHGLIEE()).equals(StringUtils.TNz(idO.getHFHGLIEE()))
        && StringUtils.TNz(this.getHFHGRUP()).equals(StringUtils.TNz(idO.getHFHGRUP()))
        && StringUtils.TNz(this.getHFHGRUPE()).equals(StringUtils.TNz(idO.getHFHGRUPE()));
  }

  @Override
  public int hashCode() {
    // Combines the fields in declaration order as result = 37 * result + field hash, starting from
    // 17. With HFHXMNR 5 the first step gives 37 * 17 + 5 = 634.
    int result = 17;
    result = 37 * result + Short.valueOf(this.getHFHXMNR()).hashCode();
    // A null string adds 0; through the getter, a stored " " hashes the same as "".
    result = 37 * result + (this.getHFHGDE() == null ? 0 : this.getHFHGDE().hashCode());
    result = 37 * result + Short.valueOf(this.getHFHHHJ()).hashCode();
    result = 37 * result + (this.getHFHHH() == null ? 0 : this.getHFHHH().hashCode());
    result = 37 * result + (this.getHFHGLIE() == null ? 0 : this.getHFHGLIE().hashCode());
    result = 37 * result + (this.getHFHGLIEE() == null ? 0 : this.getHFHGLIEE().hashCode());
    result = 37 * result + (this.getHFHGRUP() == null ? 0 : this.getHFHGRUP().hashCode());
    result = 37 * result + (this.getHFHGRUPE() == null ? 0 : this.getHFHGRUPE().hashCode());
    return result;
  }

}
