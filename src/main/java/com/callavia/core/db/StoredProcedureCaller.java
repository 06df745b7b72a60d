/*
 * Turns database procedures and functions into Java calls, choosing a SQL Server, Oracle or DB2
 * path from the database descriptor read from the entity manager at construction. Most calls pack
 * their arguments into positional ProcedureParameter objects for the entity manager; list calls on
 * SQL Server map the returned result set onto entities, while on Oracle they run the procedure and
 * then query a table by the current session ID. Check calls answer through a boolean plus a
 * caller-supplied StringBuilder. Caught SQLExceptions are mostly logged and folded into a null,
 * empty or false result; P_ADDUSR alone declares SQLException to its caller.
 */
package com.callavia.core.db;

import com.callavia.core.util.StringUtils;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.ProcedureParameter;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.jpa.entity.EntityDescriptor;
import com.callavia.jpa.entity.ResultSetMapper;
import com.callavia.mapping.custom.AAA_P_LST;
import com.callavia.mapping.custom.AAB_P_LST;
import com.callavia.mapping.custom.ALB_P_LST;
import com.callavia.mapping.custom.ALF_P_LST;
import com.callavia.mapping.custom.ALZ_P_LST;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.List;

import javax.cabs.persistence.Query;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * An instance is tied to the entity manager given to its public constructor and keeps that
 * manager's connection and database descriptor for its whole life, so every method branches on the
 * database type as it stood at construction. No method reassigns these fields after the
 * constructor has run.
 */
public class StoredProcedureCaller {

    /**
     * Every procedure call, function call and query in this class runs through this manager,
     * except the user DDL in P_ADDUSR on Oracle; it also supplies the entity descriptors used to
     * map SQL Server result sets.
     */
    private CABSEntityManager entityManager;
    /**
     * Selects the branch of every switch in this class; the X-prefixed update, link and change
     * methods and XXN_P_CHN have no switch and call their procedure whatever this holds.
     */
    private DatabaseDescriptor dataBaseDescriptor;
    /**
     * Used only by the Oracle branch of P_ADDUSR, which opens plain JDBC statements on it; the
     * class closes those statements but never this connection.
     */
    private Connection pooledConnection;

    /**
     * Being private, this constructor cannot be called from outside the class, so other code can
     * only get an instance by handing in an entity manager; it leaves every field null.
     */
    private StoredProcedureCaller() {        
    }

    /**
     * Keeps the manager and asks it first for a connection and then for the database descriptor.
     * Both results are stored for reuse by every later call, so the manager must stay usable for
     * as long as this object is in use.
     */
    public StoredProcedureCaller(CABSEntityManager entityManager) {
        this.entityManager = entityManager;
        
        try {
            // The connection is fetched here for every instance, although only P_ADDUSR on Oracle
            // ever uses it.
            this.pooledConnection = entityManager.getDBConnection();
            this.dataBaseDescriptor = entityManager.getDataBaseDescriptor();
        } catch (Exception e) {
        }
    }

    /**
     * Runs ALBB_P_LST and returns one text value. On SQL Server the first column of the first
     * result-set row is the answer; with no row, the procedure is called a second time with an
     * extra output parameter, so on that path it runs twice. Oracle goes straight to the
     * output-parameter call. DB2, unrecognised databases and SQLExceptions all end in the catch
     * blocks, which log and let the method return the empty string instead of throwing.
     */
    public String ALBB_P_LST(int xmnr, int bnr, String lstSt) {
        try {
            // The three inputs are shared by both calls, so the same values in the same order
            // reach the result-set call and the output-parameter call.
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter bnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bnr, Types.NUMERIC);
            ProcedureParameter lstStParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lstSt, Types.VARCHAR);
            // Starts out holding lstSt and is only added to the second call: the result-set call
            // sends three parameters, the output call four, with this one last.
            ProcedureParameter outParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, lstSt, Types.VARCHAR);            
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    // Thrown inside the try, so the catch a few lines down logs it and the method
                    // returns the empty string; the exception never reaches the caller.
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:                    
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALBB_P_LST", new ProcedureParameter[]{xmnrParam, bnrParam, lstStParam});
                    // Only the first row is consulted: a result set whose rows hold X and then Y
                    // yields X, and the remaining rows are not read.
                    if (resultSet.next()) {
                        return resultSet.getString(1);
                    }                    
                    break;
                case ORACLE:                    
                    break;
                default:
                    // Reached for any descriptor value other than the three named cases; like the
                    // DB2 case it is caught locally and produces the empty string.
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
            // no row from the result set (or Oracle): read the output parameter instead
            entityManager.CallProcedure("@@A.ALBB_P_LST", new ProcedureParameter[]{xmnrParam, bnrParam, lstStParam, outParam});
            // String.valueOf turns whatever object the output parameter holds after the call into
            // the returned text.
            return String.valueOf(outParam.getValue());                    
        } catch (UnsupportedOperationException ex) {
            // The unsupported-database case is logged at ERROR level exactly like a database
            // failure, so the log level does not tell the two apart; the stack trace and message
            // do.
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        
        // Reached only after a caught exception; every successful path returns earlier, so an
        // empty result means a failure or an unsupported database unless the procedure itself
        // produced empty text.
        return "";
    }

    public List<AAA_P_LST> AAA_P_LST(int xmnr, int bnr, String la, String le, int erl) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter bnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter erlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, erl, Types.NUMERIC);
            // Parameters are bound by position only, as none carries a name, so each array below
            // has to follow the procedure's declared order: xmnr, bnr, la, le, erl.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    // Caught by this method's own handler, so DB2 callers get null and a logged
                    // error rather than an exception.
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:                    
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.AAA_P_LST", new ProcedureParameter[]{xmnrParam, bnrParam, laParam, leParam, erlParam});
                    // Looked up on each call by the exact string AAA_P_LST; the entity provider
                    // has to know that key for the mapping to find its descriptor.
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("AAA_P_LST");
                    // The cast is unchecked, so the compiler cannot confirm the element type; a
                    // mismatch would only show when a caller reads an element.
                    return (List<AAA_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:                    
                    // No result set is taken from this call; the rows are read afterwards from the
                    // table query, unlike the SQL Server branch.
                    entityManager.CallProcedure("@@A.AAA_P_LST", new ProcedureParameter[]{xmnrParam, bnrParam, laParam, leParam, erlParam});
                    // Fetched only after the procedure has returned; it becomes the :sid bind
                    // value of the table query.
                    BigDecimal sid = getSessionID();
                    // The select renames 17 columns of @@A.A_TAAA; the alias "AS" is quoted
                    // because AS is an SQL keyword, and ORDER BY A_AANR fixes the order of the
                    // returned list.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(AAA_P_LST), A_AAAST AS \"AS\", A_AANR AS AAANR, A_AALFDNR AS AAALFDNR, A_AAART AS AAAART, A_AAERL AS AAAERL, A_AAFST AS FS, A_AAFNR AS ALFNR, A_AAFNRH AS ALFNRH, A_AAGMRK AS ALFGMRK, A_AAFLR AS ALFFLR, A_AAZAEHL AS ALFZAEHL, A_AANENN AS ALFNENN, A_AAFLG AS ALFFLG, A_AAPST AS PS, A_AAXDNR AS XADNR, A_AAXDNRH AS XADNRH, A_AANAME AS ZFVNAME FROM @@A.A_TAAA WHERE A_AASID=:sid ORDER BY A_AANR");
                    // The session ID is bound as a named parameter rather than concatenated into
                    // the text, so the query string is the same on every call.
                    qSessionID.setParameter("sid", sid);                    
                    // The query's list is returned as it comes back, without the unchecked cast
                    // used on the SQL Server branch.
                    return qSessionID.getResultList();                    
                default:                    
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        
        // Reached only after a caught exception; both supported branches return inside the switch.
        return null;
    }

    public List<ALB_P_LST> ALB_P_LST(int xmnr, String la, String le, String ls, int gbez, String band, String blattv, String blattb, String efName, String evName) {
        try {
            // Ints go as NUMERIC and strings as VARCHAR; with only xmnr and gbez numeric, two
            // neighbouring VARCHAR entries swapped by mistake would still compile and run, binding
            // the values to the wrong procedure parameters.
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter lsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ls, Types.VARCHAR);
            ProcedureParameter gbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gbez, Types.NUMERIC);
            ProcedureParameter bandParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, band, Types.VARCHAR);
            ProcedureParameter blattvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, blattv, Types.VARCHAR);
            ProcedureParameter blattbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, blattb, Types.VARCHAR);
            ProcedureParameter efNameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, efName, Types.VARCHAR);
            ProcedureParameter evNameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, evName, Types.VARCHAR);
            // DB2 and unknown values throw here and land in the catch blocks at the end of the
            // method, which turn them into null.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // The ten parameters appear in argument order; the Oracle call repeats this
                    // array, and the two copies must stay identical.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALB_P_LST", new ProcedureParameter[]{xmnrParam, laParam, leParam, lsParam, gbezParam, bandParam, blattvParam, blattbParam, efNameParam, evNameParam});
                    // Here the descriptor key and the procedure name are the same string,
                    // ALB_P_LST.
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALB_P_LST");
                    return (List<ALB_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:                    
                    entityManager.CallProcedure("@@A.ALB_P_LST", new ProcedureParameter[]{xmnrParam, laParam, leParam, lsParam, gbezParam, bandParam, blattvParam, blattbParam, efNameParam, evNameParam});
                    BigDecimal sid = getSessionID();
                    // Quoted aliases such as "ALBnr" keep their exact case on Oracle while
                    // unquoted ones such as BS and ES are folded to upper case, so the row names
                    // mix both forms. ORDER BY A_LBNR sorts by a column that is not in the select
                    // list, which SQL allows.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALB_P_LST), A_LBBST as BS, A_LBBNR as \"ALBnr\", A_LBGBEZ as \"albgbez\", A_LBBAND as \"albband\", A_LBBLATT as \"albblatt\", A_LBERW as \"alberw\", A_LBEST as ES, A_LBENR as \"ALEnr\", A_LBENRH as \"ALEnrh\", A_LBNAME as \"Z_F_VName\" FROM @@A.A_TALB WHERE A_LBSID=:sid ORDER BY A_LBNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after any caught exception, from either the unsupported-database throw or a
        // SQLException.
        return null;
    }

    public List<ALZ_P_LST> ALZ_P_LST(int xmnr, int lfnr, int bnr, String lst) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter lfnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lfnr, Types.NUMERIC);
            ProcedureParameter bnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bnr, Types.NUMERIC);
            ProcedureParameter lstParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lst, Types.VARCHAR);
            // The three numeric inputs come first and the string last, matching the argument order
            // of the method and of both calls below.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:                    
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALZ_P_LST", new ProcedureParameter[]{xmnrParam, lfnrParam, bnrParam, lstParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALZ_P_LST");
                    // The cast is unchecked here as well; the element type rests on the descriptor
                    // fetched just before.
                    return (List<ALZ_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:                    
                    entityManager.CallProcedure("@@A.ALZ_P_LST", new ProcedureParameter[]{xmnrParam, lfnrParam, bnrParam, lstParam});
                    BigDecimal sid = getSessionID();
                    // The select renames 22 columns of @@A.A_TALZ; missing spaces after some
                    // commas make no difference to SQL, and ORDER BY A_LZNR, a column not in the
                    // select list, fixes the order of the list.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALZ_P_LST), A_LZBST as BS, A_LZGBEZ as \"albgbez\", A_LZBAND as \"albband\", A_LZBLATT as \"albblatt\", A_LZERW as \"alberw\", A_LZZST as ZS, A_LZGMRK as \"alfgmrk\", A_LZFLR as \"alfflr\",A_LZZAEHL as \"alfzaehl\",  A_LZNENN as \"alfnenn\", A_LZFLG as \"alfflg\", A_LFLNR as \"ALLnr\", A_LFMEANT as \"alzmeant\", A_LZBART as \"bart\", A_LZERBBAU as \"erbbau\", A_LZBVNR as \"alzbvnr\", A_LZZUBVNR as \"alzzubvnr\", A_LZAPNR as \"alzapnr\", A_LZFNR as \"alfnr\", A_LZBNR as \"albnr\", A_LZZNR as \"alznr\", A_LZZNRH as \"alznrh\" FROM @@A.A_TALZ WHERE A_LZSID=:sid ORDER BY A_LZNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after any caught exception.
        return null;
    }

    public List<ALF_P_LST> ALF_P_LST_F(int xmnr, String la, String le, int fgmrk, int fflr, int fzaehlv, int fzaehlb, int fnennv, int fnennb, int lags, String lsbez,
            int lhnr, String lhnrzus, int bgbez, String bband, String bblattv, String bblattb, String efname, String evname, String nart, String bart, String eart, String ihinw,
            String tschl, int flaev, int flaeb, String baulast) {
        try {
            // Each of the 12 ints becomes a NUMERIC and each of the 15 Strings a VARCHAR
            // parameter; ints cannot be null, so every numeric input always carries a number,
            // while the String inputs may be null.
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter fgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fgmrk, Types.NUMERIC);
            ProcedureParameter fflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fflr, Types.NUMERIC);
            ProcedureParameter fzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlv, Types.NUMERIC);
            ProcedureParameter fzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlb, Types.NUMERIC);
            ProcedureParameter fnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennv, Types.NUMERIC);
            ProcedureParameter fnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennb, Types.NUMERIC);
            ProcedureParameter lagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lags, Types.NUMERIC);
            ProcedureParameter lsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lsbez, Types.VARCHAR);
            ProcedureParameter lhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnr, Types.NUMERIC);
            ProcedureParameter lhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnrzus, Types.VARCHAR);
            ProcedureParameter bgbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bgbez, Types.NUMERIC);
            ProcedureParameter bbandParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bband, Types.VARCHAR);
            ProcedureParameter bblattvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattv, Types.VARCHAR);
            ProcedureParameter bblattbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattb, Types.VARCHAR);
            ProcedureParameter efnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, efname, Types.VARCHAR);
            ProcedureParameter evnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, evname, Types.VARCHAR);
            ProcedureParameter nartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, nart, Types.VARCHAR);
            ProcedureParameter bartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bart, Types.VARCHAR);
            ProcedureParameter eartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, eart, Types.VARCHAR);
            ProcedureParameter ihinwParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ihinw, Types.VARCHAR);
            ProcedureParameter tschlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, tschl, Types.VARCHAR);
            ProcedureParameter flaevParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaev, Types.NUMERIC);
            ProcedureParameter flaebParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaeb, Types.NUMERIC);
            ProcedureParameter baulastParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, baulast, Types.VARCHAR);
            // This switch throws for DB2 and unknown values rather than returning a default; the
            // throw is caught by the method's own handler.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // 27 entries in argument order; the Oracle branch repeats the same array, so
                    // both copies must change together.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALF_P_LST_F", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    // The descriptor key is ALF_P_LST, not the procedure name ALF_P_LST_F; all
                    // five variants share this one entity type.
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALF_P_LST");
                    return (List<ALF_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.ALF_P_LST_F", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    BigDecimal sid = getSessionID();
                    // The select renames 27 columns of @@A.A_TALF; extra spaces before an alias
                    // make no difference to SQL, and the text is the same in all five variants
                    // apart from such spacing.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALF_P_LST), A_LFFST as FS, A_LFFNOTIZ as \"FNotiz\", A_LFFNR as \"ALFnr\",A_LFFNRH as \"ALFnrh\", A_LFGMRK as  \"alfgmrk\",A_LFFLR as \"alfflr\",A_LFZAEHL as \"alfzaehl\", A_LFNENN as \"alfnenn\",A_LFFLG as \"alfflg\",  A_LFFLAE as \"alfflae\", A_LFLST as  LS, A_LFLNR as \"ALLnr\", A_LFSBEZ as \"Str\", A_LFHNRZUS as \"HsNr_Zus\", A_LFZST as   ZS, A_LFZNR as \"ALZnr\", A_LFZNRH as \"ALZnrh\", A_LFBST as BS, A_LFBNR as \"ALBnr\",  A_LFGBEZ as \"albgbez\", A_LFBAND as \"albband\", A_LFBLATT as \"albblatt\", A_LFERW as \"alberw\", A_LFEST as  ES, A_LFENR as \"ALEnr\", A_LFENRH as \"ALEnrh\", A_LFNAME as  \"Z_F_VName\" FROM @@A.A_TALF WHERE A_LFSID=:sid ORDER BY A_LFNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    /**
     * Identical to ALF_P_LST_F except that both branches call ALF_P_LST_B; the arguments, the
     * ALF_P_LST descriptor and the A_TALF query are the same.
     */
    public List<ALF_P_LST> ALF_P_LST_B(int xmnr, String la, String le, int fgmrk, int fflr, int fzaehlv, int fzaehlb, int fnennv, int fnennb, int lags, String lsbez,
            int lhnr, String lhnrzus, int bgbez, String bband, String bblattv, String bblattb, String efname, String evname, String nart, String bart, String eart, String ihinw,
            String tschl, int flaev, int flaeb, String baulast) {
        try {
            // Parameter objects are built afresh on every call and held only in local variables,
            // so separate calls never share them.
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter fgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fgmrk, Types.NUMERIC);
            ProcedureParameter fflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fflr, Types.NUMERIC);
            ProcedureParameter fzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlv, Types.NUMERIC);
            ProcedureParameter fzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlb, Types.NUMERIC);
            ProcedureParameter fnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennv, Types.NUMERIC);
            ProcedureParameter fnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennb, Types.NUMERIC);
            ProcedureParameter lagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lags, Types.NUMERIC);
            ProcedureParameter lsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lsbez, Types.VARCHAR);
            ProcedureParameter lhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnr, Types.NUMERIC);
            ProcedureParameter lhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnrzus, Types.VARCHAR);
            ProcedureParameter bgbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bgbez, Types.NUMERIC);
            ProcedureParameter bbandParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bband, Types.VARCHAR);
            ProcedureParameter bblattvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattv, Types.VARCHAR);
            ProcedureParameter bblattbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattb, Types.VARCHAR);
            ProcedureParameter efnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, efname, Types.VARCHAR);
            ProcedureParameter evnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, evname, Types.VARCHAR);
            ProcedureParameter nartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, nart, Types.VARCHAR);
            ProcedureParameter bartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bart, Types.VARCHAR);
            ProcedureParameter eartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, eart, Types.VARCHAR);
            ProcedureParameter ihinwParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ihinw, Types.VARCHAR);
            ProcedureParameter tschlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, tschl, Types.VARCHAR);
            ProcedureParameter flaevParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaev, Types.NUMERIC);
            ProcedureParameter flaebParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaeb, Types.NUMERIC);
            ProcedureParameter baulastParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, baulast, Types.VARCHAR);
            // DB2 and unknown descriptor values throw inside the try and are caught and logged by
            // the handlers at the end, giving null.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // The array follows argument order, as in ALF_P_LST_F; a reordering here must
                    // be mirrored in the Oracle call.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALF_P_LST_B", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALF_P_LST");
                    return (List<ALF_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.ALF_P_LST_B", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    // The session ID is read after the procedure returns and bound as :sid.
                    BigDecimal sid = getSessionID();
                    // Same select over A_TALF as the other ALF variants; only whitespace differs
                    // between the copies.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALF_P_LST), A_LFFST as FS, A_LFFNOTIZ as \"FNotiz\", A_LFFNR as \"ALFnr\",A_LFFNRH as \"ALFnrh\", A_LFGMRK as \"alfgmrk\",A_LFFLR as \"alfflr\",A_LFZAEHL as \"alfzaehl\", A_LFNENN as \"alfnenn\",A_LFFLG as \"alfflg\",  A_LFFLAE as \"alfflae\", A_LFLST as  LS, A_LFLNR as \"ALLnr\", A_LFSBEZ as \"Str\", A_LFHNRZUS as \"HsNr_Zus\", A_LFZST as   ZS, A_LFZNR as \"ALZnr\", A_LFZNRH as \"ALZnrh\", A_LFBST as BS, A_LFBNR as \"ALBnr\",  A_LFGBEZ as \"albgbez\", A_LFBAND as \"albband\", A_LFBLATT as \"albblatt\", A_LFERW as \"alberw\", A_LFEST as  ES, A_LFENR as \"ALEnr\", A_LFENRH as \"ALEnrh\", A_LFNAME as  \"Z_F_VName\" FROM @@A.A_TALF WHERE A_LFSID=:sid ORDER BY A_LFNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    /**
     * Same body as ALF_P_LST_F with ALF_P_LST_E as the procedure name in both branches. Callers
     * get null for DB2, for unknown databases and after a logged SQLException; any unchecked
     * exception other than UnsupportedOperationException passes through to the caller.
     */
    public List<ALF_P_LST> ALF_P_LST_E(int xmnr, String la, String le, int fgmrk, int fflr, int fzaehlv, int fzaehlb, int fnennv, int fnennb, int lags, String lsbez,
            int lhnr, String lhnrzus, int bgbez, String bband, String bblattv, String bblattb, String efname, String evname, String nart, String bart, String eart, String ihinw,
            String tschl, int flaev, int flaeb, String baulast) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter fgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fgmrk, Types.NUMERIC);
            ProcedureParameter fflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fflr, Types.NUMERIC);
            ProcedureParameter fzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlv, Types.NUMERIC);
            ProcedureParameter fzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlb, Types.NUMERIC);
            ProcedureParameter fnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennv, Types.NUMERIC);
            ProcedureParameter fnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennb, Types.NUMERIC);
            ProcedureParameter lagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lags, Types.NUMERIC);
            ProcedureParameter lsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lsbez, Types.VARCHAR);
            ProcedureParameter lhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnr, Types.NUMERIC);
            ProcedureParameter lhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnrzus, Types.VARCHAR);
            ProcedureParameter bgbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bgbez, Types.NUMERIC);
            ProcedureParameter bbandParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bband, Types.VARCHAR);
            ProcedureParameter bblattvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattv, Types.VARCHAR);
            ProcedureParameter bblattbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattb, Types.VARCHAR);
            ProcedureParameter efnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, efname, Types.VARCHAR);
            ProcedureParameter evnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, evname, Types.VARCHAR);
            ProcedureParameter nartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, nart, Types.VARCHAR);
            ProcedureParameter bartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bart, Types.VARCHAR);
            ProcedureParameter eartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, eart, Types.VARCHAR);
            ProcedureParameter ihinwParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ihinw, Types.VARCHAR);
            ProcedureParameter tschlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, tschl, Types.VARCHAR);
            ProcedureParameter flaevParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaev, Types.NUMERIC);
            ProcedureParameter flaebParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaeb, Types.NUMERIC);
            ProcedureParameter baulastParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, baulast, Types.VARCHAR);
            // The branch choice rests on the descriptor stored at construction, not on anything
            // passed to this method.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // The procedure name differs from the other variants; the parameter array does
                    // not.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALF_P_LST_E", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALF_P_LST");
                    return (List<ALF_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.ALF_P_LST_E", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    // getSessionID runs only on this Oracle path, after the procedure call.
                    BigDecimal sid = getSessionID();
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALF_P_LST), A_LFFST as FS, A_LFFNOTIZ as \"FNotiz\", A_LFFNR as \"ALFnr\",A_LFFNRH as \"ALFnrh\", A_LFGMRK as \"alfgmrk\",A_LFFLR as \"alfflr\",A_LFZAEHL as \"alfzaehl\", A_LFNENN as \"alfnenn\",A_LFFLG as \"alfflg\",  A_LFFLAE as \"alfflae\", A_LFLST as  LS, A_LFLNR as \"ALLnr\", A_LFSBEZ as \"Str\", A_LFHNRZUS as \"HsNr_Zus\", A_LFZST as   ZS, A_LFZNR as \"ALZnr\", A_LFZNRH as \"ALZnrh\", A_LFBST as BS, A_LFBNR as \"ALBnr\",  A_LFGBEZ as \"albgbez\", A_LFBAND as \"albband\", A_LFBLATT as \"albblatt\", A_LFERW as \"alberw\", A_LFEST as  ES, A_LFENR as \"ALEnr\", A_LFENRH as \"ALEnrh\", A_LFNAME as  \"Z_F_VName\" FROM @@A.A_TALF WHERE A_LFSID=:sid ORDER BY A_LFNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    /**
     * Same body as ALF_P_LST_F but calling ALF_P_LST_L; its declaration wraps the 27 arguments at
     * different points, yet their order is the same as in the other variants.
     */
    public List<ALF_P_LST> ALF_P_LST_L(int xmnr, String la, String le, int fgmrk, int fflr, int fzaehlv, int fzaehlb, int fnennv, int fnennb, int lags, String lsbez,
            int lhnr, String lhnrzus, int bgbez, String bband, String bblattv, String bblattb, String efname, String evname, String nart, String bart, String eart,
            String ihinw, String tschl, int flaev, int flaeb, String baulast) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter fgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fgmrk, Types.NUMERIC);
            ProcedureParameter fflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fflr, Types.NUMERIC);
            ProcedureParameter fzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlv, Types.NUMERIC);
            ProcedureParameter fzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlb, Types.NUMERIC);
            ProcedureParameter fnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennv, Types.NUMERIC);
            ProcedureParameter fnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennb, Types.NUMERIC);
            ProcedureParameter lagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lags, Types.NUMERIC);
            ProcedureParameter lsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lsbez, Types.VARCHAR);
            ProcedureParameter lhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnr, Types.NUMERIC);
            ProcedureParameter lhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnrzus, Types.VARCHAR);
            ProcedureParameter bgbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bgbez, Types.NUMERIC);
            ProcedureParameter bbandParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bband, Types.VARCHAR);
            ProcedureParameter bblattvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattv, Types.VARCHAR);
            ProcedureParameter bblattbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattb, Types.VARCHAR);
            ProcedureParameter efnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, efname, Types.VARCHAR);
            ProcedureParameter evnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, evname, Types.VARCHAR);
            ProcedureParameter nartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, nart, Types.VARCHAR);
            ProcedureParameter bartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bart, Types.VARCHAR);
            ProcedureParameter eartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, eart, Types.VARCHAR);
            ProcedureParameter ihinwParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ihinw, Types.VARCHAR);
            ProcedureParameter tschlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, tschl, Types.VARCHAR);
            ProcedureParameter flaevParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaev, Types.NUMERIC);
            ProcedureParameter flaebParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaeb, Types.NUMERIC);
            ProcedureParameter baulastParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, baulast, Types.VARCHAR);
            // DB2 and unknown values end in the local catch blocks and yield null.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // Positional array in argument order, repeated unchanged in the Oracle branch.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALF_P_LST_L", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALF_P_LST");
                    return (List<ALF_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.ALF_P_LST_L", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    BigDecimal sid = getSessionID();
                    // Reads the same A_TALF columns as the other variants, keyed by the session ID
                    // bound below.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALF_P_LST), A_LFFST as FS, A_LFFNOTIZ as \"FNotiz\", A_LFFNR as \"ALFnr\",A_LFFNRH as \"ALFnrh\", A_LFGMRK as  \"alfgmrk\",A_LFFLR as \"alfflr\",A_LFZAEHL as \"alfzaehl\", A_LFNENN as \"alfnenn\",A_LFFLG as \"alfflg\",  A_LFFLAE as \"alfflae\", A_LFLST as  LS, A_LFLNR as \"ALLnr\", A_LFSBEZ as \"Str\", A_LFHNRZUS as \"HsNr_Zus\", A_LFZST as   ZS, A_LFZNR as \"ALZnr\", A_LFZNRH as \"ALZnrh\", A_LFBST as BS, A_LFBNR as \"ALBnr\",  A_LFGBEZ as \"albgbez\", A_LFBAND as \"albband\", A_LFBLATT as \"albblatt\", A_LFERW as \"alberw\", A_LFEST as  ES, A_LFENR as \"ALEnr\", A_LFENRH as \"ALEnrh\", A_LFNAME as  \"Z_F_VName\" FROM @@A.A_TALF WHERE A_LFSID=:sid ORDER BY A_LFNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    /**
     * Same as ALF_P_LST_F with procedure ALF_P_LST_G named in both branches; together with F, B, E
     * and L it is the fifth copy of this body.
     */
    public List<ALF_P_LST> ALF_P_LST_G(int xmnr, String la, String le, int fgmrk, int fflr, int fzaehlv, int fzaehlb, int fnennv, int fnennb, int lags, String lsbez,
            int lhnr, String lhnrzus, int bgbez, String bband, String bblattv, String bblattb, String efname, String evname, String nart, String bart, String eart,
            String ihinw, String tschl, int flaev, int flaeb, String baulast) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            ProcedureParameter fgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fgmrk, Types.NUMERIC);
            ProcedureParameter fflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fflr, Types.NUMERIC);
            ProcedureParameter fzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlv, Types.NUMERIC);
            ProcedureParameter fzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fzaehlb, Types.NUMERIC);
            ProcedureParameter fnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennv, Types.NUMERIC);
            ProcedureParameter fnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, fnennb, Types.NUMERIC);
            ProcedureParameter lagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lags, Types.NUMERIC);
            ProcedureParameter lsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lsbez, Types.VARCHAR);
            ProcedureParameter lhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnr, Types.NUMERIC);
            ProcedureParameter lhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lhnrzus, Types.VARCHAR);
            ProcedureParameter bgbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bgbez, Types.NUMERIC);
            ProcedureParameter bbandParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bband, Types.VARCHAR);
            ProcedureParameter bblattvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattv, Types.VARCHAR);
            ProcedureParameter bblattbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblattb, Types.VARCHAR);
            ProcedureParameter efnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, efname, Types.VARCHAR);
            ProcedureParameter evnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, evname, Types.VARCHAR);
            ProcedureParameter nartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, nart, Types.VARCHAR);
            ProcedureParameter bartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bart, Types.VARCHAR);
            ProcedureParameter eartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, eart, Types.VARCHAR);
            ProcedureParameter ihinwParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ihinw, Types.VARCHAR);
            ProcedureParameter tschlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, tschl, Types.VARCHAR);
            ProcedureParameter flaevParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaev, Types.NUMERIC);
            ProcedureParameter flaebParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, flaeb, Types.NUMERIC);
            ProcedureParameter baulastParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, baulast, Types.VARCHAR);
            // As in the sibling variants, only SQL Server and Oracle reach a database call.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // The 27 parameters are passed in argument order; the Oracle copy must match.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.ALF_P_LST_G", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("ALF_P_LST");
                    return (List<ALF_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.ALF_P_LST_G", new ProcedureParameter[]{xmnrParam, laParam, leParam, fgmrkParam, fflrParam, fzaehlvParam, fzaehlbParam, fnennvParam, fnennbParam, lagsParam, lsbezParam, lhnrParam, lhnrzusParam, bgbezParam, bbandParam, bblattvParam, bblattbParam, efnameParam, evnameParam, nartParam, bartParam, eartParam, ihinwParam, tschlParam, flaevParam, flaebParam, baulastParam});
                    BigDecimal sid = getSessionID();
                    // Same select and session filter as the other ALF variants.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(ALF_P_LST), A_LFFST as FS, A_LFFNOTIZ as \"FNotiz\", A_LFFNR as \"ALFnr\",A_LFFNRH as \"ALFnrh\", A_LFGMRK as  \"alfgmrk\",A_LFFLR as \"alfflr\",A_LFZAEHL as \"alfzaehl\", A_LFNENN as \"alfnenn\",A_LFFLG as \"alfflg\",  A_LFFLAE as \"alfflae\", A_LFLST as  LS, A_LFLNR as \"ALLnr\", A_LFSBEZ as \"Str\", A_LFHNRZUS as \"HsNr_Zus\", A_LFZST as   ZS, A_LFZNR as \"ALZnr\", A_LFZNRH as \"ALZnrh\", A_LFBST as BS, A_LFBNR as \"ALBnr\",  A_LFGBEZ as \"albgbez\", A_LFBAND as \"albband\", A_LFBLATT as \"albblatt\", A_LFERW as \"alberw\", A_LFEST as  ES, A_LFENR as \"ALEnr\", A_LFENRH as \"ALEnrh\", A_LFNAME as  \"Z_F_VName\" FROM @@A.A_TALF WHERE A_LFSID=:sid ORDER BY A_LFNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    public List<AAB_P_LST> AAB_P_LST(int xmnr, int lfnr, String la, String le) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter lfnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, lfnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // Order xmnr, lfnr, la, le, matching the method's arguments and the Oracle
                    // call.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.AAB_P_LST", new ProcedureParameter[]{xmnrParam, lfnrParam, laParam, leParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("AAB_P_LST");
                    return (List<AAB_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.AAB_P_LST", new ProcedureParameter[]{xmnrParam, lfnrParam, laParam, leParam});
                    BigDecimal sid = getSessionID();
                    // The select renames 34 columns; ten of the aliases end in _H and repeat the
                    // names of unsuffixed ones, and "AS" is quoted because AS is an SQL keyword.
                    // The same text is used by AAB_P_LST_B, _F and _L.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(AAB_P_LST), A_ABBST AS BS, A_ABBNR AS AABNR, A_ABVERZ AS AABVERZ, A_ABBLATT AS AABBLATT, A_ABFST AS FS, A_ABFNR AS ALFNR, A_ABFNRH AS ALFNRH, A_ABGMRK AS ALFGMRK, A_ABFLR AS ALFFLR, A_ABZAEHL AS ALFZAEHL, A_ABNENN AS ALFNENN, A_ABFLG AS ALFFLG, A_ABSBEZ AS ALLSBEZ, A_ABHNRZUS AS ALLHNRZUS, A_ABPST AS PS, A_ABXDNR AS XADNR, A_ABXDNRH AS XADNRH, A_ABNAME AS ZFVNAME, A_ABAST AS \"AS\", A_ABANR AS AAANR, A_ABLFDNR AS AAALFDNR, A_ABART AS AAAART, A_ABERL AS AAAERL, A_ABFST_H AS FS_H, A_ABFNR_H AS ALFNR_H, A_ABFNRH_H AS ALFNRH_H, A_ABGMRK_H AS ALFGMRK_H, A_ABFLR_H AS ALFFLR_H, A_ABZAEHL_H AS ALFZAEHL_H, A_ABNENN_H AS ALFNENN_H, A_ABFLG_H AS ALFFLG_H, A_ABSBEZ_H AS ALLSBEZ_H, A_ABHNRZUS_H AS ALLHNRZUS_H, A_ABBAULGMRK AS ALFBAULGMRK FROM @@A.A_TAAB WHERE A_ABSID=:sid ORDER BY A_ABNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    public List<AAB_P_LST> AAB_P_LST_B(int xmnr, String la, String le, int bverz, int aerl, String ufname, String uvname, String gfname, String gvname, Date antv, Date antb, Date rkrv, Date rkrb, String aart, String bblatt, String abeh, int dgmrk, int dflr, int dzaehlv, int dzaehlb, int dnennv, int dnennb, int hgmrk, int hflr, int hzaehlv, int hzaehlb, int hnennv, int hnennb, int dlags, String dlsbez, int dlhnr, String dlhnrzus, int hlags, String hlsbez, int hlhnr, String hlhnrzus, String blgmrk) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            // bverz is the only input in this method sent as DECIMAL; the other ints go as
            // NUMERIC, so a change to its type has to be made here and in the _F and _L copies.
            ProcedureParameter bverzParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bverz, Types.DECIMAL);
            ProcedureParameter aerlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, aerl, Types.NUMERIC);
            ProcedureParameter ufnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ufname, Types.VARCHAR);
            ProcedureParameter uvnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, uvname, Types.VARCHAR);
            ProcedureParameter gfnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gfname, Types.VARCHAR);
            ProcedureParameter gvnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gvname, Types.VARCHAR);
            // The four java.sql.Date inputs are objects and may be null, unlike the int inputs;
            // they are typed DATE.
            ProcedureParameter antvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, antv, Types.DATE);
            ProcedureParameter antbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, antb, Types.DATE);
            ProcedureParameter rkrvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, rkrv, Types.DATE);
            ProcedureParameter rkrbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, rkrb, Types.DATE);
            ProcedureParameter aartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, aart, Types.VARCHAR);
            ProcedureParameter bblattParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblatt, Types.VARCHAR);
            ProcedureParameter abehParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, abeh, Types.VARCHAR);
            ProcedureParameter dgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dgmrk, Types.NUMERIC);
            ProcedureParameter dflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dflr, Types.NUMERIC);
            ProcedureParameter dzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dzaehlv, Types.NUMERIC);
            ProcedureParameter dzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dzaehlb, Types.NUMERIC);
            ProcedureParameter dnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dnennv, Types.NUMERIC);
            ProcedureParameter dnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dnennb, Types.NUMERIC);
            ProcedureParameter hgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hgmrk, Types.NUMERIC);
            ProcedureParameter hflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hflr, Types.NUMERIC);
            ProcedureParameter hzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hzaehlv, Types.NUMERIC);
            ProcedureParameter hzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hzaehlb, Types.NUMERIC);
            ProcedureParameter hnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hnennv, Types.NUMERIC);
            ProcedureParameter hnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hnennb, Types.NUMERIC);
            ProcedureParameter dlagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlags, Types.NUMERIC);
            ProcedureParameter dlsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlsbez, Types.VARCHAR);
            ProcedureParameter dlhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlhnr, Types.NUMERIC);
            ProcedureParameter dlhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlhnrzus, Types.VARCHAR);
            ProcedureParameter hlagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlags, Types.NUMERIC);
            ProcedureParameter hlsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlsbez, Types.VARCHAR);
            ProcedureParameter hlhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlhnr, Types.NUMERIC);
            ProcedureParameter hlhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlhnrzus, Types.VARCHAR);
            // blgmrk, the last input, is a String and closes the array in both branches.
            ProcedureParameter blgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, blgmrk, Types.VARCHAR);
            // DB2 and unknown databases throw here and are turned into null by the local catch
            // blocks.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // The array spans three lines and lists all 37 parameters in argument order;
                    // the Oracle call below wraps the same list at different points, so comparing
                    // the two copies takes care.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.AAB_P_LST_B", new ProcedureParameter[]{xmnrParam, laParam, leParam, bverzParam, aerlParam, ufnameParam,
                        uvnameParam, gfnameParam, gvnameParam, antvParam, antbParam, rkrvParam, rkrbParam, aartParam, bblattParam, abehParam, dgmrkParam, dflrParam, dzaehlvParam, dzaehlbParam, dnennvParam, dnennbParam, hgmrkParam,
                        hflrParam, hzaehlvParam, hzaehlbParam, hnennvParam, hnennbParam, dlagsParam, dlsbezParam, dlhnrParam, dlhnrzusParam, hlagsParam, hlsbezParam, hlhnrParam, hlhnrzusParam, blgmrkParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("AAB_P_LST");
                    return (List<AAB_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.AAB_P_LST_B", new ProcedureParameter[]{xmnrParam, laParam, leParam, bverzParam, aerlParam, ufnameParam, uvnameParam, gfnameParam,
                        gvnameParam, antvParam, antbParam, rkrvParam, rkrbParam, aartParam, bblattParam, abehParam, dgmrkParam, dflrParam, dzaehlvParam, dzaehlbParam, dnennvParam, dnennbParam,
                        hgmrkParam, hflrParam, hzaehlvParam, hzaehlbParam, hnennvParam, hnennbParam, dlagsParam, dlsbezParam, dlhnrParam, dlhnrzusParam, hlagsParam, hlsbezParam, hlhnrParam,
                        hlhnrzusParam, blgmrkParam});
                    // The session ID is read only after the procedure has returned.
                    BigDecimal sid = getSessionID();
                    // Identical to the AAB_P_LST query, so all four AAB methods return rows of the
                    // same shape on Oracle.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(AAB_P_LST), A_ABBST AS BS, A_ABBNR AS AABNR, A_ABVERZ AS AABVERZ, A_ABBLATT AS AABBLATT, A_ABFST AS FS, A_ABFNR AS ALFNR, A_ABFNRH AS ALFNRH, A_ABGMRK AS ALFGMRK, A_ABFLR AS ALFFLR, A_ABZAEHL AS ALFZAEHL, A_ABNENN AS ALFNENN, A_ABFLG AS ALFFLG, A_ABSBEZ AS ALLSBEZ, A_ABHNRZUS AS ALLHNRZUS, A_ABPST AS PS, A_ABXDNR AS XADNR, A_ABXDNRH AS XADNRH, A_ABNAME AS ZFVNAME, A_ABAST AS \"AS\", A_ABANR AS AAANR, A_ABLFDNR AS AAALFDNR, A_ABART AS AAAART, A_ABERL AS AAAERL, A_ABFST_H AS FS_H, A_ABFNR_H AS ALFNR_H, A_ABFNRH_H AS ALFNRH_H, A_ABGMRK_H AS ALFGMRK_H, A_ABFLR_H AS ALFFLR_H, A_ABZAEHL_H AS ALFZAEHL_H, A_ABNENN_H AS ALFNENN_H, A_ABFLG_H AS ALFFLG_H, A_ABSBEZ_H AS ALLSBEZ_H, A_ABHNRZUS_H AS ALLHNRZUS_H, A_ABBAULGMRK AS ALFBAULGMRK FROM @@A.A_TAAB WHERE A_ABSID=:sid ORDER BY A_ABNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    /**
     * Same as AAB_P_LST_B with AAB_P_LST_F named in both branches; the 37 arguments, the AAB_P_LST
     * descriptor and the A_TAAB query are unchanged.
     */
    public List<AAB_P_LST> AAB_P_LST_F(int xmnr, String la, String le, int bverz, int aerl, String ufname, String uvname, String gfname, String gvname, Date antv, Date antb, Date rkrv, Date rkrb, String aart, String bblatt, String abeh, int dgmrk, int dflr, int dzaehlv, int dzaehlb, int dnennv, int dnennb, int hgmrk, int hflr, int hzaehlv, int hzaehlb, int hnennv, int hnennb, int dlags, String dlsbez, int dlhnr, String dlhnrzus, int hlags, String hlsbez, int hlhnr, String hlhnrzus, String blgmrk) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            // As in the _B copy, bverz alone goes as DECIMAL.
            ProcedureParameter bverzParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bverz, Types.DECIMAL);
            ProcedureParameter aerlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, aerl, Types.NUMERIC);
            ProcedureParameter ufnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ufname, Types.VARCHAR);
            ProcedureParameter uvnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, uvname, Types.VARCHAR);
            ProcedureParameter gfnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gfname, Types.VARCHAR);
            ProcedureParameter gvnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gvname, Types.VARCHAR);
            // Date inputs may be null; the int inputs always carry a number.
            ProcedureParameter antvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, antv, Types.DATE);
            ProcedureParameter antbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, antb, Types.DATE);
            ProcedureParameter rkrvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, rkrv, Types.DATE);
            ProcedureParameter rkrbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, rkrb, Types.DATE);
            ProcedureParameter aartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, aart, Types.VARCHAR);
            ProcedureParameter bblattParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblatt, Types.VARCHAR);
            ProcedureParameter abehParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, abeh, Types.VARCHAR);
            ProcedureParameter dgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dgmrk, Types.NUMERIC);
            ProcedureParameter dflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dflr, Types.NUMERIC);
            ProcedureParameter dzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dzaehlv, Types.NUMERIC);
            ProcedureParameter dzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dzaehlb, Types.NUMERIC);
            ProcedureParameter dnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dnennv, Types.NUMERIC);
            ProcedureParameter dnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dnennb, Types.NUMERIC);
            ProcedureParameter hgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hgmrk, Types.NUMERIC);
            ProcedureParameter hflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hflr, Types.NUMERIC);
            ProcedureParameter hzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hzaehlv, Types.NUMERIC);
            ProcedureParameter hzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hzaehlb, Types.NUMERIC);
            ProcedureParameter hnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hnennv, Types.NUMERIC);
            ProcedureParameter hnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hnennb, Types.NUMERIC);
            ProcedureParameter dlagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlags, Types.NUMERIC);
            ProcedureParameter dlsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlsbez, Types.VARCHAR);
            ProcedureParameter dlhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlhnr, Types.NUMERIC);
            ProcedureParameter dlhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlhnrzus, Types.VARCHAR);
            ProcedureParameter hlagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlags, Types.NUMERIC);
            ProcedureParameter hlsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlsbez, Types.VARCHAR);
            ProcedureParameter hlhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlhnr, Types.NUMERIC);
            ProcedureParameter hlhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlhnrzus, Types.VARCHAR);
            ProcedureParameter blgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, blgmrk, Types.VARCHAR);
            // The branch comes from the descriptor stored at construction.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // 37 parameters in argument order; the Oracle array must list them
                    // identically.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.AAB_P_LST_F", new ProcedureParameter[]{xmnrParam, laParam, leParam, bverzParam, aerlParam, ufnameParam,
                        uvnameParam, gfnameParam, gvnameParam, antvParam, antbParam, rkrvParam, rkrbParam, aartParam, bblattParam, abehParam, dgmrkParam, dflrParam, dzaehlvParam, dzaehlbParam, dnennvParam, dnennbParam, hgmrkParam,
                        hflrParam, hzaehlvParam, hzaehlbParam, hnennvParam, hnennbParam, dlagsParam, dlsbezParam, dlhnrParam, dlhnrzusParam, hlagsParam, hlsbezParam, hlhnrParam, hlhnrzusParam, blgmrkParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("AAB_P_LST");
                    return (List<AAB_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.AAB_P_LST_F", new ProcedureParameter[]{xmnrParam, laParam, leParam, bverzParam, aerlParam, ufnameParam, uvnameParam, gfnameParam,
                        gvnameParam, antvParam, antbParam, rkrvParam, rkrbParam, aartParam, bblattParam, abehParam, dgmrkParam, dflrParam, dzaehlvParam, dzaehlbParam, dnennvParam, dnennbParam,
                        hgmrkParam, hflrParam, hzaehlvParam, hzaehlbParam, hnennvParam, hnennbParam, dlagsParam, dlsbezParam, dlhnrParam, dlhnrzusParam, hlagsParam, hlsbezParam, hlhnrParam,
                        hlhnrzusParam, blgmrkParam});
                    // Read after the procedure call and bound as :sid.
                    BigDecimal sid = getSessionID();
                    // Same 34-column select over A_TAAB as the other AAB methods.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(AAB_P_LST), A_ABBST AS BS, A_ABBNR AS AABNR, A_ABVERZ AS AABVERZ, A_ABBLATT AS AABBLATT, A_ABFST AS FS, A_ABFNR AS ALFNR, A_ABFNRH AS ALFNRH, A_ABGMRK AS ALFGMRK, A_ABFLR AS ALFFLR, A_ABZAEHL AS ALFZAEHL, A_ABNENN AS ALFNENN, A_ABFLG AS ALFFLG, A_ABSBEZ AS ALLSBEZ, A_ABHNRZUS AS ALLHNRZUS, A_ABPST AS PS, A_ABXDNR AS XADNR, A_ABXDNRH AS XADNRH, A_ABNAME AS ZFVNAME, A_ABAST AS \"AS\", A_ABANR AS AAANR, A_ABLFDNR AS AAALFDNR, A_ABART AS AAAART, A_ABERL AS AAAERL, A_ABFST_H AS FS_H, A_ABFNR_H AS ALFNR_H, A_ABFNRH_H AS ALFNRH_H, A_ABGMRK_H AS ALFGMRK_H, A_ABFLR_H AS ALFFLR_H, A_ABZAEHL_H AS ALFZAEHL_H, A_ABNENN_H AS ALFNENN_H, A_ABFLG_H AS ALFFLG_H, A_ABSBEZ_H AS ALLSBEZ_H, A_ABHNRZUS_H AS ALLHNRZUS_H, A_ABBAULGMRK AS ALFBAULGMRK FROM @@A.A_TAAB WHERE A_ABSID=:sid ORDER BY A_ABNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }

    /**
     * Same as AAB_P_LST_B with AAB_P_LST_L named in both branches; it is the third copy of the
     * 37-argument body, so changes to one must be repeated in the others.
     */
    public List<AAB_P_LST> AAB_P_LST_L(int xmnr, String la, String le, int bverz, int aerl, String ufname, String uvname, String gfname, String gvname, Date antv, Date antb, Date rkrv, Date rkrb, String aart, String bblatt, String abeh, int dgmrk, int dflr, int dzaehlv, int dzaehlb, int dnennv, int dnennb, int hgmrk, int hflr, int hzaehlv, int hzaehlb, int hnennv, int hnennb, int dlags, String dlsbez, int dlhnr, String dlhnrzus, int hlags, String hlsbez, int hlhnr, String hlhnrzus, String blgmrk) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter laParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, la, Types.VARCHAR);
            ProcedureParameter leParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, le, Types.VARCHAR);
            // bverz is sent as DECIMAL, matching the _B and _F copies.
            ProcedureParameter bverzParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bverz, Types.DECIMAL);
            ProcedureParameter aerlParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, aerl, Types.NUMERIC);
            ProcedureParameter ufnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ufname, Types.VARCHAR);
            ProcedureParameter uvnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, uvname, Types.VARCHAR);
            ProcedureParameter gfnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gfname, Types.VARCHAR);
            ProcedureParameter gvnameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gvname, Types.VARCHAR);
            // The four date inputs are typed DATE and may be null.
            ProcedureParameter antvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, antv, Types.DATE);
            ProcedureParameter antbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, antb, Types.DATE);
            ProcedureParameter rkrvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, rkrv, Types.DATE);
            ProcedureParameter rkrbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, rkrb, Types.DATE);
            ProcedureParameter aartParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, aart, Types.VARCHAR);
            ProcedureParameter bblattParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, bblatt, Types.VARCHAR);
            ProcedureParameter abehParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, abeh, Types.VARCHAR);
            ProcedureParameter dgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dgmrk, Types.NUMERIC);
            ProcedureParameter dflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dflr, Types.NUMERIC);
            ProcedureParameter dzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dzaehlv, Types.NUMERIC);
            ProcedureParameter dzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dzaehlb, Types.NUMERIC);
            ProcedureParameter dnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dnennv, Types.NUMERIC);
            ProcedureParameter dnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dnennb, Types.NUMERIC);
            ProcedureParameter hgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hgmrk, Types.NUMERIC);
            ProcedureParameter hflrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hflr, Types.NUMERIC);
            ProcedureParameter hzaehlvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hzaehlv, Types.NUMERIC);
            ProcedureParameter hzaehlbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hzaehlb, Types.NUMERIC);
            ProcedureParameter hnennvParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hnennv, Types.NUMERIC);
            ProcedureParameter hnennbParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hnennb, Types.NUMERIC);
            ProcedureParameter dlagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlags, Types.NUMERIC);
            ProcedureParameter dlsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlsbez, Types.VARCHAR);
            ProcedureParameter dlhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlhnr, Types.NUMERIC);
            ProcedureParameter dlhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, dlhnrzus, Types.VARCHAR);
            ProcedureParameter hlagsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlags, Types.NUMERIC);
            ProcedureParameter hlsbezParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlsbez, Types.VARCHAR);
            ProcedureParameter hlhnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlhnr, Types.NUMERIC);
            ProcedureParameter hlhnrzusParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, hlhnrzus, Types.VARCHAR);
            ProcedureParameter blgmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, blgmrk, Types.VARCHAR);
            // Unsupported databases throw inside the try and end as null.
            switch (dataBaseDescriptor) {
                case IBMDB2AS400:
                    throw new UnsupportedOperationException("Aktion nicht für DB2 verfügbar.");                    
                case MICROSOFTSQLSERVER:
                    // Argument-ordered array, mirrored in the Oracle branch.
                    ResultSet resultSet = entityManager.CallProcedureAndGetResultSet("@@A.AAB_P_LST_L", new ProcedureParameter[]{xmnrParam, laParam, leParam, bverzParam, aerlParam, ufnameParam,
                        uvnameParam, gfnameParam, gvnameParam, antvParam, antbParam, rkrvParam, rkrbParam, aartParam, bblattParam, abehParam, dgmrkParam, dflrParam, dzaehlvParam, dzaehlbParam, dnennvParam, dnennbParam, hgmrkParam,
                        hflrParam, hzaehlvParam, hzaehlbParam, hnennvParam, hnennbParam, dlagsParam, dlsbezParam, dlhnrParam, dlhnrzusParam, hlagsParam, hlsbezParam, hlhnrParam, hlhnrzusParam, blgmrkParam});
                    EntityDescriptor descriptor = entityManager.getEntityProvider().getDescriptor("AAB_P_LST");
                    return (List<AAB_P_LST>) ResultSetMapper.mapResultsetToEntityList(resultSet, descriptor);
                case ORACLE:
                    entityManager.CallProcedure("@@A.AAB_P_LST_L", new ProcedureParameter[]{xmnrParam, laParam, leParam, bverzParam, aerlParam, ufnameParam, uvnameParam, gfnameParam,
                        gvnameParam, antvParam, antbParam, rkrvParam, rkrbParam, aartParam, bblattParam, abehParam, dgmrkParam, dflrParam, dzaehlvParam, dzaehlbParam, dnennvParam, dnennbParam,
                        hgmrkParam, hflrParam, hzaehlvParam, hzaehlbParam, hnennvParam, hnennbParam, dlagsParam, dlsbezParam, dlhnrParam, dlhnrzusParam, hlagsParam, hlsbezParam, hlhnrParam,
                        hlhnrzusParam, blgmrkParam});
                    // The session ID comes from the same entity manager that ran the procedure.
                    BigDecimal sid = getSessionID();
                    // Same select over A_TAAB as in the other AAB methods.
                    Query qSessionID = entityManager.createQuery("SELECT TOENTITY(AAB_P_LST), A_ABBST AS BS, A_ABBNR AS AABNR, A_ABVERZ AS AABVERZ, A_ABBLATT AS AABBLATT, A_ABFST AS FS, A_ABFNR AS ALFNR, A_ABFNRH AS ALFNRH, A_ABGMRK AS ALFGMRK, A_ABFLR AS ALFFLR, A_ABZAEHL AS ALFZAEHL, A_ABNENN AS ALFNENN, A_ABFLG AS ALFFLG, A_ABSBEZ AS ALLSBEZ, A_ABHNRZUS AS ALLHNRZUS, A_ABPST AS PS, A_ABXDNR AS XADNR, A_ABXDNRH AS XADNRH, A_ABNAME AS ZFVNAME, A_ABAST AS \"AS\", A_ABANR AS AAANR, A_ABLFDNR AS AAALFDNR, A_ABART AS AAAART, A_ABERL AS AAAERL, A_ABFST_H AS FS_H, A_ABFNR_H AS ALFNR_H, A_ABFNRH_H AS ALFNRH_H, A_ABGMRK_H AS ALFGMRK_H, A_ABFLR_H AS ALFFLR_H, A_ABZAEHL_H AS ALFZAEHL_H, A_ABNENN_H AS ALFNENN_H, A_ABFLG_H AS ALFFLG_H, A_ABSBEZ_H AS ALLSBEZ_H, A_ABHNRZUS_H AS ALLHNRZUS_H, A_ABBAULGMRK AS ALFBAULGMRK FROM @@A.A_TAAB WHERE A_ABSID=:sid ORDER BY A_ABNR");
                    qSessionID.setParameter("sid", sid);
                    return qSessionID.getResultList();
                default:
                    throw new UnsupportedOperationException("Aktion nicht für unbekannte Datenbank verfügbar.");
            }
        } catch (UnsupportedOperationException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Null after a caught exception.
        return null;
    }
    
    /**
     * Returns the Oracle session identifier that every Oracle list branch binds as :sid. It
     * queries userenv('SESSIONID') from DUAL, both Oracle-specific, and is called only from ORACLE
     * cases. The single result row arrives as an Object array whose first element is cast to
     * BigDecimal. It declares no checked exception; of the unchecked ones, its callers catch only
     * UnsupportedOperationException, so any other passes through them.
     */
    private BigDecimal getSessionID() {
        Query qSessionID = entityManager.createQuery("SELECT userenv('SESSIONID') FROM DUAL");
        Object[] singleResult = (Object[]) qSessionID.getSingleResult();
        return (BigDecimal) singleResult[0];
    }

    /**
     * Calls XGO_P_UPD with xmnr, oldAgs and ags on whatever database is configured; there is no
     * database switch, so DB2 gets the call too. A SQLException is logged and the method returns
     * normally, so callers cannot learn from it whether the update ran.
     */
    public void XGO_P_UPD(short xmnr, int oldAgs, int ags) {
        try {
            // xmnr is a short in this and the other X-prefixed methods, while the @@A list methods
            // take it as an int; all of them send it as NUMERIC.
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter oldAgsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldAgs, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            // Old value before new: the procedure receives oldAgs second and ags third.
            entityManager.CallProcedure("@@X.XGO_P_UPD", new ProcedureParameter[]{xmnrParam, oldAgsParam, agsParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Five numeric inputs, old ags and old otnr before the new pair, go to XGT_P_UPD on every
     * database type; a failure is only logged.
     */
    public void XGT_P_UPD(short xmnr, int oldAgs, int oldOTNr, int ags, int otnr) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter oldAgsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldAgs, Types.NUMERIC);
            ProcedureParameter oldOTNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldOTNr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter otnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, otnr, Types.NUMERIC);
            // Order xmnr, oldAgs, oldOTNr, ags, otnr, matching the argument list.
            entityManager.CallProcedure("@@X.XGT_P_UPD", new ProcedureParameter[]{xmnrParam, oldAgsParam, oldOTNrParam, agsParam, otnrParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Takes exactly the arguments of XGT_P_UPD and sends them in the same order, only to
     * XGT_P_LNK; a SQLException is logged and swallowed.
     */
    public void XGT_P_LNK(short xmnr, int oldAgs, int oldOTNr, int ags, int otnr) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter oldAgsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldAgs, Types.NUMERIC);
            ProcedureParameter oldOTNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldOTNr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter otnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, otnr, Types.NUMERIC);
            // Same positional array as in XGT_P_UPD.
            entityManager.CallProcedure("@@X.XGT_P_LNK", new ProcedureParameter[]{xmnrParam, oldAgsParam, oldOTNrParam, agsParam, otnrParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Like XGT_P_UPD, with oldSNr and snr in place of the otnr pair; the five inputs go in the
     * order xmnr, oldAgs, oldSNr, ags, snr.
     */
    public void XGS_P_UPD(short xmnr, int oldAgs, int oldSNr, int ags, int snr) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter oldAgsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldAgs, Types.NUMERIC);
            ProcedureParameter oldSNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldSNr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter snrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, snr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGS_P_UPD", new ProcedureParameter[]{xmnrParam, oldAgsParam, oldSNrParam, agsParam, snrParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Mirror of XGS_P_UPD that sends the same five numbers, in the same order, to XGS_P_LNK.
     */
    public void XGS_P_LNK(short xmnr, int oldAgs, int oldSNr, int ags, int snr) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter oldAgsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldAgs, Types.NUMERIC);
            ProcedureParameter oldSNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldSNr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter snrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, snr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGS_P_LNK", new ProcedureParameter[]{xmnrParam, oldAgsParam, oldSNrParam, agsParam, snrParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Sends xmnr plus three strings, art, oldKey and newKey, to XSS_P_UPD; the strings are VARCHAR
     * parameters and may be null, and a SQLException is only logged.
     */
    public void XSS_P_UPD(short xmnr, String art, String oldKey, String newKey) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter oldKeyParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldKey, Types.VARCHAR);
            ProcedureParameter newKeyParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, newKey, Types.VARCHAR);
            // art comes second, ahead of the old and new keys.
            entityManager.CallProcedure("@@X.XSS_P_UPD", new ProcedureParameter[]{xmnrParam, artParam, oldKeyParam, newKeyParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Sends xmnr, art and the old and new gmrk numbers, in that order, to XGG_P_UPD on every
     * database; errors are logged, not thrown.
     */
    public void XGG_P_UPD(short xmnr, String art, int oldGmrk, int newGmrk) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter oldGmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldGmrk, Types.NUMERIC);
            ProcedureParameter newGmrkParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, newGmrk, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGG_P_UPD", new ProcedureParameter[]{xmnrParam, artParam, oldGmrkParam, newGmrkParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Same shape as XGG_P_UPD with oldAmtNr and newAmtNr, calling XAA_P_UPD; a SQLException is
     * logged and the method returns normally.
     */
    public void XAA_P_UPD(short xmnr, String art, int oldAmtNr, int newAmtNr) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter oldAmtNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, oldAmtNr, Types.NUMERIC);
            ProcedureParameter newAmtNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, newAmtNr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XAA_P_UPD", new ProcedureParameter[]{xmnrParam, artParam, oldAmtNrParam, newAmtNrParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Two numeric inputs, xmnr and xadnr, go to XAD_P_CHN; nothing is returned and a SQLException
     * is logged.
     */
    public void XAD_P_CHN(short xmnr, int xadnr) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter xadnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xadnr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XAD_P_CHN", new ProcedureParameter[]{xmnrParam, xadnrParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
    }

    /**
     * Returns the answer of the database-specific helper; DB2 and any other value return false at
     * once without a call and leave msg unchanged. On SQL Server true means msg ended up non-empty
     * or the call failed; on Oracle true means the function returned 1 or returned nothing, and a
     * failed call gives false.
     */
    public boolean XAD_P_CHK(short xmnr, int adrNr, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return false;
            case MICROSOFTSQLSERVER:
                return XAD_P_CHK_SQL(xmnr, adrNr, msg);
            case ORACLE:
                return XAD_P_CHK_ORA(xmnr, adrNr, msg);
            default:
                return false;
        }
    }

    /**
     * msg is handed to the procedure call as an extra argument, and its content afterwards is the
     * whole answer: empty gives false, anything else true. A SQLException's message is appended
     * and true returned, so an error is reported the same way as a finding. This method never
     * clears msg before the call, so a builder that already holds text leads to true.
     */
    private boolean XAD_P_CHK_SQL(short xmnr, int adrNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter adrNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, adrNr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XAD_P_CHK", new ProcedureParameter[]{xmnrParam, adrNrParam}, msg);
            // A length is never negative, so this just asks whether msg is empty; a message of "x"
            // leaves length 1 and gives true.
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            // If the exception carries no message, StringBuilder.append writes the text null, so
            // msg is still non-empty and the result is still true.
            msg.append(ex.getMessage());
        }

        // Reached only after a SQLException.
        return true;
    }

    /**
     * On Oracle the check is a function that returns a number and fills an OUT text parameter. A
     * return of 1 copies the OUT value into msg and yields true; any other number yields false
     * with msg untouched. A missing return value is treated as a finding: a fixed error text goes
     * into msg and the log, and true is returned.
     */
    private boolean XAD_P_CHK_ORA(short xmnr, int adrNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter adrNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, adrNr, Types.NUMERIC);
            // Starts as the empty string and is read only when the function returns 1.
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            // The result is taken as a Number, so any numeric type the call hands back is
            // accepted.
            Number retVal = (Number) entityManager.CallFunction("@@X.XAD_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, adrNrParam, resultParam});
            if (retVal == null) {
                msg.append("Procedurfehler: XAD_P_CHK_ORA => kein Ergebnis");
                Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, "Procedurfehler: XAD_P_CHK_ORA => kein Ergebnis");
                return true;
            }
            // intValue drops any fraction, so a return of 1.7 counts as 1 and 0.9 as 0; only a
            // value that truncates to exactly 1 gives true.
            if (retVal.intValue() != 1) {
                return false;
            }
            // String.valueOf renders the OUT value as text, which is added after anything msg
            // already held.
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            // A SQLException here is logged and gives false, whereas the SQL Server helper returns
            // true and puts the error text into msg.
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Reached only after a logged SQLException.
        return false;
    }

    /**
     * Dispatcher with the same contract as XAD_P_CHK: DB2 and unrecognised databases return false
     * without a call, SQL Server judges by msg, Oracle by the function's numeric result.
     */
    public boolean XAA_P_CHK(short xmnr, String art, int amtNr, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return false;
            case MICROSOFTSQLSERVER:
                return XAA_P_CHK_SQL(xmnr, art, amtNr, msg);
            case ORACLE:
                return XAA_P_CHK_ORA(xmnr, art, amtNr, msg);
            default:
                return false;
        }
    }

    /**
     * art travels as VARCHAR between the two numbers; msg decides the result, and a SQLException's
     * text is appended with true returned.
     */
    private boolean XAA_P_CHK_SQL(short xmnr, String art, int amtNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter amtNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, amtNr, Types.NUMERIC);
            // msg is passed through to the call; its length afterwards is the only thing checked.
            entityManager.CallProcedure("@@X.XAA_P_CHK", new ProcedureParameter[]{xmnrParam, artParam, amtNrParam}, msg);
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            // Appends the error text, or null when there is none, so the method then reports true.
            msg.append(ex.getMessage());
        }
        return true;
    }

    /**
     * Four parameters, the last an OUT VARCHAR; a function result of 1 gives true with the OUT
     * text appended to msg, and any other number gives false. A SQLException is logged and gives
     * false.
     */
    private boolean XAA_P_CHK_ORA(short xmnr, String art, int amtNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter amtNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, amtNr, Types.NUMERIC);
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            Number retVal = (Number) entityManager.CallFunction("@@X.XAA_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, artParam, amtNrParam, resultParam});
            // Example: a return of 0 gives false and leaves msg as it was; 1 appends the OUT value
            // and returns true.
            if (retVal.intValue() != 1) {
                return false;
            }
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        // Reached only after a logged SQLException.
        return false;
    }

    /**
     * Here DB2 and unrecognised databases return true, where the other check dispatchers return
     * false, and msg is left as passed in; SQL Server and Oracle go to their helpers.
     */
    public boolean XSS_P_CHK(short xmnr, String art, String key, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return true;
            case MICROSOFTSQLSERVER:
                return XSS_P_CHK_SQL(xmnr, art, key, msg);
            case ORACLE:
                return XSS_P_CHK_ORA(xmnr, art, key, msg);
            default:
                return true;
        }
    }

    /**
     * Sends xmnr, art and key to XSS_P_CHK with msg as the extra argument; a non-empty msg
     * afterwards, or a SQLException whose text is appended, gives true.
     */
    private boolean XSS_P_CHK_SQL(short xmnr, String art, String key, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter keyParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, key, Types.VARCHAR);
            // Whatever the call leaves in msg is both the message and the verdict.
            entityManager.CallProcedure("@@X.XSS_P_CHK", new ProcedureParameter[]{xmnrParam, artParam, keyParam}, msg);
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            msg.append(ex.getMessage());
        }
        return true;
    }

    /**
     * The Oracle function receives xmnr, art, key and an OUT VARCHAR; a return of 1 appends the
     * OUT text and gives true, any other number false, and a SQLException is logged and gives
     * false.
     */
    private boolean XSS_P_CHK_ORA(short xmnr, String art, String key, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter artParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, art, Types.VARCHAR);
            ProcedureParameter keyParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, key, Types.VARCHAR);
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            Number retVal = (Number) entityManager.CallFunction("@@X.XSS_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, artParam, keyParam, resultParam});
            // Truncation by intValue applies as in the other Oracle helpers, so 1.5 counts as 1.
            if (retVal.intValue() != 1) {
                return false;
            }
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        return false;
    }

    /**
     * DB2 and unrecognised databases return false without calling anything; SQL Server and Oracle
     * delegate to their helpers, whose results mean different things as described for XAD_P_CHK.
     */
    public boolean XGO_P_CHK(short xmnr, int ags, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return false;
            case MICROSOFTSQLSERVER:
                return XGO_P_CHK_SQL(xmnr, ags, msg);
            case ORACLE:
                return XGO_P_CHK_ORA(xmnr, ags, msg);
            default:
                return false;
        }
    }

    /**
     * Two numeric inputs and msg go to XGO_P_CHK; an empty msg afterwards gives false, a non-empty
     * one or a SQLException gives true.
     */
    private boolean XGO_P_CHK_SQL(short xmnr, int ags, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGO_P_CHK", new ProcedureParameter[]{xmnrParam, agsParam}, msg);
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            // The exception text is added to whatever msg already holds.
            msg.append(ex.getMessage());
        }
        return true;
    }

    /**
     * Sends xmnr, ags and an OUT VARCHAR to the XGO_P_CHK function; 1 gives true with the OUT text
     * appended, any other number false, a SQLException false after logging.
     */
    private boolean XGO_P_CHK_ORA(short xmnr, int ags, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            Number retVal = (Number) entityManager.CallFunction("@@X.XGO_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, agsParam, resultParam});
            if (retVal.intValue() != 1) {
                return false;
            }
            // Only on a return of 1 does msg change.
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        return false;
    }

    /**
     * DB2 and other databases return false at once; otNr is passed on as the third input of either
     * helper.
     */
    public boolean XGT_P_CHK(short xmnr, int ags, int otNr, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return false;
            case MICROSOFTSQLSERVER:
                return XGT_P_CHK_SQL(xmnr, ags, otNr, msg);
            case ORACLE:
                return XGT_P_CHK_ORA(xmnr, ags, otNr, msg);
            default:
                return false;
        }
    }

    /**
     * Three numeric inputs plus msg; msg's content after the call, or an appended exception text,
     * decides the boolean.
     */
    private boolean XGT_P_CHK_SQL(short xmnr, int ags, int otNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter otNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, otNr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGT_P_CHK", new ProcedureParameter[]{xmnrParam, agsParam, otNrParam}, msg);
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            msg.append(ex.getMessage());
        }
        return true;
    }

    /**
     * The function takes xmnr, ags, otNr and an OUT VARCHAR; a return of 1 appends the OUT value
     * and gives true, anything else false.
     */
    private boolean XGT_P_CHK_ORA(short xmnr, int ags, int otNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter otNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, otNr, Types.NUMERIC);
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            Number retVal = (Number) entityManager.CallFunction("@@X.XGT_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, agsParam, otNrParam, resultParam});
            if (retVal.intValue() != 1) {
                return false;
            }
            // The OUT value is appended, not assigned, so earlier content of msg is kept in front
            // of it.
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        return false;
    }

    /**
     * sNr is handed to helpers whose third parameter is named otNr; it remains the third input on
     * both databases.
     */
    public boolean XGS_P_CHK(short xmnr, int ags, int sNr, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return false;
            case MICROSOFTSQLSERVER:
                return XGS_P_CHK_SQL(xmnr, ags, sNr, msg);
            case ORACLE:
                return XGS_P_CHK_ORA(xmnr, ags, sNr, msg);
            default:
                return false;
        }
    }

    /**
     * The third value arrives under the name otNr; it is the sNr from the dispatcher. An empty msg
     * after the call gives false.
     */
    private boolean XGS_P_CHK_SQL(short xmnr, int ags, int otNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter otNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, otNr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGS_P_CHK", new ProcedureParameter[]{xmnrParam, agsParam, otNrParam}, msg);
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            msg.append(ex.getMessage());
        }
        return true;
    }

    /**
     * Same contract as the other Oracle helpers: a return of 1 appends the OUT text and gives
     * true, any other number or a SQLException gives false.
     */
    private boolean XGS_P_CHK_ORA(short xmnr, int ags, int otNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter agsParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, ags, Types.NUMERIC);
            ProcedureParameter otNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, otNr, Types.NUMERIC);
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            Number retVal = (Number) entityManager.CallFunction("@@X.XGS_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, agsParam, otNrParam, resultParam});
            if (retVal.intValue() != 1) {
                return false;
            }
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        return false;
    }

    /**
     * DB2 and other databases return false; key is passed before gNr to both helpers.
     */
    public boolean XGG_P_CHK(short xmnr, String key, int gNr, StringBuilder msg) {
        switch (dataBaseDescriptor) {
            case IBMDB2AS400:
                return false;
            case MICROSOFTSQLSERVER:
                return XGG_P_CHK_SQL(xmnr, key, gNr, msg);
            case ORACLE:
                return XGG_P_CHK_ORA(xmnr, key, gNr, msg);
            default:
                return false;
        }
    }

    /**
     * key travels as VARCHAR and gNr as NUMERIC; msg after the call decides, and a SQLException's
     * text counts as a finding.
     */
    private boolean XGG_P_CHK_SQL(short xmnr, String key, int gNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter keyParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, key, Types.VARCHAR);
            ProcedureParameter gNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gNr, Types.NUMERIC);
            entityManager.CallProcedure("@@X.XGG_P_CHK", new ProcedureParameter[]{xmnrParam, keyParam, gNrParam}, msg);
            if (msg.length() <= 0) {
                return false;
            }
            return true;
        } catch (SQLException ex) {
            msg.append(ex.getMessage());
        }
        return true;
    }

    /**
     * A function result of 1 appends the OUT text and gives true; anything else, including a
     * logged SQLException, gives false.
     */
    private boolean XGG_P_CHK_ORA(short xmnr, String key, int gNr, StringBuilder msg) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter keyParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, key, Types.VARCHAR);
            ProcedureParameter gNrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, gNr, Types.NUMERIC);
            ProcedureParameter resultParam = new ProcedureParameter(ProcedureParameter.DIRECTION.OUT, "", Types.VARCHAR);
            Number retVal = (Number) entityManager.CallFunction("@@X.XGG_P_CHK", Types.NUMERIC, new ProcedureParameter[]{xmnrParam, keyParam, gNrParam, resultParam});
            if (retVal.intValue() != 1) {
                return false;
            }
            msg.append(String.valueOf(resultParam.getValue()));
            return true;
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }
        return false;
    }

    /**
     * Registers a database user. On SQL Server the work is done by the P_ADDUSR procedure with
     * username and domain; on Oracle the method issues CREATE USER and two GRANT statements itself
     * over the stored connection, ignoring domain; every other database returns without doing
     * anything. SQLException is not caught, so callers see failures from either branch.
     */
    public void P_ADDUSR(String username, String domain) throws SQLException {
        switch (dataBaseDescriptor) {
            case MICROSOFTSQLSERVER:
                // Both values go as VARCHAR; domain is used only on this branch.
                ProcedureParameter usernameParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, username, Types.VARCHAR);
                ProcedureParameter domainParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, domain, Types.VARCHAR);
                entityManager.CallProcedure("@@X.P_ADDUSR", new ProcedureParameter[]{usernameParam, domainParam});
                break;
            case ORACLE:
                // a double quote would end the quoted identifier and allow injected DDL
                String safeName = username != null ? username.replace("\"", "") : null;
                // Declared outside the try so the finally block can close it; it stays null if
                // createStatement fails, which the null check allows for.
                Statement stmt = null;
                try {
                    // Identifiers and passwords in DDL cannot be bind parameters, so the
                    // statements are built as text from the cleaned name.
                    stmt = pooledConnection.createStatement();
                    // no password is handed in: a random one, not the user name, which would open the account to anyone
                    String password = new BigInteger(130, new SecureRandom()).toString(32);
                    // Quoted Oracle identifiers are case-sensitive, so upper-casing makes the
                    // account match the unquoted form: a name user1 is created as USER1. The
                    // account gets tablespace CABS_DATA and starts unlocked.
                    stmt.execute("CREATE USER \"" + StringUtils.TNz(safeName).toUpperCase() + "\" PROFILE \"DEFAULT\" IDENTIFIED BY \"" + password + "\" DEFAULT TABLESPACE \"CABS_DATA\" ACCOUNT UNLOCK");
                    // Runs only if CREATE USER succeeded, since a SQLException leaves the try at
                    // once. Oracle commits each DDL statement on its own, so a failing grant
                    // leaves the user created with only the grants that ran before it.
                    stmt.execute("GRANT \"CABS_USER\" TO \"" + StringUtils.TNz(safeName).toUpperCase() + "\"");
                    // The same cleaned, upper-cased name is rebuilt for each statement, so all
                    // three refer to the same account.
                    stmt.execute("GRANT \"CONNECT\" TO \"" + StringUtils.TNz(safeName).toUpperCase() + "\"");
                } finally {
                    if (stmt != null) {
                        // Runs on success and failure alike; an exception from the DDL still
                        // reaches the caller after the statement is closed.
                        stmt.close();
                    }
                }
                break;
            // DB2 and any other database value: nothing happens and no error is raised.
            default:
                break;
        }
    }

    /**
     * Sends xmnr and the old and new xxnr to XXN_P_CHN on every database type; a SQLException is
     * logged and the method returns normally.
     */
    public void XXN_P_CHN(short xmnr, int xxnrOld, int xxnrNew) {
        try {
            ProcedureParameter xmnrParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xmnr, Types.NUMERIC);
            ProcedureParameter xxnrOldParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xxnrOld, Types.NUMERIC);
            ProcedureParameter xxnrNewParam = new ProcedureParameter(ProcedureParameter.DIRECTION.IN, xxnrNew, Types.NUMERIC);
            // Old number before new, matching the argument order.
            entityManager.CallProcedure("@@X.XXN_P_CHN", new ProcedureParameter[]{xmnrParam, xxnrOldParam, xxnrNewParam});
        } catch (SQLException ex) {
            Logger.getLogger(StoredProcedureCaller.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
        }        
    }    
    
}
