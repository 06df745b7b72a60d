/*
 * Holds configuration as a Jackson-annotated bean tree: one root object owning a Global section
 * (log, database, theme, session and JNLP hint values) and a SEVA section (signature, hosts and
 * ports, mail, login and registration texts, statement defaults and document group links). The
 * root constructor creates both sections, and each root getter re-creates its section if a setter
 * stored null, so calls like config.getGlobal().getDbHost() never hit a null section. Several
 * getters return built-in fallback text when the stored value is null or empty, and two derived
 * boolean checks are kept out of JSON output. The root and both sections implement Serializable.
 */
package org.callavia.seva.portaldatalinterface.seva.configuration;

import com.callavia.core.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Unknown JSON properties are skipped instead of failing when Jackson reads into the root object,
 * so a file with extra top-level keys still loads; Global and SEVA carry no such annotation of
 * their own.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class APIConfiguration implements Serializable
	{
	private static final long serialVersionUID = 1L;
	/**
	 * Set in the constructor, but either section can become null through its setter; the getters
	 * below repair that on the next read.
	 */
	private Global global;
	private SEVA seva;

	public APIConfiguration()
		{
		// Global and SEVA are non-static inner classes, so each instance is bound to this
		// enclosing object; code outside the class must write config.new Global() to create one.
		global = new Global();
		seva = new SEVA();
		}

	/**
	 * Never returns null: if setGlobal stored null, a fresh Global with its declared defaults is
	 * created, stored and returned, so later calls see that same instance.
	 */
	public Global getGlobal()
		{
		if(this.global == null)
			this.global = new Global();
		return global;
		}

	/**
	 * Accepts null without complaint; the next getGlobal call then installs a new default section
	 * and any earlier values are gone.
	 */
	public void setGlobal(Global global)
		{
		this.global = global;
		}

	/**
	 * Same lazy repair as getGlobal: returns the stored SEVA, first creating and storing a default
	 * one when the field is null.
	 */
	public SEVA getSEVA()
		{
		if(this.seva == null)
			this.seva = new SEVA();
		return seva;
		}

	public void setSEVA(SEVA seva)
		{
		this.seva = seva;
		}

	/**
	 * Plain holder whose setters store values unchanged, with two exceptions: setDbPort strips
	 * dots and getTheme substitutes a default name when nothing is set.
	 */
	public class Global implements Serializable
		{
		/**
		 * An explicit serialization id keeps serialized Global objects readable after recompiling,
		 * as long as the fields stay compatible.
		 */
		private static final long serialVersionUID = -5754896231055512554L;
		private String logLevel;
		private String workMode;
		private String adminPassWord;
		private String sessionTimeout;

		/**
		 * Port and pool size are held as strings like the other database values; no numeric
		 * parsing or range check happens in this class.
		 */
		private String dbHost;
		private String dbPort;
		private String dbProvider;
		private String dbSchema;
		private String dbPoolsize;
		private String dbUsername;
		private String dbPassword;
		private String theme;

		private String logBasePath;

		/**
		 * Defaults to 100 until set; held as a short, so it cannot store values above 32767.
		 */
		private short arbeitsmandant = 100;

		/**
		 * Preset hint text, link and link text apply until overridden; their getters add no
		 * fallback, so setting null here makes them return null.
		 */
		private String hinweisJNLP = "Für die Nutzung des Downloadmanager und der Signaturkomponente müssen die JNLP Dateien mit dem JAVA - Webstart verknüpft sein!";
		private String hinweisJNLPLink = "https://www.java.com/de/download/faq/java_webstart.xml";
		private String hinweisJNLPLinkText = "Hilfe zu Java - Webstart";

		/**
		 * Leaves every field at its declared default: null for the unset strings, 100 for
		 * arbeitsmandant and the preset JNLP hint values.
		 */
		public Global()
			{
			}

		public String getLogBasePath()
			{
			return logBasePath;
			}

		public void setLogBasePath(String logBasePath)
			{
			this.logBasePath = logBasePath;
			}

		public String getLogLevel()
			{
			return logLevel;
			}

		public void setLogLevel(String logLevel)
			{
			this.logLevel = logLevel;
			}

		public String getAdminPassWord()
			{
			return adminPassWord;
			}

		public void setAdminPassWord(String adminPassWord)
			{
			this.adminPassWord = adminPassWord;
			}

		public String getSessionTimeout()
			{
			return sessionTimeout;
			}

		public void setSessionTimeout(String sessionTimeout)
			{
			this.sessionTimeout = sessionTimeout;
			}

		public String getDbHost()
			{
			return dbHost;
			}

		public void setDbHost(String dbHost)
			{
			this.dbHost = dbHost;
			}
		
		public String getDbPort()
			{
			return dbPort;
			}

		public void setDbPort(String dbPort)
			{
			// drop separator dots, e.g. from a formatted number
			this.dbPort = StringUtils.TNz(dbPort).replace(".", "");
			}

		public String getDbProvider()
			{
			return dbProvider;
			}

		public void setDbProvider(String dbProvider)
			{
			this.dbProvider = dbProvider;
			}

		public String getDbSchema()
			{
			return dbSchema;
			}

		public void setDbSchema(String dbSchema)
			{
			this.dbSchema = dbSchema;
			}

		public String getDbUsername()
			{
			return dbUsername;
			}

		public void setDbUsername(String dbUsername)
			{
			this.dbUsername = dbUsername;
			}

		public String getDbPassword()
			{
			return dbPassword;
			}

		public void setDbPassword(String dbPassword)
			{
			this.dbPassword = dbPassword;
			}

		public String getDbPoolsize()
			{
			return dbPoolsize;
			}

		public void setDbPoolsize(String dbPoolsize)
			{
			this.dbPoolsize = dbPoolsize;
			}

		public String getTheme()
			{
			// A null or "" theme yields "casablanca" without writing it back, so the field stays
			// unset and a later setTheme takes effect; a blank " " counts as set and is returned
			// as is.
			if(theme != null && !"".equals(theme))
				return theme;
			else
				return "casablanca";
			}

		public void setTheme(String theme)
			{
			this.theme = theme;
			}

		public String getWorkMode()
			{
			return workMode;
			}

		public void setWorkMode(String workMode)
			{
			this.workMode = workMode;
			}

		public String getHinweisJNLP()
			{
			return hinweisJNLP;
			}

		public void setHinweisJNLP(String hinweisJNLP)
			{
			this.hinweisJNLP = hinweisJNLP;
			}

		public String getHinweisJNLPLink()
			{
			return hinweisJNLPLink;
			}

		public void setHinweisJNLPLink(String hinweisJNLPLink)
			{
			this.hinweisJNLPLink = hinweisJNLPLink;
			}

		public String getHinweisJNLPLinkText()
			{
			return hinweisJNLPLinkText;
			}

		public void setHinweisJNLPLinkText(String hinweisJNLPLinkText)
			{
			this.hinweisJNLPLinkText = hinweisJNLPLinkText;
			}

		/**
		 * Excluded from JSON output, so the working value is not written out when this section is
		 * serialized.
		 */
		@JsonIgnore
		public short getArbeitsmandant()
			{
			return arbeitsmandant;
			}

		public void setArbeitsmandant(short arbeitsmandant)
			{
			this.arbeitsmandant = arbeitsmandant;
			}

		}

	/**
	 * Non-static inner class like Global, so each instance needs an enclosing APIConfiguration; a
	 * few getters substitute fallback text and two derived checks are hidden from JSON.
	 */
	public class SEVA implements Serializable
		{
		private static final long serialVersionUID = -4670541007115460586L;

		private boolean signatur;
		private String signaturKomponente;
		/**
		 * Declared defaults: position 1 and a transparent background, while signatur and the other
		 * booleans without an initializer start false.
		 */
		private int signaturPosition = 1;
		private boolean signaturBackgroundTransparent = true;
		private String gvURL;
		private String scURL;

		/**
		 * These three values together decide isProGOV: each must be non-null and non-empty for it
		 * to report true.
		 */
		private String pgAlias2;
		private String pgHost2;
		private String pgPort2;

		private String pgAlias;
		private String pgHost;
		private String pgPort;

		private String pgHostHT;
		private String pgPortHT;

		private String pgLZA;

		private String epProxyHost;
		private String epProxyPort;

		private String doDocHost;
		private String doDocPort;
		private String doWebServiceHost;
		private String doWebServicePort;
		private String doDocPath;

		private String doExtURL;

		private String doFileendings;

		private String emMailServer;
		private String emUsername;
		private String emPassword;
		private String emEMail;
		private String emNBPatt;
		private String emNTPatt;

		private String emDBPatt;
		private String emDTPatt;

		private String emEMail1;
		private String emEMail2;
		private String emEMail3;

		/**
		 * Unlike the other ports in this file, which are strings, this one is an int and reads 0
		 * until set.
		 */
		private int emPortPostAusgang;
		private boolean emTLSPostAusgang;
		private boolean emAuthPostAusgang;

		private boolean emUpload;
		private boolean wvlUpload;
		private String wvlArt;

		public boolean isSignaturBackgroundTransparent()
			{
			return this.signaturBackgroundTransparent;
			}

		public void setSignaturBackgroundTransparent(boolean signaturBackgroundTransparent)
			{
			this.signaturBackgroundTransparent = signaturBackgroundTransparent;
			}

		public SEVA()
			{
			}

		/**
		 * The field is declared further down the class body; Java allows members to be used before
		 * their textual declaration.
		 */
		public String getRegTextDSB()
			{
			return regTextDSB;
			}

		public void setRegTextDSB(String regTextDSB)
			{
			this.regTextDSB = regTextDSB;
			}

		public String getRegURLDSB()
			{
			return regURLDSB;
			}

		public void setRegURLDSB(String regURLDSB)
			{
			this.regURLDSB = regURLDSB;
			}

		public String getSignaturKomponente()
			{
			return signaturKomponente;
			}

		public void setSignaturKomponente(String signaturKomponente)
			{
			this.signaturKomponente = signaturKomponente;
			}

		public boolean isSignatur()
			{
			return signatur;
			}

		public void setSignatur(boolean signatur)
			{
			this.signatur = signatur;
			}

		public int getSignaturPosition()
			{
			return signaturPosition;
			}

		public void setSignaturPosition(int signaturPosition)
			{
			this.signaturPosition = signaturPosition;
			}

		public String getScURL()
			{
			return scURL;
			}

		public void setScURL(String scURL)
			{
			this.scURL = scURL;
			}

		
		/**
		 * The default is a hex colour string; it is stored and returned unchanged, with no format
		 * check.
		 */
		private String colorUEB = "#000000";

		private String IICUrl;

		private boolean loginAktzKenn;

		/**
		 * Among these texts only welcomeText and loginTextUNPW, AZPW, SC and RSC have fallbacks in
		 * their getters; loginTextAES, loginTextDNL, regUserExists and the reg fields return null
		 * when unset.
		 */
		private String welcomeText;
		private String loginTextUNPW;
		private String loginTextAZPW;
		private String loginTextSC;
		private String loginTextRSC;
		private String loginTextAES;
		private String loginTextDNL;
		private String regUserExists;

		private String regWelcomeText;
		private String regSuccess;
		private String regTextAGB;
		private String regURLAGB;
		private String regTextDSB;
		private String regURLDSB;
		private String regUSERGRP;

		private String impressumLinktext;
		private String impressumText;
		/**
		 * Declared defaults: context column hidden, user email editable and publishBVV enabled
		 * until a setter changes them.
		 */
		private boolean showContextColumn = false;
		private boolean editUserEmail = true;

		private boolean publishBVV = true;

		/**
		 * The default spans three lines split by \n, each ending in an @@-prefixed token; this
		 * class only stores the template and replaces nothing.
		 */
		private String stellungnahmeFormat = "Datum: @@Datum\nZeit: @@Zeit\nAnmeldekennung Ersteller: @@Nutzer";

		/**
		 * Sender, title and title addition start with preset texts; their getters have no
		 * fallback, so a null set here is returned as null.
		 */
		private String stellungnahmeAbsender = "Kreisverwaltung Musterkreis\nFG 09.3";

		private String stellungnahmeTitle = "Online-Plattform des Musterkreises";
		private String stellungnahmeTitelzusatz = "Dieses Dokument wurde über die Funktion \"Formlose Nachricht erstellen\" der Online-Plattform des Musterkreises erzeugt.";

		private String verwaltungsname;
		/**
		 * Starts as "" rather than null, so the getter yields an empty string when unset; the
		 * content is not parsed in this class.
		 */
		private String mappingBauvorlageArten = "";

		public String getMappingBauvorlageArten()
			{
			return mappingBauvorlageArten;
			}

		public void setMappingBauvorlageArten(String mappingBauvorlageArten)
			{
			this.mappingBauvorlageArten = mappingBauvorlageArten;
			}

		public String getDoExtURL()
			{
			return doExtURL;
			}

		public void setDoExtURL(String doExtURL)
			{
			this.doExtURL = doExtURL;
			}

		public String getEmEMail3()
			{
			return emEMail3;
			}

		public void setEmEMail3(String emEMail3)
			{
			this.emEMail3 = emEMail3;
			}

		public String getLoginTextDNL()
			{
			return loginTextDNL;
			}

		public void setLoginTextDNL(String loginTextDNL)
			{
			this.loginTextDNL = loginTextDNL;
			}

		public String getPgAlias()
			{
			return pgAlias;
			}

		public void setPgAlias(String pgAlias)
			{
			this.pgAlias = pgAlias;
			}

		public String getPgHost()
			{
			return pgHost;
			}

		public void setPgHost(String pgHost)
			{
			this.pgHost = pgHost;
			}

		public String getPgPort()
			{
			return pgPort;
			}

		public void setPgPort(String pgPort)
			{
			this.pgPort = pgPort;
			}

		public String getPgHostHT()
			{
			return pgHostHT;
			}

		public void setPgHostHT(String pgHostHT)
			{
			this.pgHostHT = pgHostHT;
			}

		public String getPgPortHT()
			{
			return pgPortHT;
			}

		public void setPgPortHT(String pgPortHT)
			{
			this.pgPortHT = pgPortHT;
			}

		public String getPgLZA()
			{
			return pgLZA;
			}

		public void setPgLZA(String pgLZA)
			{
			this.pgLZA = pgLZA;
			}

		public String getEpProxyHost()
			{
			return epProxyHost;
			}

		public void setEpProxyHost(String epProxyHost)
			{
			this.epProxyHost = epProxyHost;
			}

		public String getEpProxyPort()
			{
			return epProxyPort;
			}

		public void setEpProxyPort(String epProxyPort)
			{
			this.epProxyPort = epProxyPort;
			}

		public String getDoDocHost()
			{
			return doDocHost;
			}

		public void setDoDocHost(String doDocHost)
			{
			this.doDocHost = doDocHost;
			}

		public String getDoDocPort()
			{
			return doDocPort;
			}

		public void setDoDocPort(String doDocPort)
			{
			this.doDocPort = doDocPort;
			}

		public String getDoWebServiceHost()
			{
			return doWebServiceHost;
			}

		public void setDoWebServiceHost(String doWebServiceHost)
			{
			this.doWebServiceHost = doWebServiceHost;
			}

		public String getDoWebServicePort()
			{
			return doWebServicePort;
			}

		public void setDoWebServicePort(String doWebServicePort)
			{
			this.doWebServicePort = doWebServicePort;
			}

		public String getDoDocPath()
			{
			return doDocPath;
			}

		public void setDoDocPath(String doDocPath)
			{
			this.doDocPath = doDocPath;
			}

		public String getEmMailServer()
			{
			return emMailServer;
			}

		public void setEmMailServer(String emMailServer)
			{
			this.emMailServer = emMailServer;
			}

		public String getEmUsername()
			{
			return emUsername;
			}

		public void setEmUsername(String emUsername)
			{
			this.emUsername = emUsername;
			}

		public String getEmPassword()
			{
			return emPassword;
			}

		public void setEmPassword(String emPassword)
			{
			this.emPassword = emPassword;
			}

		/**
		 * Returns 0 when no port has been configured, because the int field has no initializer.
		 */
		public int getEmPortPostAusgang()
			{
			return emPortPostAusgang;
			}

		public void setEmPortPostAusgang(int emPortPostAusgang)
			{
			this.emPortPostAusgang = emPortPostAusgang;
			}

		public boolean isEmTLSPostAusgang()
			{
			return emTLSPostAusgang;
			}

		public void setEmTLSPostAusgang(boolean emTLSPostAusgang)
			{
			this.emTLSPostAusgang = emTLSPostAusgang;
			}

		public boolean isEmAuthPostAusgang()
			{
			return emAuthPostAusgang;
			}

		public void setEmAuthPostAusgang(boolean emAuthPostAusgang)
			{
			this.emAuthPostAusgang = emAuthPostAusgang;
			}

		public String getEmEMail()
			{
			return emEMail;
			}

		public void setEmEMail(String emEMail)
			{
			this.emEMail = emEMail;
			}

		public String getEmNBPatt()
			{
			return emNBPatt;
			}

		public void setEmNBPatt(String emNBPatt)
			{
			this.emNBPatt = emNBPatt;
			}

		public String getEmNTPatt()
			{
			return emNTPatt;
			}

		public void setEmNTPatt(String emNTPatt)
			{
			this.emNTPatt = emNTPatt;
			}

		public String getEmDBPatt()
			{
			return emDBPatt;
			}

		public void setEmDBPatt(String emDBPatt)
			{
			this.emDBPatt = emDBPatt;
			}

		public String getEmDTPatt()
			{
			return emDTPatt;
			}

		public void setEmDTPatt(String emDTPatt)
			{
			this.emDTPatt = emDTPatt;
			}

		public String getEmEMail1()
			{
			return emEMail1;
			}

		public void setEmEMail1(String emEMail1)
			{
			this.emEMail1 = emEMail1;
			}

		public String getEmEMail2()
			{
			return emEMail2;
			}

		public void setEmEMail2(String emEMail2)
			{
			this.emEMail2 = emEMail2;
			}

		public String getStellungnahmeAbsender()
			{
			return stellungnahmeAbsender;
			}

		public void setStellungnahmeAbsender(String stellungnahmeAbsender)
			{
			this.stellungnahmeAbsender = stellungnahmeAbsender;
			}

		public String getStellungnahmeFormat()
			{
			return stellungnahmeFormat;
			}

		public void setStellungnahmeFormat(String stellungnahmeFormat)
			{
			this.stellungnahmeFormat = stellungnahmeFormat;
			}

		public String getStellungnahmeTitelzusatz()
			{
			return stellungnahmeTitelzusatz;
			}

		public void setStellungnahmeTitelzusatz(String stellungnahmeTitelzusatz)
			{
			this.stellungnahmeTitelzusatz = stellungnahmeTitelzusatz;
			}

		public String getStellungnahmeTitle()
			{
			return stellungnahmeTitle;
			}

		public void setStellungnahmeTitle(String stellungnahmeTitle)
			{
			this.stellungnahmeTitle = stellungnahmeTitle;
			}

		public boolean isEmUpload()
			{
			return emUpload;
			}

		public void setEmUpload(boolean emUpload)
			{
			this.emUpload = emUpload;
			}

		public boolean isWvlUpload()
			{
			return wvlUpload;
			}

		public void setWvlUpload(boolean wvlUpload)
			{
			this.wvlUpload = wvlUpload;
			}

		public String getWvlArt()
			{
			return wvlArt;
			}

		public void setWvlArt(String wvlArt)
			{
			this.wvlArt = wvlArt;
			}

		public String getIICUrl()
			{
			return IICUrl;
			}

		public void setIICUrl(String IICUrl)
			{
			this.IICUrl = IICUrl;
			}

		@JsonIgnore
		public boolean isProGOV()
			{
			// Derived, not stored, and excluded from JSON. True only when alias, host and port 2
			// are all non-null and non-empty; alias "a", host "h", port "" gives false, while
			// whitespace-only values count as present.
			if(pgAlias2 != null && !"".equals(pgAlias2) && pgHost2 != null && !"".equals(pgHost2) && pgPort2 != null && !"".equals(pgPort2))
				return true;
			return false;
			}

		@JsonIgnore
		public boolean isUserGroup()
			{
			// Derived and excluded from JSON: true for any non-empty regUSERGRP, including
			// whitespace, and false for null or "".
			if(regUSERGRP != null && !"".equals(regUSERGRP))
				return true;
			return false;
			}

		/**
		 * Declared mid-class; stays null until its getter or setter is first called.
		 */
		private List<DocumentGroupLink> documentGroupLink;

		public List<DocumentGroupLink> getDocumentGroupLink()
			{
			// Creates and stores an empty ArrayList on first read, so callers get the stored list
			// itself and can add entries in place; after setDocumentGroupLink(null) the next read
			// starts a new empty list.
			if(documentGroupLink == null)
				documentGroupLink = new ArrayList<DocumentGroupLink>();
			return documentGroupLink;
			}

		public void setDocumentGroupLink(List<DocumentGroupLink> documentGroupLink)
			{
			this.documentGroupLink = documentGroupLink;
			}

		public String getWelcomeText()
			{
			// Null or "" falls back to a built-in greeting computed on each call and never written
			// to the field; the four login-text getters below follow the same pattern.
			if(welcomeText != null && !"".equals(welcomeText))
				return welcomeText;
			else
				return "Willkommen beim Muster Intranet - Internet - Client des integrierten Verwaltungsverfahren";
			}

		public void setWelcomeText(String welcomeText)
			{
			this.welcomeText = welcomeText;
			}

		public String getLoginTextUNPW()
			{
			// Fallback is the label for login with user name and password; a non-empty stored
			// value always wins.
			if(loginTextUNPW != null && !"".equals(loginTextUNPW))
				return loginTextUNPW;
			else
				return "Anmeldung mit Nutzername und Passwort";
			}

		public void setLoginTextUNPW(String loginTextUNPW)
			{
			this.loginTextUNPW = loginTextUNPW;
			}

		public String getLoginTextAZPW()
			{
			if(loginTextAZPW != null && !"".equals(loginTextAZPW))
				return loginTextAZPW;
			else
				return "Anmeldung mit Aktenzeichen und Passwort";
			}

		public void setLoginTextAZPW(String loginTextAZPW)
			{
			this.loginTextAZPW = loginTextAZPW;
			}

		public String getLoginTextSC()
			{
			if(loginTextSC != null && !"".equals(loginTextSC))
				return loginTextSC;
			else
				return "Wenn Sie über eine registrierte Signaturkarte verfügen, dann können Sie sich auch damit am Portal anmelden. Bitte halten Sie den Kartenleser bereit.";
			}

		public void setLoginTextSC(String loginTextSC)
			{
			this.loginTextSC = loginTextSC;
			}

		public String getLoginTextRSC()
			{
			if(loginTextRSC != null && !"".equals(loginTextRSC))
				return loginTextRSC;
			else
				return "Wenn Sie über eine Signaturkarte verfügen, dann können Sie diese hier registrieren lassen. Wurde ihre Signaturkarte freigeschaltet, können Sie sich damit am Portal anmelden. Bitte halten Sie den Kartenleser bereit.";
			}

		public void setLoginTextRSC(String loginTextRSC)
			{
			this.loginTextRSC = loginTextRSC;
			}

		/**
		 * False until set, since the field has no initializer.
		 */
		public boolean isLoginAktzKenn()
			{
			return loginAktzKenn;
			}

		public void setLoginAktzKenn(boolean loginAktzKenn)
			{
			this.loginAktzKenn = loginAktzKenn;
			}

		public String getColorUEB()
			{
			return colorUEB;
			}

		public void setColorUEB(String colorUEB)
			{
			this.colorUEB = colorUEB;
			}

		public String getRegUserExists()
			{
			return regUserExists;
			}

		public void setRegUserExists(String regUserExists)
			{
			this.regUserExists = regUserExists;
			}

		public String getRegWelcomeText()
			{
			return regWelcomeText;
			}

		public void setRegWelcomeText(String regWelcomeText)
			{
			this.regWelcomeText = regWelcomeText;
			}

		public String getRegTextAGB()
			{
			return regTextAGB;
			}

		public void setRegTextAGB(String regTextAGB)
			{
			this.regTextAGB = regTextAGB;
			}

		public String getRegURLAGB()
			{
			return regURLAGB;
			}

		public void setRegURLAGB(String regURLAGB)
			{
			this.regURLAGB = regURLAGB;
			}

		public String getRegSuccess()
			{
			return regSuccess;
			}

		public void setRegSuccess(String regSuccess)
			{
			this.regSuccess = regSuccess;
			}

		public String getRegUSERGRP()
			{
			return regUSERGRP;
			}

		public void setRegUSERGRP(String regUSERGRP)
			{
			this.regUSERGRP = regUSERGRP;
			}

		public boolean isShowContextColumn()
			{
			return showContextColumn;
			}

		public void setShowContextColumn(boolean showContextColumn)
			{
			this.showContextColumn = showContextColumn;
			}

		public boolean isEditUserEmail()
			{
			return editUserEmail;
			}

		public void setEditUserEmail(boolean editUserEmail)
			{
			this.editUserEmail = editUserEmail;
			}

		public String getImpressumLinktext()
			{
			return impressumLinktext;
			}

		public void setImpressumLinktext(String impressumLinktext)
			{
			this.impressumLinktext = impressumLinktext;
			}

		public String getImpressumText()
			{
			return impressumText;
			}

		public void setImpressumText(String impressumText)
			{
			this.impressumText = impressumText;
			}

		public String getLoginTextAES()
			{
			return loginTextAES;
			}

		public void setLoginTextAES(String loginTextAES)
			{
			this.loginTextAES = loginTextAES;
			}

		/**
		 * One of the three values checked by isProGOV; setting any one of them to null or "" makes
		 * that check return false.
		 */
		public String getPgAlias2()
			{
			return pgAlias2;
			}

		public void setPgAlias2(String pgAlias2)
			{
			this.pgAlias2 = pgAlias2;
			}

		public String getPgHost2()
			{
			return pgHost2;
			}

		public void setPgHost2(String pgHost2)
			{
			this.pgHost2 = pgHost2;
			}

		public String getPgPort2()
			{
			return pgPort2;
			}

		public void setPgPort2(String pgPort2)
			{
			this.pgPort2 = pgPort2;
			}

		/**
		 * Returned as one string; no splitting into single endings happens here.
		 */
		public String getDoFileendings()
			{
			return doFileendings;
			}

		public void setDoFileendings(String doFileendings)
			{
			this.doFileendings = doFileendings;
			}

		public boolean isPublishBVV()
			{
			return publishBVV;
			}

		/**
		 * Overwrites the declared default of true with the given flag.
		 */
		public void setPublishBVV(boolean publishBVVM)
			{
			publishBVV = publishBVVM;
			}

		public String getGvURL()
			{
			return gvURL;
			}

		public void setGvURL(String gvURL)
			{
			this.gvURL = gvURL;
			}

		/**
		 * No fallback: returns null until set, unlike the welcome and login text getters.
		 */
		public String getVerwaltungsname()
			{
			return verwaltungsname;
			}

		public void setVerwaltungsname(String verwaltungsname)
			{
			this.verwaltungsname = verwaltungsname;
			}

		}
	}
