package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Table bean whose string columns hold a single blank when empty and read back as an empty string.
 * Every setter reports changes through the inherited change events, and the embedded key object is
 * created with the bean.
 */
@XmlRootElement(name  = "WBANTR")
public class WBANTR_Base extends AbstractBean implements Serializable
			{	
					/**
					* Auto generated primary key
					*/
					@EmbeddedId()
					private PK_WBANTR PK_WBANTR = new PK_WBANTR();
					/**
					* Data field for column WBASTAT.
					*/
          private String WBASTAT = "A";
					/**
					* Data field for column WBADSTAT.
					*/
          private String WBADSTAT = "A";
					/**
					* Data field for column WBAADRNR.
					*/
          private int WBAADRNR = 0;
					/**
					* Data field for column WBAADRNR2.
					*/
          private int WBAADRNR2 = 0;
					/**
					* Data field for column WBAADRVM.
					*/
          private int WBAADRVM = 0;
					/**
					* Data field for column WBAAKTZ.
					*/
          private String WBAAKTZ = null;
					/**
					* Composite PK getter for PK_WBANTR
					*/
					@XmlElement(name  = "PK_WBANTR")
          public PK_WBANTR getPK_WBANTR() { 
							// Returns the live key object, so changing its fields alters this
							// bean's key without any change event.
							return PK_WBANTR; 
					} 
					/**
					* Composite PK setter for PK_WBANTR
					*/
					public void setPK_WBANTR(PK_WBANTR PK_WBANTR) {  
							// Replacing the key fires its event under the property name "id", not
							// "PK_WBANTR", so listeners must watch "id".
							PK_WBANTR oldValue  = this.PK_WBANTR; 
							this.PK_WBANTR = PK_WBANTR;  
							pcs.firePropertyChange("id", oldValue, PK_WBANTR);  
					}
				
					/**
					*    Copy method for WBANTR
					*/
					public void setWBANTR(WBANTR_Base obj) {
						// Key parts are written into the existing key object rather than replacing
						// it, so no "id" event fires and a key reference obtained earlier stays
						// valid. A null obj throws NullPointerException here before anything is
						// copied.
						getPK_WBANTR().setWBAXMNR(obj.getPK_WBANTR().getWBAXMNR());
						getPK_WBANTR().setWBANR(obj.getPK_WBANTR().getWBANR());
            // Copying goes through the source's getters and this bean's plain setters. A blank " "
            // in the source is read as "" and stored back as " ", strings are cut to width but not
            // escaped again, and every field fires its own change event. Reading the source also
            // rewrites the source's blank fields to "".
            setWBASTAT(obj.getWBASTAT());
            setWBADSTAT(obj.getWBADSTAT());
            setWBAADRNR(obj.getWBAADRNR());
            setWBAADRNR2(obj.getWBAADRNR2());
            setWBAADRVM(obj.getWBAADRVM());
            setWBAAKTZ(obj.getWBAAKTZ());
            setWBAAKTPLAN(obj.getWBAAKTPLAN());
            setWBANACHER(obj.getWBANACHER());
            setWBABANK(obj.getWBABANK());
            setWBABLZ(obj.getWBABLZ());
            setWBAKTO(obj.getWBAKTO());
            setWBAHHJ(obj.getWBAHHJ());
            setWBAORTNR(obj.getWBAORTNR());
            setWBAORTTNR(obj.getWBAORTTNR());
            setWBASTRNR(obj.getWBASTRNR());
            setWBAHNR(obj.getWBAHNR());
            setWBAHNRZUS(obj.getWBAHNRZUS());
            setWBAPLZ(obj.getWBAPLZ());
            setWBAORTNB(obj.getWBAORTNB());
            setWBAGEMARK(obj.getWBAGEMARK());
            setWBAFOEGEBIET(obj.getWBAFOEGEBIET());
            setWBAKOBJVERK(obj.getWBAKOBJVERK());
            setWBAVERK(obj.getWBAVERK());
            setWBAKOBJNB(obj.getWBAKOBJNB());
            setWBANUTZ(obj.getWBANUTZ());
            setWBAPFBRNR(obj.getWBAPFBRNR());
            setWBANOTAR(obj.getWBANOTAR());
            setWBAANTART(obj.getWBAANTART());
            setWBAANTKZ(obj.getWBAANTKZ());
            setWBAANTST(obj.getWBAANTST());
            setWBAVHANR(obj.getWBAVHANR());
            setWBAFPRKEY(obj.getWBAFPRKEY());
            setWBASOZNR(obj.getWBASOZNR());
            setWBAVBBNR(obj.getWBAVBBNR());
            setWBAFAMSTAND(obj.getWBAFAMSTAND());
            setWBABERUF(obj.getWBABERUF());
            setWBAARCHIVKZ(obj.getWBAARCHIVKZ());
            setWBADANTR(obj.getWBADANTR());
            setWBADERF(obj.getWBADERF());
            setWBADAEANT(obj.getWBADAEANT());
            setWBADZUVBB(obj.getWBADZUVBB());
            setWBADBEWILL(obj.getWBADBEWILL());
            setWBADBAUBE(obj.getWBADBAUBE());
            setWBAARCHIVD(obj.getWBAARCHIVD());
            setWBADKAUFV(obj.getWBADKAUFV());
            setWBADABNAH(obj.getWBADABNAH());
            setWBADAUFLV(obj.getWBADAUFLV());
            setWBADABREC(obj.getWBADABREC());
            setWBADERSTBEZ(obj.getWBADERSTBEZ());
            setWBADKAUPZ(obj.getWBADKAUPZ());
            setWBAKAUFP(obj.getWBAKAUFP());
            setWBAWHRG(obj.getWBAWHRG());
            setWBADUEBERW(obj.getWBADUEBERW());
            setWBAWVLART(obj.getWBAWVLART());
            setWBABEWILL(obj.getWBABEWILL());
            setWBABAUGEN(obj.getWBABAUGEN());
            setWBABAUGENF(obj.getWBABAUGENF());
            setWBADBAUGEN(obj.getWBADBAUGEN());
            setWBATITEL(obj.getWBATITEL());
            setWBABANKBE(obj.getWBABANKBE());
            setWBADARLNR(obj.getWBADARLNR());
            setWBAGESK(obj.getWBAGESK());
            setWBAEIGKAP(obj.getWBAEIGKAP());
            setWBABAUWKO(obj.getWBABAUWKO());
            setWBAMODKOS(obj.getWBAMODKOS());
            setWBAALTBEL(obj.getWBAALTBEL());
            setWBAAKTSBE(obj.getWBAAKTSBE());
            setWBAAKTRES(obj.getWBAAKTRES());
            setWBADEAKTE(obj.getWBADEAKTE());
            setWBADRAKTE(obj.getWBADRAKTE());
            setWBAGESFL(obj.getWBAGESFL());
            setWBAWOHNFL(obj.getWBAWOHNFL());
            setWBAWHNFL2(obj.getWBAWHNFL2());
            setWBAWOHN2MHG(obj.getWBAWOHN2MHG());
            setWBAMOGEW(obj.getWBAMOGEW());
            setWBAFLSONST(obj.getWBAFLSONST());
            setWBAUMRAUM(obj.getWBAUMRAUM());
            setWBAGRSTGR(obj.getWBAGRSTGR());
            setWBAZIMMER(obj.getWBAZIMMER());
            setWBAZIMMERB(obj.getWBAZIMMERB());
            setWBAGAR(obj.getWBAGAR());
            setWBASTELLP(obj.getWBASTELLP());
            setWBAGARUNG(obj.getWBAGARUNG());
            setWBAANZWHN(obj.getWBAANZWHN());
            setWBAGESKOQ(obj.getWBAGESKOQ());
            setWBAGESKOK(obj.getWBAGESKOK());
            setWBABAUWKOQ(obj.getWBABAUWKOQ());
            setWBABAUWKOK(obj.getWBABAUWKOK());
            setWBABAUWKOGK(obj.getWBABAUWKOGK());
            setWBASTATWOHN(obj.getWBASTATWOHN());
            setWBASTATNEB(obj.getWBASTATNEB());
            setWBASTATGAR(obj.getWBASTATGAR());
            setWBASTATGEF(obj.getWBASTATGEF());
            setWBASTATNGEF(obj.getWBASTATNGEF());
            setWBASTATGEW(obj.getWBASTATGEW());
            setWBASTATZUS(obj.getWBASTATZUS());
            setWBASTATWERB(obj.getWBASTATWERB());
            setWBASTATWEGRB(obj.getWBASTATWEGRB());
            setWBAEPWOHN(obj.getWBAEPWOHN());
            setWBAEPNEB(obj.getWBAEPNEB());
            setWBAEPGAR(obj.getWBAEPGAR());
            setWBAPROZGEF(obj.getWBAPROZGEF());
            setWBAPROZNGEF(obj.getWBAPROZNGEF());
            setWBAPROZGEW(obj.getWBAPROZGEW());
            setWBAVHOPT1(obj.getWBAVHOPT1());
            setWBAVHOPT2(obj.getWBAVHOPT2());
            setWBAVHOPT3(obj.getWBAVHOPT3());
            setWBAVHOPT4(obj.getWBAVHOPT4());
            setWBABESBEGR(obj.getWBABESBEGR());
            setWBABESBEGRF(obj.getWBABESBEGRF());
            setWBAMIET2QM(obj.getWBAMIET2QM());
            setWBAMIETERH(obj.getWBAMIETERH());
            setWBAANZPERS(obj.getWBAANZPERS());
            setWBAANZKIND(obj.getWBAANZKIND());
            setWBAANZPERS2(obj.getWBAANZPERS2());
            setWBABEMPERS(obj.getWBABEMPERS());
            setWBABEMPERS2(obj.getWBABEMPERS2());
            setWBAGESEINK(obj.getWBAGESEINK());
            setWBAGESEINK2(obj.getWBAGESEINK2());
            setWBAEINKGR(obj.getWBAEINKGR());
            setWBAEINKGR2(obj.getWBAEINKGR2());
            setWBAFOERDGR(obj.getWBAFOERDGR());
            setWBAMAXFS(obj.getWBAMAXFS());
            setWBAMOEFZU(obj.getWBAMOEFZU());
            setWBAKAPITA(obj.getWBAKAPITA());
            setWBAKAPIMD(obj.getWBAKAPIMD());
            setWBASONDDAR(obj.getWBASONDDAR());
            setWBAOEFZU(obj.getWBAOEFZU());
            setWBADAFOEFAE(obj.getWBADAFOEFAE());
            setWBAEIGEN(obj.getWBAEIGEN());
            setWBAVERWALT(obj.getWBAVERWALT());
            setWBAVERWGEW(obj.getWBAVERWGEW());
            setWBAVERWGAR(obj.getWBAVERWGAR());
            setWBABETRIEB(obj.getWBABETRIEB());
            setWBAINSTAND(obj.getWBAINSTAND());
            setWBAINSTANDGAR(obj.getWBAINSTANDGAR());
            setWBABEWKOS(obj.getWBABEWKOS());
            setWBAMIETGW(obj.getWBAMIETGW());
            setWBAMIETAU(obj.getWBAMIETAU());
            setWBAMIETGAR(obj.getWBAMIETGAR());
            setWBAMIETSON(obj.getWBAMIETSON());
            setWBAMIETGARU(obj.getWBAMIETGARU());
            setWBAAUFWEN(obj.getWBAAUFWEN());
            setWBANETTO(obj.getWBANETTO());
            setWBAMZUMLUV(obj.getWBAMZUMLUV());
            setWBAMZUMLU(obj.getWBAMZUMLU());
            setWBAMARKTZ(obj.getWBAMARKTZ());
            setWBAVERGLMIE(obj.getWBAVERGLMIE());
            setWBAMIET2MHG(obj.getWBAMIET2MHG());
            setWBAMIET3MHG(obj.getWBAMIET3MHG());
            setWBAMODK3MHG(obj.getWBAMODK3MHG());
            setWBANORMABS(obj.getWBANORMABS());
            setWBASONDABS(obj.getWBASONDABS());
            setWBAMODK1(obj.getWBAMODK1());
            setWBAMODK2(obj.getWBAMODK2());
            setWBAINSTK1(obj.getWBAINSTK1());
            setWBAINSTK2(obj.getWBAINSTK2());
            setWBADAUFHE(obj.getWBADAUFHE());
            setWBABEMERK(obj.getWBABEMERK());
            setWBADWIEDE(obj.getWBADWIEDE());
            setWBADANFOR(obj.getWBADANFOR());
            setWBADVOLLS(obj.getWBADVOLLS());
            setWBAWBS(obj.getWBAWBS());
            setWBAWBGUEL(obj.getWBAWBGUEL());
            setWBAHAUS(obj.getWBAHAUS());
            setWBAWOHN(obj.getWBAWOHN());
            setWBAWBSOZ(obj.getWBAWBSOZ());
            setWBAWBSOZ2(obj.getWBAWBSOZ2());
            setWBAWBSOZ3(obj.getWBAWBSOZ3());
            setWBAWBSOZ4(obj.getWBAWBSOZ4());
            setWBAWBDRING(obj.getWBAWBDRING());
            setWBAWBTXT1(obj.getWBAWBTXT1());
            setWBAWBTXT2(obj.getWBAWBTXT2());
            setWBAWBTXT3(obj.getWBAWBTXT3());
            setWBAWBVORSCHL(obj.getWBAWBVORSCHL());
            setWBAWBBIS(obj.getWBAWBBIS());
            setWBAWBFLA(obj.getWBAWBFLA());
            setWBAWBFLAZU(obj.getWBAWBFLAZU());
            setWBAWBFLAZUP(obj.getWBAWBFLAZUP());
            setWBAWBZIMZU(obj.getWBAWBZIMZU());
            setWBAWBZAHLB(obj.getWBAWBZAHLB());
            setWBAWBDZAHL(obj.getWBAWBDZAHL());
            setWBADWOHNORT(obj.getWBADWOHNORT());
            setWBADWOHNLK(obj.getWBADWOHNLK());
            setWBAPRJ1(obj.getWBAPRJ1());
            setWBAPRJ2(obj.getWBAPRJ2());
            setWBAGRBART(obj.getWBAGRBART());
            setWBAAMTSGER(obj.getWBAAMTSGER());
            setWBABAUART(obj.getWBABAUART());
            setWBABAUVORH(obj.getWBABAUVORH());
            setWBATEXT1(obj.getWBATEXT1());
            setWBATEXT2(obj.getWBATEXT2());
            setWBATEXT3(obj.getWBATEXT3());
            setWBATEXT4(obj.getWBATEXT4());
            setWBADAT1(obj.getWBADAT1());
            setWBADAT2(obj.getWBADAT2());
            setWBADAT3(obj.getWBADAT3());
            setWBADAT4(obj.getWBADAT4());
            setWBAKEY1(obj.getWBAKEY1());
            setWBAKEY2(obj.getWBAKEY2());
            setWBAXSP(obj.getWBAXSP());
            setWBAXZST(obj.getWBAXZST());
            setWBAXNTZ(obj.getWBAXNTZ());
            setWBAXART(obj.getWBAXART());
					}
					
							
					/**
					* Setter for WBASTAT. 
					*/
				  public void setWBASTAT_Save(String WBASTAT) {
              // The old value is read before any normalisation, so the event compares the previous
              // field with the final stored value.
              String oldValue = this.WBASTAT;

              if(WBASTAT != null){
                      // The value is cut to the column width of 1 before escaping, and the
                      // escaping below can lengthen it again, so "'" is stored as "''" with 2
                      // characters.
                      if(WBASTAT.length() > 1){
                          WBASTAT = WBASTAT.substring(0,1);
                      }
                      // Maps the wildcards * and ? to the SQL LIKE wildcards % and _.
                      // Pattern.quote is needed because * and ? are regex metacharacters, and
                      // replaceAll would throw PatternSyntaxException on a bare "*" or "?"
                      // pattern.
                      WBASTAT = WBASTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          						// Doubles single quotes as in SQL string literals, so O'Neil
          						// becomes O''Neil. Running a value through here twice doubles the
          						// quotes again, so an already escaped string must not pass this
          						// setter a second time.
          						WBASTAT = WBASTAT.replaceAll("'","''");
              }

              // Null and empty both become one blank, so after any setter the field never holds
              // null or "", and the getter reverses the blank.
              if( (WBASTAT == null) || (WBASTAT.equals("")) ){
                      WBASTAT = " ";
              }
              this.WBASTAT = WBASTAT;

              firePropertyChangeEvent("WBASTAT", oldValue, this.WBASTAT);
          }
					
					
					/**
					* Setter for WBASTAT. 
					*/
				  public void setWBASTAT(String WBASTAT) {
              // Same width and blank rules as setWBASTAT_Save but without wildcard or quote
              // escaping; setWBANTR copies through this variant.
              String oldValue = this.WBASTAT;

              if(WBASTAT != null){
                  if(WBASTAT.length() > 1){
                      WBASTAT = WBASTAT.substring(0,1);
                  }
              }

              if( (WBASTAT == null) || (WBASTAT.equals("")) ){
                      WBASTAT = " ";
              }
              this.WBASTAT = WBASTAT;

              firePropertyChangeEvent("WBASTAT", oldValue, this.WBASTAT);
          }
					/**
					* Getter for WBASTAT. 
					*/
					@XmlElement(name  = "WBASTAT")
				  public String getWBASTAT() {
              // Turns the stored blank back into "" and writes it into the field without firing an
              // event, so a later setter reports "" rather than " " as its old value.
              if(this.WBASTAT != null && this.WBASTAT.equals(" ")){
                      this.WBASTAT = "";
              }
              return this.WBASTAT;
          }
					
							
					/**
					* Setter for WBADSTAT. 
					*/
				  public void setWBADSTAT_Save(String WBADSTAT) {
              String oldValue = this.WBADSTAT;

              if(WBADSTAT != null){
                      if(WBADSTAT.length() > 1){
                          WBADSTAT = WBADSTAT.substring(0,1);
                      }
                      WBADSTAT = WBADSTAT.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          						WBADSTAT = WBADSTAT.replaceAll("'","''");
              }

              if( (WBADSTAT == null) || (WBADSTAT.equals("")) ){
                      WBADSTAT = " ";
              }
              this.WBADSTAT = WBADSTAT;

              firePropertyChangeEvent("WBADSTAT", oldValue, this.WBADSTAT);
          }
					
					
					/**
					* Setter for WBADSTAT. 
					*/
				  public void setWBADSTAT(String WBADSTAT) {
              String oldValue = this.WBADSTAT;

              if(WBADSTAT != null){
                  if(WBADSTAT.length() > 1){
                      WBADSTAT = WBADSTAT.substring(0,1);
                  }
              }

              if( (WBADSTAT == null) || (WBADSTAT.equals("")) ){
                      WBADSTAT = " ";
              }
              this.WBADSTAT = WBADSTAT;

              firePropertyChangeEvent("WBADSTAT", oldValue, this.WBADSTAT);
          }
					/**
					* Getter for WBADSTAT. 
					*/
					@XmlElement(name  = "WBADSTAT")
				  public String getWBADSTAT() {
              if(this.WBADSTAT != null && this.WBADSTAT.equals(" ")){
                      this.WBADSTAT = "";
              }
              return this.WBADSTAT;
          }
					
						
					/**
					* Setter for WBAADRNR. 
					*/
				  public void setWBAADRNR(Number WBAADRNR) {
              int oldValue = this.WBAADRNR;

              // Null is rejected with IllegalArgumentException before the field or any event
              // changes; only this Number overload can receive null.
              if (WBAADRNR == null) {
                  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
              }

              if(WBAADRNR != null){
                // intValue narrows the value, so 2.9 becomes 2 and a Long beyond int range wraps,
                // e.g. 2147483648L becomes -2147483648.
                this.WBAADRNR = WBAADRNR.intValue();
              }else{
                this.WBAADRNR = 0;
              }
              firePropertyChangeEvent("WBAADRNR", oldValue, this.WBAADRNR);
          }
					/**
					* Setter for WBAADRNR. 
					*/
				  public void setWBAADRNR(int WBAADRNR) {
              // Stored as given, with no range check.
              int oldValue = this.WBAADRNR;
              this.WBAADRNR = WBAADRNR;
              firePropertyChangeEvent("WBAADRNR", oldValue, this.WBAADRNR);
          }
					/**
					* Getter for WBAADRNR. 
					*/
					@XmlElement(name  = "WBAADRNR")
				  public int getWBAADRNR() {
              return WBAADRNR;
          }
					
						
					/**
					* Setter for WBAADRNR2. 
					*/
				  public void setWBAADRNR2(Number WBAADRNR2) {
              int oldValue = this.WBAADRNR2;

              if (WBAADRNR2 == null) {
                  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
              }

              if(WBAADRNR2 != null){
                this.WBAADRNR2 = WBAADRNR2.intValue();
              }else{
                this.WBAADRNR2 = 0;
              }
              firePropertyChangeEvent("WBAADRNR2", oldValue, this.WBAADRNR2);
          }
					/**
					* Setter for WBAADRNR2. 
					*/
				  public void setWBAADRNR2(int WBAADRNR2) {
              int oldValue = this.WBAADRNR2;
              this.WBAADRNR2 = WBAADRNR2;
              firePropertyChangeEvent("WBAADRNR2", oldValue, this.WBAADRNR2);
          }
					/**
					* Getter for WBAADRNR2. 
					*/
					@XmlElement(name  = "WBAADRNR2")
				  public int getWBAADRNR2() {
              return WBAADRNR2;
          }
					
						
					/**
					* Setter for WBAADRVM. 
					*/
				  public void setWBAADRVM(Number WBAADRVM) {
              int oldValue = this.WBAADRVM;

              if (WBAADRVM == null) {
                  throw new IllegalArgumentException("Dieses Feld ist nicht NULL - fähig");
              }

              if(WBAADRVM != null){
                this.WBAADRVM = WBAADRVM.intValue();
              }else{
                this.WBAADRVM = 0;
              }
              firePropertyChangeEvent("WBAADRVM", oldValue, this.WBAADRVM);
          }
					/**
					* Setter for WBAADRVM. 
					*/
				  public void setWBAADRVM(int WBAADRVM) {
              int oldValue = this.WBAADRVM;
              this.WBAADRVM = WBAADRVM;
              firePropertyChangeEvent("WBAADRVM", oldValue, this.WBAADRVM);
          }
					/**
					* Getter for WBAADRVM. 
					*/
					@XmlElement(name  = "WBAADRVM")
				  public int getWBAADRVM() {
              return WBAADRVM;
          }
					
							
					/**
					* Setter for WBAAKTZ. 
					*/
				  public void setWBAAKTZ_Save(String WBAAKTZ) {
              String oldValue = this.WBAAKTZ;

              if(WBAAKTZ != null){
                      // The column width here is 30, and because quotes are doubled afterwards,
                      // the stored string can reach 60 characters.
                      if(WBAAKTZ.length() > 30){
                          WBAAKTZ = WBAAKTZ.substring(0,30);
                      }
                      WBAAKTZ = WBAAKTZ.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%")).replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
          						WBAAKTZ = WBAAKTZ.replaceAll("'","''");
              }

              if( (WBAAKTZ == null) || (WBAAKTZ.equals("")) ){
                      WBAAKTZ = " ";
              }
              this.WBAAKTZ = WBAAKTZ;

              firePropertyChangeEvent("WBAAKTZ", oldValue, this.WBAAKTZ);
          }
					
					
					/**
					* Setter for WBAAKTZ. 
					*/
				  public void setWBAAKTZ(String WBAAKTZ) {
              String oldValue = this.WBAAKTZ;

              if(WBAAKTZ != null){
                  if(WBAAKTZ.length() > 30){
                      WBAAKTZ = WBAAKTZ.substring(0,30);
                  }
              }

              if( (WBAAKTZ == null) || (WBAAKTZ.equals("")) ){
                      WBAAKTZ = " ";
              }
              this.WBAAKTZ = WBAAKTZ;

              firePropertyChangeEvent("WBAAKTZ", oldValue, this.WBAAKTZ);
          }
					/**
					* Getter for WBAAKTZ. 
					*/
					@XmlElement(name  = "WBAAKTZ")
				  public String getWBAAKTZ() {
              // WBAAKTZ starts as null, unlike the status fields that default to "A", so before
              // any setter this getter returns null; after a setter it returns "" for a blank.
              if(this.WBAAKTZ != null && this.WBAAKTZ.equals(" ")){
                      this.WBAAKTZ = "";
              }
              return this.WBAAKTZ;
          }
					
									
			}
