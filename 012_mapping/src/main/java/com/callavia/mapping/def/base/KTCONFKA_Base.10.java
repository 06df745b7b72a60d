package com.callavia.mapping.def.base;

import com.callavia.core.bean.AbstractBean;
import com.callavia.core.util.StringUtils;

import java.io.Serializable;

import javax.cabs.persistence.EmbeddedId;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Sets the JAXB root element name to KTCONFKA instead of one derived from the class name.
 */
@XmlRootElement(name = "KTCONFKA")
public class KTCONFKA_Base extends AbstractBean implements Serializable{

    /**
     * Assigned at construction so hashCode() has a key object from the start. If this field is
     * ever set to null, hashCode() throws a NullPointerException.
     */
    @EmbeddedId
    private PK_KTCONFKA PK_KTCONFKA = new PK_KTCONFKA();

    
    /**
     * Compares data columns only and never reads PK_KTCONFKA. Two rows with different keys but
     * identical values are therefore equal here. This method does not override Object.equals, so
     * collections and hashCode() do not use it.
     */
    public boolean equals2(Object o){ 
        // Same instance: returns true without reading any column.
        if (this == o) { return (true); } 
        if (o == null) { return (false); } 
        // instanceof accepts subclasses as well, so a subclass instance can compare equal to a
        // base instance when its columns match.
        if(!(o instanceof KTCONFKA_Base)) return false; 

        KTCONFKA_Base idO = (KTCONFKA_Base) o;
    // String columns are compared after passing both sides through StringUtils.TNz. The other
    // object columns use an explicit null check: both null counts as equal, one null as unequal,
    // otherwise their own equals decides. The chain stops at the first differing column, so later
    // getters are not called once a difference is found.
    return     StringUtils.TNz(this.getKTCSTAT()).equals(StringUtils.TNz(idO.getKTCSTAT()))
            && StringUtils.TNz(this.getKTCTXT1()).equals(StringUtils.TNz(idO.getKTCTXT1()))
            && StringUtils.TNz(this.getKTCTXT2()).equals(StringUtils.TNz(idO.getKTCTXT2()))
            && StringUtils.TNz(this.getKTCTXT3()).equals(StringUtils.TNz(idO.getKTCTXT3()))
            && StringUtils.TNz(this.getKTCTXT4()).equals(StringUtils.TNz(idO.getKTCTXT4()))
            && StringUtils.TNz(this.getKTCTXT5()).equals(StringUtils.TNz(idO.getKTCTXT5()))
            && StringUtils.TNz(this.getKTCTXT6()).equals(StringUtils.TNz(idO.getKTCTXT6()))
            && StringUtils.TNz(this.getKTCTXT7()).equals(StringUtils.TNz(idO.getKTCTXT7()))
            && StringUtils.TNz(this.getKTCTXT8()).equals(StringUtils.TNz(idO.getKTCTXT8()))
            && StringUtils.TNz(this.getKTCTXT9()).equals(StringUtils.TNz(idO.getKTCTXT9()))
            && StringUtils.TNz(this.getKTCTXT10()).equals(StringUtils.TNz(idO.getKTCTXT10()))
            && StringUtils.TNz(this.getKTCTXT11()).equals(StringUtils.TNz(idO.getKTCTXT11()))
            && StringUtils.TNz(this.getKTCTXT12()).equals(StringUtils.TNz(idO.getKTCTXT12()))
            && StringUtils.TNz(this.getKTCTXT13()).equals(StringUtils.TNz(idO.getKTCTXT13()))
            && StringUtils.TNz(this.getKTCTXT14()).equals(StringUtils.TNz(idO.getKTCTXT14()))
            && StringUtils.TNz(this.getKTCTXT15()).equals(StringUtils.TNz(idO.getKTCTXT15()))
            && StringUtils.TNz(this.getKTCTXT16()).equals(StringUtils.TNz(idO.getKTCTXT16()))
            && StringUtils.TNz(this.getKTCTXT17()).equals(StringUtils.TNz(idO.getKTCTXT17()))
            && StringUtils.TNz(this.getKTCTXT18()).equals(StringUtils.TNz(idO.getKTCTXT18()))
            && StringUtils.TNz(this.getKTCTXT19()).equals(StringUtils.TNz(idO.getKTCTXT19()))
            && StringUtils.TNz(this.getKTCTXT20()).equals(StringUtils.TNz(idO.getKTCTXT20()))
            && StringUtils.TNz(this.getKTCEINH1()).equals(StringUtils.TNz(idO.getKTCEINH1()))
            && StringUtils.TNz(this.getKTCEINH2()).equals(StringUtils.TNz(idO.getKTCEINH2()))
            && StringUtils.TNz(this.getKTCEINH3()).equals(StringUtils.TNz(idO.getKTCEINH3()))
            && StringUtils.TNz(this.getKTCEINH4()).equals(StringUtils.TNz(idO.getKTCEINH4()))
            && StringUtils.TNz(this.getKTCEINH5()).equals(StringUtils.TNz(idO.getKTCEINH5()))
            && StringUtils.TNz(this.getKTCEINH6()).equals(StringUtils.TNz(idO.getKTCEINH6()))
            && StringUtils.TNz(this.getKTCEINH7()).equals(StringUtils.TNz(idO.getKTCEINH7()))
            && StringUtils.TNz(this.getKTCEINH8()).equals(StringUtils.TNz(idO.getKTCEINH8()))
            && StringUtils.TNz(this.getKTCEINH9()).equals(StringUtils.TNz(idO.getKTCEINH9()))
            && StringUtils.TNz(this.getKTCEINH10()).equals(StringUtils.TNz(idO.getKTCEINH10()))
            && StringUtils.TNz(this.getKTCEINH11()).equals(StringUtils.TNz(idO.getKTCEINH11()))
            && StringUtils.TNz(this.getKTCEINH12()).equals(StringUtils.TNz(idO.getKTCEINH12()))
            && StringUtils.TNz(this.getKTCEINH13()).equals(StringUtils.TNz(idO.getKTCEINH13()))
            && StringUtils.TNz(this.getKTCEINH14()).equals(StringUtils.TNz(idO.getKTCEINH14()))
            && StringUtils.TNz(this.getKTCEINH15()).equals(StringUtils.TNz(idO.getKTCEINH15()))
            && StringUtils.TNz(this.getKTCEINH16()).equals(StringUtils.TNz(idO.getKTCEINH16()))
            && StringUtils.TNz(this.getKTCEINH17()).equals(StringUtils.TNz(idO.getKTCEINH17()))
            && StringUtils.TNz(this.getKTCEINH18()).equals(StringUtils.TNz(idO.getKTCEINH18()))
            && StringUtils.TNz(this.getKTCEINH19()).equals(StringUtils.TNz(idO.getKTCEINH19()))
            && StringUtils.TNz(this.getKTCEINH20()).equals(StringUtils.TNz(idO.getKTCEINH20()))
            && StringUtils.TNz(this.getKTCBER1()).equals(StringUtils.TNz(idO.getKTCBER1()))
            && StringUtils.TNz(this.getKTCBER2()).equals(StringUtils.TNz(idO.getKTCBER2()))
            && StringUtils.TNz(this.getKTCBER4()).equals(StringUtils.TNz(idO.getKTCBER4()))
            && StringUtils.TNz(this.getKTCBER5()).equals(StringUtils.TNz(idO.getKTCBER5()))
            && StringUtils.TNz(this.getKTCBER6()).equals(StringUtils.TNz(idO.getKTCBER6()))
            && StringUtils.TNz(this.getKTCBER9()).equals(StringUtils.TNz(idO.getKTCBER9()))
            && StringUtils.TNz(this.getKTCBER10()).equals(StringUtils.TNz(idO.getKTCBER10()))
            && StringUtils.TNz(this.getKTCBER11()).equals(StringUtils.TNz(idO.getKTCBER11()))
            && StringUtils.TNz(this.getKTCBER12()).equals(StringUtils.TNz(idO.getKTCBER12()))
            && StringUtils.TNz(this.getKTCBER13()).equals(StringUtils.TNz(idO.getKTCBER13()))
            && StringUtils.TNz(this.getKTCBER14()).equals(StringUtils.TNz(idO.getKTCBER14()))
            && StringUtils.TNz(this.getKTCBER15()).equals(StringUtils.TNz(idO.getKTCBER15()))
            && StringUtils.TNz(this.getKTCBER16()).equals(StringUtils.TNz(idO.getKTCBER16()))
            && StringUtils.TNz(this.getKTCBER17()).equals(StringUtils.TNz(idO.getKTCBER17()))
            && StringUtils.TNz(this.getKTCBER18()).equals(StringUtils.TNz(idO.getKTCBER18()))
            && StringUtils.TNz(this.getKTCBER19()).equals(StringUtils.TNz(idO.getKTCBER19()))
            && StringUtils.TNz(this.getKTCBER20()).equals(StringUtils.TNz(idO.getKTCBER20()))
            && this.getKTCZF() == idO.getKTCZF()
            && StringUtils.TNz(this.getKTCFM()).equals(StringUtils.TNz(idO.getKTCFM()))
            && StringUtils.TNz(this.getKTCBEZBEL1()).equals(StringUtils.TNz(idO.getKTCBEZBEL1()))
            && StringUtils.TNz(this.getKTCBEZBEL2()).equals(StringUtils.TNz(idO.getKTCBEZBEL2()))
            && StringUtils.TNz(this.getKTCEINHBV()).equals(StringUtils.TNz(idO.getKTCEINHBV()))
            && (this.getKTCGBSB5() == null? idO.getKTCGBSB5() == null:this.getKTCGBSB5().equals(idO.getKTCGBSB5()))
            && (this.getKTCGCSB() == null? idO.getKTCGCSB() == null:this.getKTCGCSB().equals(idO.getKTCGCSB()))
            && (this.getKTCGNH4() == null? idO.getKTCGNH4() == null:this.getKTCGNH4().equals(idO.getKTCGNH4()))
            && (this.getKTCGNO3() == null? idO.getKTCGNO3() == null:this.getKTCGNO3().equals(idO.getKTCGNO3()))
            && (this.getKTCGNO2() == null? idO.getKTCGNO2() == null:this.getKTCGNO2().equals(idO.getKTCGNO2()))
            && (this.getKTCGNGES() == null? idO.getKTCGNGES() == null:this.getKTCGNGES().equals(idO.getKTCGNGES()))
            && (this.getKTCGPO4() == null? idO.getKTCGPO4() == null:this.getKTCGPO4().equals(idO.getKTCGPO4()))
            && (this.getKTCGBN7() == null? idO.getKTCGBN7() == null:this.getKTCGBN7().equals(idO.getKTCGBN7()))
            && (this.getKTCGBN8() == null? idO.getKTCGBN8() == null:this.getKTCGBN8().equals(idO.getKTCGBN8()))
            && StringUtils.TNz(this.getKTCEBSB5()).equals(StringUtils.TNz(idO.getKTCEBSB5()))
            && StringUtils.TNz(this.getKTCECSB()).equals(StringUtils.TNz(idO.getKTCECSB()))
            && StringUtils.TNz(this.getKTCENH4()).equals(StringUtils.TNz(idO.getKTCENH4()))
            && StringUtils.TNz(this.getKTCENO3()).equals(StringUtils.TNz(idO.getKTCENO3()))
            && StringUtils.TNz(this.getKTCENO2()).equals(StringUtils.TNz(idO.getKTCENO2()))
            && StringUtils.TNz(this.getKTCENGES()).equals(StringUtils.TNz(idO.getKTCENGES()))
            && StringUtils.TNz(this.getKTCEPO4()).equals(StringUtils.TNz(idO.getKTCEPO4()))
            && StringUtils.TNz(this.getKTCEBN7()).equals(StringUtils.TNz(idO.getKTCEBN7()))
            && StringUtils.TNz(this.getKTCEBN8()).equals(StringUtils.TNz(idO.getKTCEBN8()))
            && (this.getKTCWBSB5() == null? idO.getKTCWBSB5() == null:this.getKTCWBSB5().equals(idO.getKTCWBSB5()))
            && (this.getKTCWCSB() == null? idO.getKTCWCSB() == null:this.getKTCWCSB().equals(idO.getKTCWCSB()))
            && (this.getKTCWNH4() == null? idO.getKTCWNH4() == null:this.getKTCWNH4().equals(idO.getKTCWNH4()))
            && (this.getKTCWNO3() == null? idO.getKTCWNO3() == null:this.getKTCWNO3().equals(idO.getKTCWNO3()))
            && (this.getKTCWNO2() == null? idO.getKTCWNO2() == null:this.getKTCWNO2().equals(idO.getKTCWNO2()))
            && (this.getKTCWNGES() == null? idO.getKTCWNGES() == null:this.getKTCWNGES().equals(idO.getKTCWNGES()))
            && (this.getKTCWPO4() == null? idO.getKTCWPO4() == null:this.getKTCWPO4().equals(idO.getKTCWPO4()))
            && (this.getKTCWBN7() == null? idO.getKTCWBN7() == null:this.getKTCWBN7().equals(idO.getKTCWBN7()))
            && (this.getKTCWBN8() == null? idO.getKTCWBN8() == null:this.getKTCWBN8().equals(idO.getKTCWBN8()))
            && (this.getKTCNZF() == null? idO.getKTCNZF() == null:this.getKTCNZF().equals(idO.getKTCNZF()))
            && (this.getKTCAE()  == null? idO.getKTCAE()  == null:this.getKTCAE().equals(idO.getKTCAE()))
            && (this.getKTCNZFI()== null? idO.getKTCNZFI()== null:this.getKTCNZFI().equals(idO.getKTCNZFI()));
        }

    /**
     * Hashes only the embedded key, so editing any data column leaves the hash unchanged. Changing
     * the key while the bean sits in a hash-based collection leaves it filed under the old hash,
     * where it can no longer be found.
     */
    @Override
    public int hashCode(){ 
        return PK_KTCONFKA.hashCode(); }
}
