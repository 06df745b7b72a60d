/*
 * Static helpers for this program's JPA-style EntityManager, covering two things: building and
 * running ad-hoc SQL text (lookups, aggregates, updates, deletes, stored-procedure calls), and
 * resolving codes, parameters, screen texts, addresses, postal codes and permissions from the @@X
 * tables. Callers pass an open EntityManager, except for the few methods that open and close their
 * own through DBConnection. Results go into static process-wide maps that the reload, lookup and
 * clear methods share. Cache reads happen only after setSupportsCache(true), while several lookups
 * write to the maps regardless. clearCaches empties every map at once.
 */
package com.callavia.core.db;

import com.callavia.core.LoggingTools;
import com.callavia.core.UserInfo;
import com.callavia.core.type.CABSPermission;
import com.callavia.core.util.DataTypeHelper;
import com.callavia.core.util.StringUtils;
import com.callavia.jpa.CABSEntityManager;
import com.callavia.jpa.configuration.DatabaseDescriptor;
import com.callavia.mapping.def.XAADR;
import com.callavia.mapping.def.XGZUORD;
import com.callavia.mapping.def.XSPAR;
import com.callavia.mapping.def.XSPARA;
import com.callavia.mapping.def.XSSCHL;
import com.callavia.mapping.def.XXBER;
import com.callavia.mapping.def.XXNUTZ;
import com.callavia.mapping.def.base.PK_XSSCHL;
import com.callavia.mapping.def.base.PK_XXNUTZ;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.cabs.persistence.EntityManager;
import javax.cabs.persistence.Query;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class DBTools {

	/**
	 * Code-text entries for getKeyText, getKeyKurzText and getKeyMZF, filled by reloadKeyCache and
	 * by those lookups. Because this is a TreeMap, lookups use Key.compareTo, not hashCode or
	 * equals.
	 */
	static private final TreeMap<Key, XSSCHL> keyCache = new TreeMap<Key, XSSCHL>();
	/**
	 * Holds getParm results under "xmnr$key$group$user" and getBildschirmText results under
	 * "xmnr$key". The differing shapes keep the two kinds of entry from overwriting each other.
	 */
	static private final HashMap<String, String> cacheXSPAR = new HashMap<String, String>();
	/**
	 * Holds getParmA results under "xmnr$key1$key2$text$from$to", using the trimmed and clamped
	 * argument values.
	 */
	static private final HashMap<String, String> cacheXSPARA = new HashMap<String, String>();
	/**
	 * Holds getBildschirmKurzText results under "xmnr$key", separate from cacheXSPAR because both
	 * methods use the same key shape but read different columns.
	 */
	static private final HashMap<String, String> cacheXSPARMZF = new HashMap<String, String>();

	/**
	 * Composite lookup key for keyCache made of client number, code kind and code value. It is
	 * ordered first by number, then by kind, then by value.
	 */
	private static class Key implements Comparable<Key> {

		private int xmnr;
		private String art;
		private String key;

		/**
		 * Leaves all fields at their defaults: 0 and null.
		 */
		public Key() {
		}

		public Key(int xmnr, String art, String key) {
			this.xmnr = xmnr;
			this.art = art;
			this.key = key;
		}

		/**
		 * Orders by xmnr difference, then by the natural String order of art and then of key. It
		 * returns 0 only when all three match, which is what keyCache relies on to find an entry.
		 */
		@Override
		public int compareTo(Key o) {
			if (this.xmnr != o.xmnr) {
				return this.xmnr - o.xmnr;
			}
			if (this.art.equals(o.art) == false) {
				return this.art.compareTo(o.art);
			}
			if (this.key.equals(o.key) == false) {
				return this.key.compareTo(o.key);
			}
			return 0;
		}

		/**
		 * Combines the three fields with the usual 59-multiplier scheme and treats a null string
		 * as 0, so Keys that are equal by equals get equal hashes.
		 */
		@Override
		public int hashCode() {
			int hash = 3;
			hash = 59 * hash + this.xmnr;
			hash = 59 * hash + (this.art != null ? this.art.hashCode() : 0);
			hash = 59 * hash + (this.key != null ? this.key.hashCode() : 0);
			return hash;
		}

		/**
		 * Equality requires the exact same class and equal xmnr, art and key. Two null strings
		 * count as equal, which keeps it consistent with hashCode.
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Key other = (Key) obj;
			if (this.xmnr != other.xmnr) {
				return false;
			}
			if ((this.art == null) ? (other.art != null) : !this.art.equals(other.art)) {
				return false;
			}
			if ((this.key == null) ? (other.key != null) : !this.key.equals(other.key)) {
				return false;
			}
			return true;
		}

		
	}


        /**
         * Adds every XSSCHL row with status A or F for the given client into keyCache, keyed by
         * the row's own primary-key parts. Existing entries are overwritten or kept, never
         * removed, so call clearCaches first for a full refresh.
         */
        static public void reloadKeyCache(EntityManager entityManager, int xmnr){
                Query query = entityManager.createQuery("SELECT TOENTITY(XSSCHL),* FROM @@X.XSSCHL WHERE XSSSTAT IN ('A', 'F') AND XSSXMNR=:xmnr");
                query.setParameter("xmnr", xmnr);
                List<XSSCHL> resultList = query.getResultList();
                for (XSSCHL xsschl : resultList) {
                    keyCache.put(new Key(xsschl.getPK_XSSCHL().getXSSXMNR(), xsschl.getPK_XSSCHL().getXSSART(), xsschl.getPK_XSSCHL().getXSSSCHL()), xsschl);            
                }
        }

  

        /**
         * Filled by reloadUserCache; a HashSet, so duplicates collapse according to XXNUTZ's
         * equals.
         */
        static private final Set<XXNUTZ> userCache = new HashSet<XXNUTZ>();

        /**
         * Adds every XXNUTZ row with status A or F to userCache. The query carries no client
         * filter, so the xmnr argument has no effect on which rows are loaded.
         */
        static public void reloadUserCache(EntityManager entityManager, int xmnr) {
                Query query = entityManager.createQuery("SELECT TOENTITY(XXNUTZ),* FROM @@X.XXNUTZ WHERE XXNSTAT IN ('A', 'F')");
                List<XXNUTZ> resultList = query.getResultList();
                for (XXNUTZ xxnutz : resultList) {
                    userCache.add(xxnutz);
                }

        }

        /**
         * Filled by reloadParamCache with XSPAR rows.
         */
        static private final Set<XSPAR> paramCache = new HashSet<XSPAR>();
        /**
         * Adds the client's XSPAR rows with status A or F to paramCache without clearing it first.
         */
        static public void reloadParamCache(EntityManager entityManager, int xmnr){
                Query query = entityManager.createQuery("SELECT TOENTITY(XSPAR),* FROM @@X.XSPAR WHERE XSPSTAT IN ('A', 'F') AND XSPXMNR=:xmnr");
                query.setParameter("xmnr", xmnr);
                List<XSPAR> resultList = query.getResultList();
               for (XSPAR xspar : resultList) {
                    paramCache.add(xspar);
               }
        }

        /**
         * Filled by reloadParaCache with XSPARA rows.
         */
        static private final Set<XSPARA> paraCache = new HashSet<XSPARA>();
        /**
         * Adds the client's XSPARA rows with status A or F to paraCache without clearing it first.
         */
        static public void reloadParaCache(EntityManager entityManager, int xmnr){
                Query query = entityManager.createQuery("SELECT TOENTITY(XSPARA),* FROM @@X.XSPARA WHERE XSASTAT IN ('A', 'F') AND XSAXMNR=:xmnr");
                query.setParameter("xmnr", xmnr);
                List<XSPARA> resultList = query.getResultList();
                for (XSPARA xspara : resultList) {
                    paraCache.add(xspara);
                }
        }

        /**
         * Filled by reloadBerCache with XXBER rows.
         */
        static private final Set<XXBER> berCache = new HashSet<XXBER>();

        /**
         * Adds the client's XXBER rows with status A or F to berCache without clearing it first.
         */
        static public void reloadBerCache(EntityManager entityManager, int xmnr){
               Query query = entityManager.createQuery("SELECT TOENTITY(XXBER),* FROM @@X.XXBER WHERE XXBSTAT IN ('A', 'F') AND XXBXMNR=:xmnr");
               query.setParameter("xmnr", xmnr);
               List<XXBER> resultList = query.getResultList();
               for (XXBER xxber : resultList) {
                    berCache.add(xxber);
               }
        }

	/**
	 * Empties all eight static stores but leaves supportsCache as it was. Permission entries that
	 * getBerechtigung stores inside each UserInfo are not touched here.
	 */
	static public void clearCaches() {
		keyCache.clear();
		cacheXSPAR.clear();
		cacheXSPARA.clear();
		cacheXSPARMZF.clear();
                berCache.clear();
                paraCache.clear();
                paramCache.clear();
                userCache.clear();
	}
        /**
         * Starts false. While false, every cache read below is skipped, and the overloads that
         * take no useCache argument also skip cache writes.
         */
        static private boolean supportsCache = false;

        static public void setSupportsCache(boolean b) {
            supportsCache = b;
        }

        static public boolean getSupportsCache() {
            return supportsCache;
        }

	/**
	 * Casts to CABSEntityManager, so any other EntityManager implementation fails with
	 * ClassCastException.
	 */
	static public DatabaseDescriptor getDataBaseDescriptor(EntityManager entityManager){
            return ((CABSEntityManager)entityManager).getDataBaseDescriptor();
        }

	/**
	 * Converts user wildcards and quotes into SQL LIKE form: '*' becomes '%', '?' becomes '_', and
	 * each single quote is doubled. For example, "O'Ne*" becomes "O''Ne%". A null input is
	 * returned as null.
	 */
	static public String makeSave(String sqlString) {
		if (sqlString == null) {
			return sqlString;
		}
		// Pattern.quote and quoteReplacement are needed because '*' and '?' are regex
		// metacharacters, and replaceAll would otherwise treat them as patterns.
		String sValue = sqlString.replaceAll(Pattern.quote("*"), Matcher.quoteReplacement("%"));
		sValue = sValue.replaceAll(Pattern.quote("?"), Matcher.quoteReplacement("_"));
		sValue = sValue.replaceAll("'", "''");
		return sValue;
	}


    /**
     * Builds one UPDATE statement from the map and returns the affected row count from
     * executeUpdate. The field order in SET follows the map's iteration order, and tableName and
     * whereClause are inserted verbatim.
     */
    static public int dUpdate(EntityManager em, Map<String, Object> values, String  tableName, String whereClause) throws SQLException {
        if(values == null){
            throw new IllegalArgumentException("Map mit Feldnamen und Werten darf nicht null sein");
        }
        Iterator<String> iterator = values.keySet().iterator();
        StringBuilder sb = new StringBuilder();
        while (iterator.hasNext()) {
            String fieldName = iterator.next();
            Object value = values.get(fieldName);
            // Strings and Characters are quoted with embedded quotes doubled, so "it's" becomes
            // 'it''s'. Dates are formatted by DataTypeHelper, and everything else uses its
            // toString form, so a null value is written as the bare word null.
            if (value instanceof String || value instanceof Character) {
                sb.append(fieldName).append(" = ").append("'").append(String.valueOf(value).replace("'", "''")).append("'");
            }else{
                if (value instanceof Date) {
                    sb.append(fieldName).append(" = ").append(DataTypeHelper.convertValueSQLToString(value));
                } else{
                    sb.append(fieldName).append(" = ").append(value);
                }
            }
            // Adds a separator only between entries. For example, {A="x", B=5} yields "A = 'x', B
            // = 5".
            if(iterator.hasNext()){
                sb.append(", ");
            }
        }
        Query query = em.createQuery("UPDATE "+tableName+" SET "+ sb.toString()+" WHERE "+whereClause);
        return query.executeUpdate();
    }

    /**
     * Single-field form of dUpdate with the same value rules: quoted and escaped for String or
     * Character, DataTypeHelper text for Date, plain toString otherwise. Returns the affected row
     * count.
     */
    static public int dUpdate(EntityManager em, String  fieldName, Object value, String  tableName, String whereClause) throws SQLException {
        if (value instanceof String || value instanceof Character) {
            Query query = em.createQuery("UPDATE "+tableName+" SET "+ fieldName+" = '"+String.valueOf(value).replace("'", "''")+"' WHERE "+whereClause);
            return query.executeUpdate();
        }else{
            if (value instanceof Date) {
                Query query = em.createQuery("UPDATE " + tableName + " SET " + fieldName + " = " + DataTypeHelper.convertValueSQLToString(value) + " WHERE " + whereClause);
                return query.executeUpdate();
            } else{
                Query query = em.createQuery("UPDATE " + tableName + " SET " + fieldName + " = " + value + " WHERE " + whereClause);
                return query.executeUpdate();
            }
        }
    }

	/**
	 * Returns the first matching value with its time part cut to midnight, using the default time
	 * zone, so 14:35:10.250 on a day becomes 00:00:00.000 on that same day. It returns null when
	 * there is no row or the value is not a Date.
	 */
	static public Date dLookupDt(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		Object o = dLookup(em, fieldName, tableName, whereClause);
		if (o instanceof Date) {
			Calendar c = Calendar.getInstance(Locale.GERMAN);
			c.setTime((Date) o);
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
			return c.getTime();
		} else {
			return null;
		}
	}

	/**
	 * Same as the four-argument form, but applied to the first row of the whole table, since no
	 * filter is used.
	 */
	static public Date dLookupDt(EntityManager em, String fieldName, String tableName) throws SQLException {
		Object o = dLookup(em, fieldName, tableName);
		if (o instanceof Date) {
			Calendar c = Calendar.getInstance(Locale.GERMAN);
			c.setTime((Date) o);
			c.set(Calendar.HOUR_OF_DAY, 0);
			c.set(Calendar.MINUTE, 0);
			c.set(Calendar.SECOND, 0);
			c.set(Calendar.MILLISECOND, 0);
			return c.getTime();
		} else {
			return null;
		}
	}

	/**
	 * Issues "DELETE <table> WHERE <clause>" and returns the number of rows removed. The clause is
	 * required here; there is no overload without one.
	 */
	static public int dDelete(EntityManager em, String tableName, String whereClause) throws SQLException {
		Query qDelete = em.createQuery("DELETE " + tableName + " WHERE " + whereClause);
		return qDelete.executeUpdate();
	}

	/**
	 * Passes the first matching value through StringUtils.TNz and then String.valueOf, so the
	 * caller always receives a String object.
	 */
	static public String dLookupS(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		return String.valueOf(StringUtils.TNz(dLookup(em, fieldName, tableName, whereClause)));
	}

	static public String dLookupS(EntityManager em, String fieldName, String tableName) throws SQLException {
		return String.valueOf(StringUtils.TNz(dLookup(em, fieldName, tableName)));
	}

	/**
	 * Converts the first matching value with StringUtils.IVal after TNz. Non-numeric handling is
	 * whatever IVal does.
	 */
	static public int dLookupI(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		return StringUtils.IVal(StringUtils.TNz(dLookup(em, fieldName, tableName, whereClause)));
	}

	static public int dLookupI(EntityManager em, String fieldName, String tableName) throws SQLException {
		return StringUtils.IVal(StringUtils.TNz(dLookup(em, fieldName, tableName)));
	}

	/**
	 * Converts the first matching value to double via StringUtils.DVal after TNz.
	 */
	static public double dLookupD(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		return StringUtils.DVal(StringUtils.TNz(dLookup(em, fieldName, tableName, whereClause)));
	}

	static public double dLookupD(EntityManager em, String fieldName, String tableName) throws SQLException {
		return StringUtils.DVal(StringUtils.TNz(dLookup(em, fieldName, tableName)));
	}

	/**
	 * Converts the first matching value to float via StringUtils.FVal after TNz.
	 */
	static public float dLookupF(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		return StringUtils.FVal(StringUtils.TNz(dLookup(em, fieldName, tableName, whereClause)));
	}

	static public float dLookupF(EntityManager em, String fieldName, String tableName) throws SQLException {
		return StringUtils.FVal(StringUtils.TNz(dLookup(em, fieldName, tableName)));
	}

	/**
	 * Base of all dLookup variants. It selects the field, appends WHERE only when the clause is
	 * non-null and non-empty, and returns column 0 of the first row. It returns null when there
	 * are no rows, and it assumes each row arrives as an Object array.
	 */
	static public Object dLookup(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		Object o = null;
		String sql = "SELECT " + fieldName + " FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l != null && l.size() > 0) {
			o = l.get(0)[0];
		}
		return o;
	}

	static public Object dLookup(EntityManager em, String fieldName, String tableName) throws SQLException {
		return dLookup(em, fieldName, tableName, null);
	}

	/**
	 * Column 0 of the first row, or null when the result is empty or null; shared by countOf and
	 * the code-lookup methods.
	 */
	private static Object firstValue(Query q) {
		List<Object[]> l = q.getResultList();
		if (l != null && l.size() > 0) {
			return l.get(0)[0];
		}
		return null;
	}

	/**
	 * Reads a COUNT result as long and treats a missing row or a null value as 0, so callers can
	 * test the result with a plain greater-than-zero check.
	 */
	private static long countOf(Query q) {
		Object o = firstValue(q);
		return o == null ? 0L : ((Number) o).longValue();
	}

	/**
	 * Returns the COUNT(*) of the table, optionally filtered. It stays 0 when the query returns no
	 * rows, and the Number cast accepts whatever integer type the driver delivers.
	 */
	static public long dCount(EntityManager em, String tableName, String whereClause) throws SQLException {
		long ret = 0L;
		String sql = "SELECT COUNT(*) FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l == null) {
			ret = 0L;
		} else if (l.size() > 0) {
			ret = ((Number) l.get(0)[0]).longValue();
		}
		return ret;
	}

	static public long dCount(EntityManager em, String tableName) throws SQLException {
		return dCount(em, tableName, null);
	}

	/**
	 * Like dCount but counts a single column, so rows where that column is NULL are not counted in
	 * SQL.
	 */
	static public long dCountFeld(EntityManager em, String tableName, String feldName, String whereClause) throws SQLException {
		long ret = 0L;
		String sql = "SELECT COUNT(" + feldName + ") FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l == null) {
			ret = 0L;
		} else if (l.size() > 0) {
			ret = ((Number) l.get(0)[0]).longValue();
		}
		return ret;
	}

	static public long dCountFeld(EntityManager em, String tableName, String feldName) throws SQLException {
		return dCountFeld(em, tableName, feldName, null);
	}

	/**
	 * Returns MAX as Long, or null when there are no rows or the aggregate is NULL (empty set). A
	 * decimal maximum is truncated by longValue, so 12.7 becomes 12.
	 */
	static public Long dMax(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		Long o = null;
		String sql = "SELECT MAX(" + fieldName + ") FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l.size() > 0 && l.get(0)[0] != null) {
			o = ((Number) l.get(0)[0]).longValue();
		}
		return o;
	}

	/**
	 * String MAX for character columns. The value is cast directly, so a non-String column type
	 * raises ClassCastException.
	 */
	static public String dMaxS(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		String o = null;
		String sql = "SELECT MAX(" + fieldName + ") FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l.size() > 0 && l.get(0)[0] != null) {
			o = (String) l.get(0)[0];
		}
		return o;
	}

	static public String dMaxS(EntityManager em, String fieldName, String tableName) throws SQLException {
		return dMaxS(em, fieldName, tableName, null);
	}


	static public Long dMax(EntityManager em, String fieldName, String tableName) throws SQLException {
		return dMax(em, fieldName, tableName, null);
	}


	/**
	 * Returns SUM as BigDecimal and starts from ZERO, so an empty set yields 0 rather than null.
	 * The value is built from Number.toString to keep the driver's decimal digits instead of going
	 * through a double.
	 */
	static public BigDecimal dSum(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		BigDecimal o = BigDecimal.ZERO;
		String sql = "SELECT SUM(" + fieldName + ") FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l.size() > 0 && l.get(0)[0] != null) {
			o = new BigDecimal(((Number) l.get(0)[0]).toString());
		}
		return o;
	}

	static public BigDecimal dSum(EntityManager em, String fieldName, String tableName) throws SQLException {
		return dSum(em, fieldName, tableName, null);
	}


	/**
	 * Mirror of dMax using MIN: null when there are no rows, and truncated by longValue otherwise.
	 */
	static public Long dMin(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		Long o = null;
		String sql = "SELECT MIN(" + fieldName + ") FROM " + tableName + (whereClause != null && whereClause.length() > 0 ? " WHERE " + whereClause : "");
		Query q = em.createQuery(sql);
		List<Object[]> l = q.getResultList();
		if (l.size() > 0 && l.get(0)[0] != null) {
			o = ((Number) l.get(0)[0]).longValue();
		}
		return o;
	}

	static public Long dMin(EntityManager em, String fieldName, String tableName) throws SQLException {
		return dMin(em, fieldName, tableName, null);
	}

	/**
	 * Next number is the current maximum plus one, for example 41 gives 42; with no rows or all
	 * NULL it returns 1. It is a read only; nothing is reserved in the database.
	 */
	static public long getNewNumber(EntityManager em, String fieldName, String tableName, String whereClause) throws SQLException {
		long ret = 0L;
		Long l = dMax(em, fieldName, tableName, whereClause);
		if (l != null) {
			ret = l;
		} else {
			ret = 0;
		}
		ret++;
		return ret;
	}

	static public long getNewNumber(EntityManager em, String fieldName, String tableName) throws SQLException {
		return getNewNumber(em, fieldName, tableName, null);
	}

	/**
	 * Returns the description (XSSBEZ) of a code. An empty code gives "" without any lookup, and
	 * cache reads happen only when supportsCache is set.
	 */
	static public String getKeyText(EntityManager entityManager, int xmnr, String xssart, String xssschl) throws Exception {
		if ("".equals(StringUtils.TNz(xssschl))) {
			return "";
		}
		Key key = new Key(xmnr, xssart, xssschl);
		if (supportsCache && keyCache.containsKey(key)) {
			return keyCache.get(key).getXSSBEZ();
		} else {
			// The database compares trimmed columns against trimmed arguments, while the cache Key
			// keeps the arguments exactly as passed, so "AB " and "AB" produce separate cache
			// entries.
			Query q = entityManager.createQuery("SELECT TOENTITY(XSSCHL), * FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr AND TRIM(XSSART)=:xssart AND TRIM(XSSSCHL)=:xssschl");
			q.setParameter("xmnr", xmnr);
			q.setParameter("xssart", StringUtils.TNz(xssart));
			q.setParameter("xssschl", StringUtils.TNz(xssschl));
			List<XSSCHL> keys = q.getResultList();
			// The primary key is built with xmnr cast to short, so values above 32767 wrap around.
			PK_XSSCHL pk_xsschl = new PK_XSSCHL((short) xmnr, StringUtils.TNz(xssart), StringUtils.TNz(xssschl));
			XSSCHL object = keys != null && keys.size() > 0 ? keys.get(0) : null;
			// No matching row produces a placeholder whose texts are "???" and whose MZF is empty,
			// so callers always get a non-null text.
			if (object == null) {
				object = new XSSCHL();
				object.setPK_XSSCHL(pk_xsschl);
				object.setXSSBEZ("???");
				object.setXSSKBEZ("???");
				object.setXSSMZF("");
			}
			// Stores the found or placeholder entity in keyCache even when supportsCache is false.
			// It is only read back once caching is enabled.
			keyCache.put(key, object);
			return object.getXSSBEZ();
		}

	}

	/**
	 * Returns the short description (XSSKBEZ) by the same route as getKeyText. An empty code
	 * yields "".
	 */
	static public String getKeyKurzText(EntityManager entityManager, int xmnr, String xssart, String xssschl) throws Exception {
		if ("".equals(StringUtils.TNz(xssschl))) {
			return "";
		}
		Key key = new Key(xmnr, xssart, xssschl);
		if (supportsCache && keyCache.containsKey(key)) {
			return keyCache.get(key).getXSSKBEZ();
		} else {
			Query q = entityManager.createQuery("SELECT TOENTITY(XSSCHL), * FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr AND TRIM(XSSART)=:xssart AND TRIM(XSSSCHL)=:xssschl");
			q.setParameter("xmnr", xmnr);
			q.setParameter("xssart", StringUtils.TNz(xssart));
			q.setParameter("xssschl", StringUtils.TNz(xssschl));
			List<XSSCHL> keys = q.getResultList();
			PK_XSSCHL pk_xsschl = new PK_XSSCHL((short) xmnr, StringUtils.TNz(xssart), StringUtils.TNz(xssschl));
			XSSCHL object = keys != null && keys.size() > 0 ? keys.get(0) : null;
			// Unlike getKeyText, only the "???" placeholder is put into keyCache here; a real row
			// found in the database is returned without being cached.
			if (object == null) {
				object = new XSSCHL();
				object.setPK_XSSCHL(pk_xsschl);
				object.setXSSBEZ("???");
				object.setXSSKBEZ("???");
				object.setXSSMZF("");
				keyCache.put(key, object);
			}
			return object.getXSSKBEZ();
		}
	}

	/**
	 * Returns the XSSMZF field of a code by the same route as getKeyText, giving "" for an empty
	 * code and for a missing row.
	 */
	static public String getKeyMZF(EntityManager entityManager, int xmnr, String xssart, String xssschl) throws Exception {
		if ("".equals(StringUtils.TNz(xssschl))) {
			return "";
		}

		Key key = new Key(xmnr, xssart, xssschl);
		if (supportsCache && keyCache.containsKey(key)) {
			return keyCache.get(key).getXSSMZF();
		} else {
			Query q = entityManager.createQuery("SELECT TOENTITY(XSSCHL), * FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr AND TRIM(XSSART)=:xssart AND TRIM(XSSSCHL)=:xssschl");
			q.setParameter("xmnr", xmnr);
			q.setParameter("xssart", StringUtils.TNz(xssart));
			q.setParameter("xssschl", StringUtils.TNz(xssschl));
			List<XSSCHL> keys = q.getResultList();
			PK_XSSCHL pk_xsschl = new PK_XSSCHL((short) xmnr, StringUtils.TNz(xssart), StringUtils.TNz(xssschl));
			XSSCHL object = keys != null && keys.size() > 0 ? keys.get(0) : null;
			// As in getKeyKurzText, only the placeholder entity is cached; found rows are not.
			if (object == null) {
				object = new XSSCHL();
				object.setPK_XSSCHL(pk_xsschl);
				object.setXSSBEZ("???");
				object.setXSSKBEZ("???");
				object.setXSSMZF("");
				keyCache.put(key, object);
			}
			return object.getXSSMZF();
		}
	}

	/**
	 * Reverse lookup from description to code among rows with status F or A. It returns the first
	 * code found, or null when none matches, and xssbez must be non-null because it is trimmed.
	 */
	static public String getKeyArtForText(EntityManager entityManager, int xmnr, String xssart, String xssbez) throws Exception {
		Query q = entityManager.createQuery("SELECT XSSSCHL FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr AND RTRIM(XSSART)=:xssart AND RTRIM(XSSBEZ)=:xssbez AND XSSSTAT in ('F', 'A')");
		q.setParameter("xmnr", xmnr);
		q.setParameter("xssart", xssart);
		q.setParameter("xssbez", xssbez.trim());
		Object o = firstValue(q);
		String s = null;
		if (o != null) {
			s = o.toString();
		}
		return s;
	}

	/**
	 * Reverse lookup from short description to code. This variant returns "" rather than null when
	 * nothing matches.
	 */
	static public String getKeyArtForKurzText(EntityManager entityManager, int xmnr, String xssart, String xsskbez) throws Exception {
		Query q = entityManager.createQuery("SELECT XSSSCHL FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr AND RTRIM(XSSART)=:xssart AND RTRIM(XSSKBEZ)=:xsskbez AND XSSSTAT in ('F', 'A')");
		q.setParameter("xmnr", xmnr);
		q.setParameter("xssart", xssart);
		q.setParameter("xsskbez", xsskbez.trim());
		Object o = firstValue(q);
		String s = "";
		if (o != null) {
			s = o.toString();
		}
		return s;
	}

	/**
	 * Reverse lookup from the XSSMZF value to code. It returns "" when nothing matches, and xssmzf
	 * must be non-null.
	 */
	static public String getKeyArtForMZF(EntityManager entityManager, int xmnr, String xssart, String xssmzf) throws Exception {
		Query q = entityManager.createQuery("SELECT XSSSCHL FROM @@X.XSSCHL WHERE XSSXMNR=:xmnr AND RTRIM(XSSART)=:xssart AND RTRIM(XSSMZF)=:xssmzf AND XSSSTAT in ('F', 'A')");
		q.setParameter("xmnr", xmnr);
		q.setParameter("xssart", xssart);
		q.setParameter("xssmzf", xssmzf.trim());
		Object o = firstValue(q);
		String s = "";
		if (o != null) {
			s = o.toString();
		}
		return s;
	}

        /**
         * Resolves a parameter value (XSPWERT), preferring a row for the user, then one for the
         * group, then any row for the key. The cache key combines all four inputs; for example
         * client 1, key "ABC", group 5, user 12 gives "1$ABC$5$12".
         */
        static public String getParm(EntityManager entityManager, int xmnr, String xspkey, boolean useCache, java.util.Date minDate, int userGrp, int userNtz) throws Exception {
            boolean mitNutzerOK = false;
            String cacheKey = xmnr + "$" + xspkey + "$" + userGrp + "$" + userNtz;
            if (useCache && supportsCache && cacheXSPAR.containsKey(cacheKey)) {
                return cacheXSPAR.get(cacheKey);
            } else {
		// Base filter: the client, status not 'L', and the trimmed key bound as a parameter. Later
		// steps may append one XSPXNNR restriction and a date condition.
		String query = "XSPXMNR=" + xmnr + " AND XSPSTAT<>'L' AND RTRIM(XSPKEY)=:xspkey";
                // A user-specific row wins when at least one exists. For example, with user 12 and
                // a matching row, the filter gains XSPXNNR=12 and the group check is skipped.
                if (userNtz > 0) {
                    Query qc = entityManager.createQuery("SELECT COUNT(*) FROM @@X.XSPAR WHERE " + query + " AND XSPXNNR=" + userNtz);
                    qc.setParameter("xspkey", xspkey.trim());
                    if (countOf(qc) > 0) {
                       mitNutzerOK = true;
                       query += " AND XSPXNNR=" + userNtz;
                    }
                }
                // Consulted only when no user row matched. For example, with user 12 absent and
                // group 5 present, the filter gains XSPXNNR=5. If neither exists, the query stays
                // unrestricted by XSPXNNR.
                if (userGrp > 0 && !mitNutzerOK) {
                    Query qc = entityManager.createQuery("SELECT COUNT(*) FROM @@X.XSPAR WHERE " + query + " AND XSPXNNR=" + userGrp);
                    qc.setParameter("xspkey", xspkey.trim());
                    if (countOf(qc) > 0) {
                       mitNutzerOK = true;
                       query += " AND XSPXNNR=" + userGrp;
                    }
                }

                // Keeps only rows whose XSPHSTB is on or after minDate, written as a dd.MM.yyyy
                // literal, and orders them by XSPNRH so the first row is taken from that ordering.
                if (minDate != null) {
                    query += " AND XSPHSTB>='" + new SimpleDateFormat("dd.MM.yyyy").format(minDate) + "' ORDER BY XSPNRH";
                }
                Query ql = entityManager.createQuery("SELECT XSPWERT FROM @@X.XSPAR WHERE " + query);
                ql.setParameter("xspkey", xspkey.trim());
                // Takes the first row's XSPWERT, with no row giving an empty string, and trims it.
                String ret = StringUtils.Nz(firstValue(ql)).trim();
                // Date-limited results are never cached because minDate is not part of the cache
                // key. The write depends on useCache alone, not on supportsCache.
                if (useCache) {
                    if (minDate == null) {
                        cacheXSPAR.put(cacheKey, ret);
                    }
                }
                return ret;
            }
        }

	/**
	 * Uses supportsCache as useCache and applies no user or group preference.
	 */
	static public String getParm(EntityManager entityManager, int xmnr, String xspkey, java.util.Date minDate) throws Exception {
		return getParm(entityManager, xmnr, xspkey, supportsCache, minDate, 0, 0);
	}

	static public String getParm(EntityManager entityManager, int xmnr, String xspkey, boolean useCache) throws Exception {
		return getParm(entityManager, xmnr, xspkey, useCache, null, 0, 0);
	}

	static public String getParm(EntityManager entityManager, int xmnr, String xspkey) throws Exception {
		return getParm(entityManager, xmnr, xspkey, supportsCache, null, 0, 0);
	}

        static public String getParm(EntityManager entityManager, int xmnr, String xspkey, int userGrp, int userNtz) throws Exception {
                return getParm(entityManager, xmnr, xspkey, supportsCache, null, userGrp, userNtz);
        }

	/**
	 * Opens its own EntityManager from DBConnection and closes it after the lookup, so callers
	 * need no open manager.
	 */
	static public String getParmA(int xmnr, String xsakey1, String xsakey2, String xsatext, int indexColFrom, int indexColTo, boolean useCache) throws Exception {
		EntityManager em = DBConnection.getInstance().getEntityManager();
		String value = getParmA(em, xmnr, xsakey1, xsakey2, xsatext, indexColFrom, indexColTo, useCache);
		em.close();
		return value;
	}

	/**
	 * Concatenates columns XSACOL<from> through XSACOL<to> of the first XSPARA row matching the
	 * trimmed keys and text. Column numbers are clamped to 1..15, so 0..20 becomes 1..15. If from
	 * ends up greater than to, the result is "".
	 */
	static public String getParmA(EntityManager em, int xmnr, String xsakey1, String xsakey2, String xsatext, int indexColFrom, int indexColTo, boolean useCache) throws Exception {
		String ret = "";

		xsakey1 = StringUtils.Nz(xsakey1).trim();
		xsakey2 = StringUtils.Nz(xsakey2).trim();
		xsatext = StringUtils.Nz(xsatext).trim();
		if (indexColFrom < 1) {
			indexColFrom = 1;
		}
		if (indexColTo < 1) {
			indexColTo = 1;
		}
		if (indexColFrom > 15) {
			indexColFrom = 15;
		}
		if (indexColTo > 15) {
			indexColTo = 15;
		}
		String key = xmnr + "$" + xsakey1 + "$" + xsakey2 + "$" + xsatext + "$" + indexColFrom + "$" + indexColTo;
		if (useCache && supportsCache && cacheXSPARA.containsKey(key)) {
			return cacheXSPARA.get(key);
		} else {
			String query="SELECT TOENTITY(XSPARA),* FROM @@X.XSPARA WHERE XSAXMNR=" + xmnr + " AND RTRIM(XSAKEY1)=:xsakey1 AND RTRIM(XSAKEY2)=:xsakey2 AND RTRIM(XSATEXT)=:xsatext";
			Query q = em.createQuery(query);
			q.setParameter("xsakey1", xsakey1);
			q.setParameter("xsakey2", xsakey2);
			q.setParameter("xsatext", xsatext);
			List<XSPARA> l = q.getResultList();
			if (l.size() > 0) {
				XSPARA p = l.get(0);
				for (int i = indexColFrom;i<=indexColTo;i++) {
					// Each column getter is found by name through reflection, for example
					// getXSACOL3, and a null column adds nothing after StringUtils.Nz.
					ret+=StringUtils.Nz(p.getClass().getMethod("getXSACOL"+i).invoke(p));
				}
			}
                        // Caches the result, including an empty one when no row matched, whenever
                        // useCache is true, independent of supportsCache.
                        if (useCache) {
                            cacheXSPARA.put(key, ret);
                        }
			return ret;
		}
	}

	static public String getParmA(int xmnr, String xsakey1, String xsakey2, String xsatext,int indexColFrom, int indexColTo) throws Exception {
		return getParmA(xmnr, xsakey1, xsakey2, xsatext, indexColFrom, indexColTo, supportsCache);
	}

	static public String getParmA(EntityManager em, int xmnr, String xsakey1, String xsakey2, String xsatext, int indexColFrom, int indexColTo) throws Exception {
		return getParmA(em, xmnr, xsakey1, xsakey2, xsatext, indexColFrom, indexColTo, supportsCache);
	}

	/**
	 * Reads all 15 columns using a self-managed EntityManager.
	 */
	static public String getParmA(int xmnr, String xsakey1, String xsakey2, String xsatext, boolean useCache) throws Exception {
		return getParmA(xmnr, xsakey1, xsakey2, xsatext, 1, 15, useCache);
	}

	static public String getParmA(EntityManager em, int xmnr, String xsakey1, String xsakey2, String xsatext, boolean useCache) throws Exception {
		return getParmA(em, xmnr, xsakey1, xsakey2, xsatext, 1, 15, useCache);
	}

	static public String getParmA(int xmnr, String xsakey1, String xsakey2, String xsatext) throws Exception {
		return getParmA(xmnr, xsakey1, xsakey2, xsatext, 1, 15,  supportsCache);
	}

	static public String getParmA(EntityManager em, int xmnr, String xsakey1, String xsakey2, String xsatext) throws Exception {
		return getParmA(em, xmnr, xsakey1, xsakey2, xsatext, 1, 15, supportsCache);
	}

	/**
	 * Maps every code (XSSSCHL) of one kind to its entity, with no status filter. A duplicate code
	 * overwrites the earlier entry, and a null result list returns null rather than an empty map.
	 */
	static public HashMap<String, XSSCHL> getKeyMap(EntityManager em, short xmnr, String xssart) {
		HashMap<String, XSSCHL> ret = new HashMap<String, XSSCHL>();
		Query q = em.createQuery("SELECT TOENTITY(XSSCHL), * FROM @@X.XSSCHL WHERE XSSXMNR=" + xmnr + " AND RTRIM(XSSART)=:xssart");
		q.setParameter("xssart", xssart);
		Collection<XSSCHL> c = q.getResultList();
		if (c == null) {
			return null;
		}
		for (XSSCHL s : c) {
			ret.put(s.getPK_XSSCHL().getXSSSCHL(), s);
		}
		return ret;
	}

	/**
	 * Calls a stored procedure through the manager's JDBC connection using escape syntax. Three
	 * parameters give "{ call NAME(?, ?, ?) }", and zero or null parameters give "{ call NAME()
	 * }". Values bind by 1-based position through setObject.
	 */
	public static void callProcedure(EntityManager entityManager, String name, Object... params) throws SQLException {
		Connection con = ((CABSEntityManager) entityManager).getDBConnection();
		try {
			String p = "";
			if (params != null) {
				for (int i = 0; i < params.length; i++) {
					p += "?" + (i == params.length - 1 ? "" : ", ");
				}
			}
			CallableStatement call = con.prepareCall("{ call " + name + "(" + p + ") }");
			if (params != null) {
				for (int i = 1; i <= params.length; i++) {
					call.setObject(i, params[i - 1]);
				}
			}
			call.execute();
			call.close();
		} catch (Throwable ex) {
                    LoggingTools.getInstance().logException(ex.getLocalizedMessage(), ex);
                    if (ex instanceof SQLException) {
                        throw (SQLException) ex;
                    }
                    throw new SQLException(ex);
                }
	}

	/**
	 * Builds screen texts from the XSPARA rows with key1 'BBA0' and status A or F. Each entry is
	 * keyed "KEY2|TEXT" and holds "long" (column 2) and "flag" (column 14). Errors are logged, and
	 * whatever was collected so far is returned.
	 */
	public static HashMap<String, Properties> getBildschirmTextMapIVV(int xmnr) {
		HashMap<String, Properties> btx = new HashMap<String, Properties>();
		try {
			EntityManager entityManager = DBConnection.getInstance().getEntityManager();
			Query q = entityManager.createQuery("SELECT TOENTITY(XSPARA), XSAKEY2, XSATEXT, XSACOL2, XSACOL14 FROM @@X.XSPARA WHERE XSASTAT IN('A', 'F') AND RTRIM(XSAKEY1)='BBA0' AND XSAXMNR=:xmnr ORDER BY XSAKEY1, XSATEXT");
			q.setParameter("xmnr", xmnr);
			List<XSPARA> l = q.getResultList();
			if (l != null) {
				for (XSPARA xspara : l) {
					Properties properties = new Properties();
					properties.put("long", StringUtils.TNz(xspara.getXSACOL2()));
					properties.put("flag", StringUtils.TNz(xspara.getXSACOL14()));
					btx.put(StringUtils.TNz(xspara.getPK_XSPARA().getXSAKEY2()) + "|" + StringUtils.TNz(xspara.getXSATEXT()), properties);
				}
			}
			entityManager.close();
		} catch (Exception ex) {
			Logger.getLogger(DBTools.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
		}
		return btx;
	}

	/**
	 * Builds a map from each XSPKEY to Properties holding "long" (XSPWERT) and "short" (XSPMZF).
	 * It takes structure entries whose trimmed group is three characters ending in T and whose
	 * type is eight characters starting with L. Errors are logged and the partly filled map is
	 * returned.
	 */
	public static HashMap<String, Properties> getBildschirmTextMap(int xmnr) {
		HashMap<String, Properties> btx = new HashMap<String, Properties>();
		try {
			EntityManager entityManager = DBConnection.getInstance().getEntityManager();
			Query q = entityManager.createQuery("SELECT TOENTITY(XSPAR), XSPKEY, XSPWERT, XSPMZF FROM @@X.XXSTRUKTUR LEFT OUTER JOIN @@X.XSPAR ON XSPKEY=XXXKEY AND XSPXMNR=:xmnr WHERE RTRIM(XXXGRP) LIKE '__T' AND XXXTYP LIKE 'L_______' ORDER BY XSPKEY");
			q.setParameter("xmnr", xmnr);
			List<XSPAR> l = q.getResultList();
			if (l != null) {
				for (XSPAR xspar : l) {
					Properties properties = new Properties();
					properties.put("long", StringUtils.TNz(xspar.getXSPWERT()));
					properties.put("short", StringUtils.TNz(xspar.getXSPMZF()));
					btx.put(StringUtils.TNz(xspar.getPK_XSPAR().getXSPKEY()), properties);
				}
			}
			entityManager.close();
		} catch (Exception ex) {
			Logger.getLogger(DBTools.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
		}
		return btx;
	}

	/**
	 * Returns the trimmed XSPWERT for a key, or def when there is no row or the query fails.
	 * Because the result is cached even when it equals def, a later call returns def without
	 * querying again.
	 */
	public static String getBildschirmText(EntityManager entityManager, int xmnr, String xspkey, String def) {
		String cacheKey = xmnr + "$" + xspkey;
		if (supportsCache && cacheXSPAR.containsKey(cacheKey)) {
			return cacheXSPAR.get(cacheKey);
		}
		String btx = def;
		try {
			Query q = entityManager.createQuery("SELECT TOENTITY(XSPAR), XSPWERT FROM @@X.XSPAR WHERE XSPXMNR=" + xmnr + " AND RTRIM(XSPKEY)=:xspkey");
			q.setParameter("xspkey", xspkey);
			List<XSPAR> l = q.getResultList();
			if (l.size() > 0) {
				btx = StringUtils.Nz(l.get(0).getXSPWERT()).trim();
			}
		} catch (Exception ex) {
			Logger.getLogger(DBTools.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
		}
		if (supportsCache) {
			cacheXSPAR.put(cacheKey, btx);
		}
		return btx;
	}

	/**
	 * Uses "?" as the default text.
	 */
	public static String getBildschirmText(EntityManager entityManager, int xmnr, String xspkey) {
		return getBildschirmText(entityManager, xmnr, xspkey, "?");
	}

	/**
	 * Same flow as getBildschirmText, but it reads XSPMZF and caches in cacheXSPARMZF.
	 */
	public static String getBildschirmKurzText(EntityManager entityManager, int xmnr, String xspkey, String def) {
		String cacheKey = xmnr + "$" + xspkey;
		if (supportsCache && cacheXSPARMZF.containsKey(cacheKey)) {
			return cacheXSPARMZF.get(cacheKey);
		}
		String btx = def;
		try {
			Query q = entityManager.createQuery("SELECT TOENTITY(XSPAR), XSPMZF FROM @@X.XSPAR WHERE XSPXMNR=" + xmnr + " AND RTRIM(XSPKEY)=:xspkey");
			q.setParameter("xspkey", xspkey);
			List<XSPAR> l = q.getResultList();
			if (l.size() > 0) {
				btx = StringUtils.Nz(l.get(0).getXSPMZF()).trim();
			}
		} catch (Exception ex) {
			Logger.getLogger(DBTools.class).log(Level.ERROR, ex.getLocalizedMessage(), ex);
		}
		if (supportsCache) {
			cacheXSPARMZF.put(cacheKey, btx);
		}
		return btx;
	}

	/**
	 * Defaults to an empty defaultValue and key1 "BBA0".
	 */
	static public java.lang.String getBGVBildschirmText(EntityManager entityManager, int xmnr, String kennung, String antragsArt, boolean useCache) {
		return getBGVBildschirmText(entityManager, xmnr, kennung, antragsArt, useCache, "");
	}

	static public java.lang.String getBGVBildschirmText(EntityManager entityManager, int xmnr, String kennung, String antragsArt, boolean useCache, String defaultValue) {
		return getBGVBildschirmText(entityManager, xmnr, kennung, antragsArt, useCache, defaultValue, "BBA0");
	}

	/**
	 * Reads columns 2 through 9 of the matching XSPARA row through the self-managed getParmA. When
	 * that yields "", the row is counted; defaultValue is used only when no row exists, so an
	 * existing row with blank columns still returns "". Any exception returns "?".
	 */
	static public java.lang.String getBGVBildschirmText(EntityManager entityManager, int xmnr, String kennung, String antragsArt, boolean useCache, String defaultValue, String key1) {
		try {
                        String s = StringUtils.TNz(getParmA(xmnr, key1, antragsArt, kennung, 2, 9, useCache));
                        if ("".equals(s)) {
                            Query q = entityManager.createQuery("SELECT COUNT(*) FROM @@X.XSPARA WHERE XSAXMNR=" + xmnr + " AND XSAKEY1=:key1 AND RTRIM(XSAKEY2)=:antragsart AND RTRIM(XSATEXT)=:kennung");
                            q.setParameter("key1", key1);
                            q.setParameter("antragsart", antragsArt);
                            q.setParameter("kennung", kennung);
                            long l = countOf(q);
                            if (l == 0) {
                                s = defaultValue;
                            }
                        }
			return s;
		} catch (Exception ex) {
			Logger.getLogger(DBTools.class).info(ex.getLocalizedMessage() + "\n Kennung('" + kennung + "') antragsart('" + antragsArt + "') key1('" + key1 + "')", ex);
			return "?";
		}
	}

	/**
	 * Returns the most specific postal code among active rows: the street's, else the district's
	 * (XGOTEILE), else the town's (XGORT with type 'O').
	 */
	static public java.lang.String getPLZ(EntityManager entityManager, int xmnr, java.math.BigDecimal ags, BigDecimal otnr, BigDecimal snr) throws Exception {
		String plz_o = StringUtils.TNz(dLookupS(entityManager, "XGOPLZ", "@@X.XGORT", "XGOSTAT='A' AND XGOART='O' AND XGOXMNR=" + xmnr + " AND XGOAGS=" + ags));
		String plz_t = StringUtils.TNz(dLookupS(entityManager, "XGTPLZ", "@@X.XGOTEILE", "XGTSTAT='A' AND XGTXMNR=" + xmnr + " AND XGTAGS=" + ags + " AND XGTNR=" + otnr));
		String plz_s = StringUtils.TNz(dLookupS(entityManager, "XGSPLZ", "@@X.XGSTR", "XGSSTAT='A' AND XGSXMNR=" + xmnr + " AND XGSAGS=" + ags + " AND XGSNR=" + snr));
		return "".equals(plz_s) ? ("".equals(plz_t) ? plz_o : plz_t) : plz_s;
	}

        /**
         * The ML variant accepts every status except 'H'. The A variant accepts only 'A' or 'a'.
         */
        static final private String adressSelectSQL_ML = "SELECT TOENTITY(XAADR), * FROM @@X.XAADR WHERE XADXMNR=:xmnr AND XADNR=:xadnr AND XADSTAT <>'H'";
        static final private String adressSelectSQL_A  = "SELECT TOENTITY(XAADR), * FROM @@X.XAADR WHERE XADXMNR=:xmnr AND XADNR=:xadnr AND XADSTAT IN ('A','a')";

	static public XAADR getAdress(EntityManager entityManager, int xmnr, int xadnr) throws Exception {
            return getAdress(entityManager, xmnr, xadnr, false);
	}

	/**
	 * Returns the first address row for client and number under the chosen status filter, or null
	 * when none matches.
	 */
	static public XAADR getAdress(EntityManager entityManager, int xmnr, int xadnr, boolean mitgeloeschten) throws Exception {
		Query q = entityManager.createQuery(mitgeloeschten ? adressSelectSQL_ML : adressSelectSQL_A);
                q.setParameter("xmnr", xmnr);
                q.setParameter("xadnr", xadnr);
                List<XAADR> resultList = q.getResultList();
                if (resultList != null && !resultList.isEmpty()) {
                    return resultList.get(0);
                }
                return null;
	}

        /**
         * Loads a user by primary key through find.
         */
        static public XXNUTZ getNutzer(EntityManager entityManager, short xnr) throws Exception {
            return entityManager.find(XXNUTZ.class, new PK_XXNUTZ(xnr));
        }


	/**
	 * Resolves a permission for a key, which is uppercased and trimmed first. System
	 * administrators always get FULL_PERMISSION without any lookup or caching. Otherwise the
	 * permission map held in UserInfo is checked before querying rows for both the user number and
	 * the group number.
	 */
	static public CABSPermission getBerechtigung(EntityManager entityManager, int xmnr, String xxbkey, UserInfo ui) throws Exception {
		xxbkey = xxbkey.toUpperCase().trim();
		CABSPermission ber = CABSPermission.NO_PERMISSION;
		if (ui.isSysAdmin()) {
			ber = CABSPermission.FULL_PERMISSION;
		} else {
			HashMap<String, CABSPermission> cache = ui.getUserPermissions();
			if (cache.containsKey(xxbkey)) {
				return cache.get(xxbkey);
			}
			Query q = entityManager.createQuery("SELECT TOENTITY(XXBER), XXBBER FROM @@X.XXBER WHERE XXBXMNR=" + xmnr + " AND XXBXNNR IN (" + ui.getUserNr() + ", " + ui.getUserGroupNr() + ") AND RTRIM(XXBKEY)=:xxbkey");
			q.setParameter("xxbkey", xxbkey);
			Collection<XXBER> list = q.getResultList();
			Iterator<XXBER> it = list.iterator();
			String b;
			String s = "-";
			// Keeps the strongest grant across all rows in the order '+' over 'E' over 'A' over
			// '-'. For example, rows A and E give E, and rows E and + give +. Any other value is
			// ignored, and no rows leave '-'.
			while (it.hasNext()) {
				b = it.next().getXXBBER();
				if (b.equals("+")) {
					s = "+";
				}
				if (b.equals("E")) {
					if (!s.equals("+")) {
						s = "E";
					}
				}
				if (b.equals("A")) {
					if (!s.equals("+") && !s.equals("E")) {
						s = "A";
					}
				}
			}
			// Maps the result to an enum: '+' gives FULL, 'E' gives WRITE, 'A' gives READ and '-'
			// gives NO.
			switch (s.charAt(0)) {
				case '+':
					ber = CABSPermission.FULL_PERMISSION;
					break;
				case '-':
					ber = CABSPermission.NO_PERMISSION;
					break;
				case 'A':
					ber = CABSPermission.READ_PERMISSION;
					break;
				case 'E':
					ber = CABSPermission.WRITE_PERMISSION;
					break;
			}
			// Stored in the user's map only when supportsCache is set. A stored entry is then
			// returned at the top on later calls without looking at the flag again.
			if (supportsCache) {
				cache.put(xxbkey, ber);
			}
		}
		return ber;
	}

	/**
	 * Tries the house-number range first, then falls back to the street, district and town postal
	 * codes in that order. None of the fallbacks filter on status. Errors go to LoggingTools, and
	 * the result stays "" when nothing is found.
	 */
	public static String findPLZ(EntityManager em, short xmnr, BigDecimal ags, BigDecimal tnr, BigDecimal snr, BigDecimal hnr, String zus) {
		String sPLZ = findPLZ_HNrBereich(em, xmnr, ags, snr, hnr, zus);
		try {
			if ("".equals(sPLZ)) {
				sPLZ = StringUtils.TNz(dLookupS(em, "XGSPLZ", "@@X.XGSTR", "XGSXMNR=" + xmnr + " AND XGSAGS=" + ags + " AND XGSNR=" + snr));
			}
			if ("".equals(sPLZ)) {
				sPLZ = StringUtils.TNz(dLookupS(em, "XGTPLZ", "@@X.XGOTEILE", "XGTXMNR=" + xmnr + " AND XGTAGS=" + ags + " AND XGTNR=" + tnr));
			}
			if ("".equals(sPLZ)) {
				sPLZ = StringUtils.TNz(dLookupS(em, "XGOPLZ", "@@X.XGORT", "XGOXMNR=" + xmnr + " AND XGOART='O' AND XGOAGS=" + ags));
			}
		} catch (Exception ex) {
			LoggingTools.getInstance().handleException(null, ex);
		}
		return sPLZ;
	}

	/**
	 * Finds a postal code from the XGZUORD range rows of type 'P' for a street. The first row
	 * whose range fits the house number and suffix wins. It returns "" when no row fits or an
	 * error occurs.
	 */
	public static String findPLZ_HNrBereich(EntityManager em, short xmnr, BigDecimal ags, BigDecimal snr, BigDecimal hnr, String zus) {
		String sPLZ = "";
		try {
			if (ags != BigDecimal.ZERO && snr != BigDecimal.ZERO && hnr != BigDecimal.ZERO) {
				Query q = em.createQuery("SELECT TOENTITY(XGZUORD),* FROM @@X.XGZUORD WHERE XGZXMNR=:xmnr AND XGZAGS=:ags AND XGZART='P' AND XGZNR1=:snr AND XGZNR3=0 AND XGZSTAT='A'");
				q.setParameter("xmnr", xmnr);
				q.setParameter("ags", ags);
				q.setParameter("snr", snr);
				List<XGZUORD> lzuo = q.getResultList();
				for (XGZUORD xgzuord : lzuo) {
					// Without a suffix the number must lie within HNRV..HNRB. KZGU 'G' then
					// accepts only even numbers, 'U' only odd numbers, and any other value accepts
					// both. For example, 14 matches a 10..20 'G' row but not a 10..20 'U' row.
					if ("".equals(StringUtils.TNz(zus))) {
						if (hnr.compareTo(xgzuord.getXGZHNRV()) >= 0 && hnr.compareTo(xgzuord.getXGZHNRB()) <= 0) {
							if (xgzuord.getXGZKZGU().toUpperCase().matches("[UG]") == false) {
								sPLZ = StringUtils.TNz(xgzuord.getXGZPLZ());
								break;
							}
							if ("G".equals(StringUtils.TNz(xgzuord.getXGZKZGU().toUpperCase())) && hnr.intValue() % 2 == 0) {
								sPLZ = StringUtils.TNz(xgzuord.getXGZPLZ());
								break;
							}
							if ("U".equals(xgzuord.getXGZKZGU().toUpperCase()) && hnr.intValue() % 2 == 1) {
								sPLZ = StringUtils.TNz(xgzuord.getXGZPLZ());
								break;
							}
						}
					} else {
						// With a suffix, it is also compared case-insensitively against the lower
						// suffix (at the lower number bound) and the upper suffix (at the upper
						// bound), and an empty suffix bound accepts any suffix. For example, 12
						// with suffix "b" fits a row from 12 "a" to 12 "c".
						if ("".equals(StringUtils.TNz(zus)) == false) {
							if (hnr.compareTo(xgzuord.getXGZHNRV()) >= 0) {
								if (zus.compareToIgnoreCase(StringUtils.TNz(xgzuord.getXGZHNRZV())) >= 0 || "".equals(StringUtils.TNz(xgzuord.getXGZHNRZV()))) {
									if (hnr.compareTo(xgzuord.getXGZHNRB()) <= 0) {
										if (zus.compareToIgnoreCase(StringUtils.TNz(xgzuord.getXGZHNRZB())) <= 0 || "".equals(StringUtils.TNz(xgzuord.getXGZHNRZB()))) {
											// Same even and odd rule as in the suffix-free branch.
											if (xgzuord.getXGZKZGU().toUpperCase().matches("[UG]") == false) {
												sPLZ = StringUtils.TNz(xgzuord.getXGZPLZ());
												break;
											}
											if ("G".equals(StringUtils.TNz(xgzuord.getXGZKZGU().toUpperCase())) && hnr.intValue() % 2 == 0) {
												sPLZ = StringUtils.TNz(xgzuord.getXGZPLZ());
												break;
											}
											if ("U".equals(xgzuord.getXGZKZGU().toUpperCase()) && hnr.intValue() % 2 == 1) {
												sPLZ = StringUtils.TNz(xgzuord.getXGZPLZ());
												break;
											}
										}
									}
								}
							}
						}
					}

				}
			}
		} catch (Exception ex) {
			LoggingTools.getInstance().handleException(null, ex);
		}
		return sPLZ;
	}

}
