/*
 * Data sources known to the program: five procedures plus several cadastre and database sources.
 * toString maps each one to a German display name.
 */
package com.callavia.core.type;

import java.io.Serializable;

public enum CABSVerfahren implements Serializable {
	CABS,		
	CALB,
	CBGV,
	CBTB,
	CWBF,
	// Zusätzliche Datenquellen
	CKATIM,		// Immissionskataster
	CKATDM,		// Denkmalkataster
	CKATBIO,	// Biotopkataster
	CKATKK,		// Grundstücksentwässerung
	CKATSO		// Straßendatenbank
	;
	
	public String toString()
	{
		if (CABS.name().equals(name())) return "Stammdaten";
		else if (CALB.name().equals(name())) return "Automatisiertes Liegenschaftsbuch";
		else if (CBGV.name().equals(name())) return "Baugenehmigungsverfahren";
		else if (CBTB.name().equals(name())) return "Betreuungsbehörde";
		else if (CWBF.name().equals(name())) return "Wohnungsbauförderung";
		else if (CKATIM.name().equals(name())) return "Immissionskataster";
		else if (CKATDM.name().equals(name())) return "Denkmalkataster";
		else if (CKATBIO.name().equals(name())) return "Biotopkataster";			
		else if (CKATKK.name().equals(name())) return "Grundstücksentwässerung";
		else if (CKATSO.name().equals(name())) return "Straßendatenbank";
		// The declared constants never reach this line, since each has its own branch above. A
		// constant added without a branch would display as an empty string.
		return "";
	}
}
