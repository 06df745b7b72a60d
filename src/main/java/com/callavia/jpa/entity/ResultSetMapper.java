/*
 * Turns JDBC result sets, and lists of column-name maps, into entity objects, Object arrays or
 * HashMaps. Each ResultSet path first builds a map of column metadata keyed by upper-cased column
 * name. Entity paths match that map against the EntityDescriptor's primary-key, regular and
 * transient field names and inject typed values through transferToEntity. Array and map paths pick
 * one ColumnReader per column from its SQL type, scale and precision and reuse it for every row.
 * Rows are read forward with next(), and an optional maxRows caps how many are returned.
 */
package com.callavia.jpa.entity;

import com.callavia.core.bean.AbstractBean;
import com.callavia.jpa.entity.columnreader.BigDecimalReader;
import com.callavia.jpa.entity.columnreader.ByteReader;
import com.callavia.jpa.entity.columnreader.ColumnReader;
import com.callavia.jpa.entity.columnreader.DateReader;
import com.callavia.jpa.entity.columnreader.DoubleReader;
import com.callavia.jpa.entity.columnreader.IntegerReader;
import com.callavia.jpa.entity.columnreader.LongReader;
import com.callavia.jpa.entity.columnreader.ObjectReader;
import com.callavia.jpa.entity.columnreader.ShortReader;
import com.callavia.jpa.entity.columnreader.StringReader;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;

public class ResultSetMapper {

	/**
	 * Each map becomes an Object[] of its values in the map's iteration order, and the keys are
	 * dropped. HashMap order is not insertion order, so array positions do not follow any column
	 * order. An empty input gives an empty list.
	 */
	public static List mapHashMapToArrayList(List<HashMap<String, Object>> resultset) {
		List entities = new ArrayList();
		if (!resultset.isEmpty()) {
			for (HashMap<String, Object> map : resultset) {
				Iterator<Entry<String, Object>> iterator =  map.entrySet().iterator();
				// Array.newInstance(Object.class, n) yields an Object[] of length n, for example 3
				// slots for a map with three entries.
				Object[] objectArray = (Object[]) Array.newInstance(Object.class, map.size());
				int arrayIndex = 0;			
			    while (iterator.hasNext()) {
			    	Entry<String, Object> entry = iterator.next();
			    	objectArray[arrayIndex++] = entry.getValue();
			    }
				entities.add(objectArray);
			}
		}
		return entities;		
	}
	
	/**
	 * Creates one entity per map and passes every entry to inject by its key as it stands, so keys
	 * must match the names inject accepts.
	 */
	public static List mapHashMapToEntity(List<HashMap<String, Object>> resultset, EntityDescriptor entityDescriptor) {
		List entities = new ArrayList();
		if (!resultset.isEmpty()) {
			for (HashMap<String, Object> map : resultset) {
				Iterator<Entry<String, Object>> iterator =  map.entrySet().iterator();
				Object newInstance = entityDescriptor.newInstance();

			    while (iterator.hasNext()) {
			    	Entry<String, Object> entry = iterator.next();
					entityDescriptor.inject(newInstance, entry.getKey(), entry.getValue());
			    }
				entities.add(newInstance);
			}
		}
		return entities;		
	}
	
	/**
	 * Fills an entity the caller already holds from the first row only; later rows are never read.
	 * Fields are injected in three passes: primary keys, then regular fields, then transient
	 * fields.
	 */
	public static void mapSingleResultToEntity(ResultSet resultset, EntityDescriptor entityDescriptor, Object entity) throws SQLException {
		
		HashMap<String, ColumnMetaData> metaDataMap = getColumnMetaData(resultset);
			
		// With no row, the entity's fields stay as they were, but an AbstractBean still has its
		// changed flag cleared below.
		if (resultset.next()) {
			ArrayList<String> pkFieldNames = entityDescriptor.getPkFieldNames();
			for (String fieldName : pkFieldNames) {
				// Metadata keys are upper-cased column names, so a field is filled only when its
				// name equals the upper-cased column name exactly. Fields with no matching column
				// are skipped.
				if (metaDataMap.containsKey(fieldName)) {
					ColumnMetaData columnMetaData = metaDataMap.get(fieldName);
					transferToEntity(entityDescriptor, entity, resultset, fieldName,
						columnMetaData);											
				}
			}
			ArrayList<String> fieldNames = entityDescriptor.getFieldNames();
			for (String fieldName : fieldNames) {
				if (metaDataMap.containsKey(fieldName)) {
					ColumnMetaData columnMetaData = metaDataMap.get(fieldName);
					transferToEntity(entityDescriptor, entity, resultset, fieldName,
						columnMetaData);
				}
			}
			ArrayList<String> transientFieldNames = entityDescriptor.getTransientFieldNames();
			for (String fieldName : transientFieldNames) {
				if (metaDataMap.containsKey(fieldName)) {
					ColumnMetaData columnMetaData = metaDataMap.get(fieldName);
					transferToEntity(entityDescriptor, entity, resultset, fieldName,
						columnMetaData);
				}
			}
		}
		// Clears the changed flag after all injects are done; the injects themselves come before
		// this call.
		if (entity instanceof AbstractBean) {
			((AbstractBean)entity).setChanged(false);
		}
	}

	public static List mapResultsetToEntityList(ResultSet resultset, EntityDescriptor entityDescriptor) throws SQLException {
		return mapResultsetToEntityList(resultset, entityDescriptor, null);
	}
	
	/**
	 * A null maxRows means no limit. The limit is checked before next(), so with maxRows 2 two
	 * rows are read and the method returns without advancing the cursor a third time. With maxRows
	 * 0 it returns an empty list without reading.
	 */
	public static List mapResultsetToEntityList(ResultSet resultset, EntityDescriptor entityDescriptor, Integer maxRows) throws SQLException {
		
		
		List resultList = new ArrayList();
		
		HashMap<String, ColumnMetaData> metaDataMap = getColumnMetaData(resultset);
		
			
		while (true) {
			if (maxRows != null) {
				// The post-decrement unboxes the local Integer, compares the old value, then
				// stores the decremented value back: 2 becomes 1, then 0, and the next check on 0
				// returns.
				if (maxRows-- <= 0) {
					return resultList;
				}
			}
			if (resultset.next()) {
				Object newInstance = entityDescriptor.newInstance();
				ArrayList<String> pkFieldNames = entityDescriptor.getPkFieldNames();
				for (String fieldName : pkFieldNames) {
					if (metaDataMap.containsKey(fieldName)) {
						ColumnMetaData columnMetaData = metaDataMap.get(fieldName);
						transferToEntity(entityDescriptor, newInstance, resultset, fieldName,
							columnMetaData);											
					}
				}
				ArrayList<String> fieldNames = entityDescriptor.getFieldNames();
				for (String fieldName : fieldNames) {
					if (metaDataMap.containsKey(fieldName)) {
						ColumnMetaData columnMetaData = metaDataMap.get(fieldName);
						transferToEntity(entityDescriptor, newInstance, resultset, fieldName,
							columnMetaData);
					}
				}
				ArrayList<String> transientFieldNames = entityDescriptor.getTransientFieldNames();
				for (String fieldName : transientFieldNames) {
					if (metaDataMap.containsKey(fieldName)) {
						ColumnMetaData columnMetaData = metaDataMap.get(fieldName);
						transferToEntity(entityDescriptor, newInstance, resultset, fieldName,
							columnMetaData);
					}
				}
				if (newInstance instanceof AbstractBean) {
					((AbstractBean)newInstance).setChanged(false);
				}
				resultList.add(newInstance);				
			} else {
				break;
			}
		}
		return resultList;		
	}
	
	public static List mapResultsetToObjectArrayList(ResultSet resultset) throws SQLException {
		return mapResultsetToObjectArrayList(resultset, null);
	}
	
	public static List mapResultsetToObjectArrayList(ResultSet resultset, List<String> labels) throws SQLException {
		return mapResultsetToObjectArrayList(resultset, null, labels);
	}	
	
	/**
	 * Each row becomes an Object[] sized by the column count, with each value placed at its
	 * column's position. When labels is non-null, it receives the column names in column order
	 * before any rows are read. Here the limit is checked after next(), so when maxRows runs out
	 * the cursor has already moved onto a row that is not returned.
	 */
	public static List mapResultsetToObjectArrayList(ResultSet resultset, Integer maxRows, List<String> labels) throws SQLException {
		
		List resultList = new ArrayList();
		
		HashMap<String, ColumnMetaData> metaDataMap = getColumnMetaData(resultset);
		HashMap<String, ColumnReader> columnReaderList = getColumnReaderList(metaDataMap);
		// The array length comes from the driver's column count, not the map size. If two columns
		// share a name after upper-casing, as "id" and "ID" do, the map keeps only the later
		// column and the earlier slot stays null.
		int columnCount = resultset.getMetaData().getColumnCount();
		ArrayList<ColumnMetaData> columnMeta = new ArrayList<ColumnMetaData>(metaDataMap.values());
		// Sorting by the 1-based column index lets the labels follow the column order of the
		// query.
		Collections.sort(columnMeta, new Comparator<ColumnMetaData>() {
			@Override
			public int compare(ColumnMetaData o1, ColumnMetaData o2) {
				return o1.getIndex() - o2.getIndex();
			}
		});
		
		if (labels!=null) {
			for (ColumnMetaData cmd : columnMeta) {
				labels.add(cmd.getName());
			}			
		}			
		while (resultset.next()) {
			
			if (maxRows != null) {
				if (maxRows-- <= 0) {
					return resultList;
				}
			}

			Object[] objectArray = (Object[]) Array.newInstance(Object.class, columnCount);

			for (ColumnMetaData columnMetaData : columnMeta) {
				ColumnReader reader = columnReaderList.get(columnMetaData.getName());					
				Object colValue = reader.read(resultset, columnMetaData.getIndex());
				// JDBC columns are numbered from 1, so column 1 fills slot 0.
				objectArray[columnMetaData.getIndex()-1] = colValue;
			}
			
			resultList.add(objectArray);
		}
		return resultList;		
	}
	
	
	public static List mapResultsetToHashMap(ResultSet resultset) throws SQLException {
		return mapResultsetToHashMap(resultset, null);
	}
	
	/**
	 * Each row becomes a HashMap keyed by upper-cased column name, filled through the shared
	 * column readers. The maxRows check comes before next(), as in the entity list.
	 */
	public static List mapResultsetToHashMap(ResultSet resultset, Integer maxRows) throws SQLException {
		List resultList = new ArrayList();
		
		HashMap<String, ColumnMetaData> metaDataMap = getColumnMetaData(resultset);
		HashMap<String, ColumnReader> columnReaderList = getColumnReaderList(metaDataMap);
			
		while (true) {
			if (maxRows != null) {
				if (maxRows-- <= 0) {
					return resultList;
				}
			}
			if (resultset.next()) {
				HashMap hashMap = new HashMap();
				Iterator<Entry<String, ColumnMetaData>> iterator =  metaDataMap.entrySet().iterator();
				while (iterator.hasNext()) {
			    	ColumnMetaData columnMetaData = iterator.next().getValue();
			    	
					ColumnReader reader = columnReaderList.get(columnMetaData.getName());					
					Object colValue = reader.read(resultset, columnMetaData.getIndex());
					hashMap.put(columnMetaData.getName(), colValue);
				}
				resultList.add(hashMap);				
			} else {
				break;
			}
		}
		return resultList;		
	}
	
	/**
	 * Reads, for columns 1 through n, the index, upper-cased name, class name, SQL type, scale and
	 * precision into one ColumnMetaData per column. A later column with the same upper-cased name
	 * replaces an earlier one in the map.
	 */
	private static HashMap<String, ColumnMetaData> getColumnMetaData(ResultSet resultSet) throws SQLException {
		ResultSetMetaData metaData = resultSet.getMetaData();
		HashMap<String, ColumnMetaData> metaDataMap = new HashMap<String, ColumnMetaData>();
		
		int columnCount = metaData.getColumnCount();
		
		for (int column = 1; column <= columnCount; column++) {
			metaDataMap.put(
				metaData.getColumnName(column).toUpperCase(), 
					new ColumnMetaData(
							column, 
							metaData.getColumnName(column).toUpperCase(),
							metaData.getColumnClassName(column),
							metaData.getColumnType(column),
							metaData.getScale(column),
							metaData.getPrecision(column)));
		}
		return metaDataMap;
	}
	
	/**
	 * Builds one reader per metadata entry, keyed by the same upper-cased name, so the type
	 * decision is made once per result set rather than once per row.
	 */
	public static HashMap<String, ColumnReader> getColumnReaderList(HashMap<String, ColumnMetaData> metaDataMap) {
		HashMap<String, ColumnReader> columnReaderList = new HashMap<String, ColumnReader>(metaDataMap.size());
		
		Iterator<Entry<String, ColumnMetaData>> iterator =  metaDataMap.entrySet().iterator();
		while (iterator.hasNext()) {
	    	ColumnMetaData columnMetaData = iterator.next().getValue();
			columnReaderList.put(columnMetaData.getName(), getColumnReader(columnMetaData));
		}

		return columnReaderList;
	}
	
	
	
	/**
	 * The getter is chosen by the entity field's declared Java type from getType, not by the
	 * column's SQL type. inject receives the column's upper-cased name, which equals fieldName
	 * because callers only arrive here after a matching containsKey lookup.
	 */
	private static void transferToEntity(EntityDescriptor entityDescriptor, Object newInstance,
			ResultSet resultset, String fieldName, ColumnMetaData columnMetaData) throws SQLException {
		Class type = entityDescriptor.getType(fieldName);
		if (type == Byte.class || type == byte.class) {
				// JDBC primitive getters such as getByte, getInt and getLong return 0 for SQL
				// NULL, so a NULL column gives a wrapper field like Long the value 0 rather than
				// null.
				entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getByte(columnMetaData.getIndex()));

		} else if (type == Short.class || type == short.class) {
			
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getShort(columnMetaData.getIndex()));

		} else if (type == Integer.class || type == int.class) {
			
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getInt(columnMetaData.getIndex()));

		} else if (type == Long.class || type == long.class) {
			
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getLong(columnMetaData.getIndex()));

		} else if (type == Float.class || type == float.class) {

			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getFloat(columnMetaData.getIndex()));

		} else if (type == Double.class || type == double.class) {
		
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getDouble(columnMetaData.getIndex()));

		} else if (type == BigDecimal.class) {

			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getBigDecimal(columnMetaData.getIndex()));
			
		} else if (type == String.class) {

			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getString(columnMetaData.getIndex()));
			
		} else if (type == Date.class) {

			// A Date field receives a java.sql.Timestamp, a subclass of java.util.Date, so the
			// time of day is kept.
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getTimestamp(columnMetaData.getIndex()));
			
		} else if (type == Timestamp.class) {
			
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getTimestamp(columnMetaData.getIndex()));
			
		} else {
			// Any other field type receives getObject, whose Java type is decided by the driver.
			entityDescriptor.inject(newInstance, columnMetaData.getName(), resultset.getObject(columnMetaData.getIndex()));
		}

	}	
	
	/**
	 * Maps a java.sql.Types code to a reader. For scale-0 columns the numeric cases choose the
	 * narrowest integer reader by precision.
	 */
	public static ColumnReader getColumnReader(ColumnMetaData columnMetaData) {
		int type = columnMetaData.getColumnType();
		switch (type) {
			case Types.NUMERIC:
			case Types.DECIMAL:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DOUBLE:
				// With scale 0, the reader is chosen by digit count: precision 8 gives
				// IntegerReader and 15 gives LongReader. Precision 0, and precision 19 or more,
				// fall back to BigDecimal.
				if (columnMetaData.getScale()==0) {
					// The bounds are exclusive. Precision 4 gives ShortReader, 5 and 9 give
					// IntegerReader, and 10 and 18 give LongReader. FLOAT, REAL and DOUBLE columns
					// reported with scale 0 also go through this ladder.
					if (columnMetaData.getPrecision()==0) {
						return new BigDecimalReader();
					} else if (columnMetaData.getPrecision()<5) {
						return new ShortReader();
					} else if (columnMetaData.getPrecision()<10) {
						return new IntegerReader();
					} else if (columnMetaData.getPrecision()<19) {
						return new LongReader();
					} else {
						return new BigDecimalReader();
					}
				} else if (type == Types.DECIMAL) {
					return new BigDecimalReader();
				} else {
					return new DoubleReader();
				}
			case Types.INTEGER:
				return new IntegerReader();
				
			case Types.BIGINT:
				return new LongReader();
				
			case Types.TINYINT:
				return new ByteReader();

			case Types.CHAR:
			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.NCHAR:
			case Types.LONGNVARCHAR:
			case Types.CLOB:
			case Types.NCLOB:
				return new StringReader();
				
			// DATE, TIME and TIMESTAMP all share DateReader.
			case Types.DATE:
			case Types.TIME:
			case Types.TIMESTAMP:
				return new DateReader();

			// Any type not listed above, such as SMALLINT, BOOLEAN or BLOB, gets ObjectReader.
			default:
				return new ObjectReader();			
			
		}
	}
}
