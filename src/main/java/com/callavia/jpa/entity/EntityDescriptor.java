/*
 * Reads an entity class's annotations, fields and accessor methods once by reflection and turns
 * them into SQL text and value maps for that class. The constructor runs init, which fills the
 * name lists and lookup maps from the class and its superclasses, then builds select, insert,
 * update and delete templates that hold the markers @@Values, @@SET and @@EmbeddedId. The
 * per-entity methods read values through the recorded getters, render them with DataTypeHelper and
 * substitute the markers. inject writes one value into an instance and eject reads all values out
 * of one. All state is filled during construction and later only read, except through the table
 * and catalogue setters, which do not rebuild the templates.
 */
package com.callavia.jpa.entity;

import com.callavia.core.util.DataTypeHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import javax.cabs.persistence.EmbeddedId;
import javax.cabs.persistence.Entity;
import javax.cabs.persistence.Id;
import javax.cabs.persistence.QueryDef;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Repräsentiert zur Laufzeit ausgelesene Metadaten einer Entitätsklasse.
 * <p>
 * Mithilfe bestimmter Annotation werden folgende Daten über die Entität
 * ausgelesen und für den späteren Gebrauch gespeichert:
 * <ul>
 * <li>Tablename, Catalogname und Readonly (@{@link Entity})
 * <li>Query und Default-Where-Clause (@{@link QueryDef})
 * <li>Getter und Setter
 * <li>Primary Keys (einfach oder auch als Embeddded)
 * <li>Felder
 * </ul>
 * <p>
 * Darüberhinaus werden SQL-Befehle während der Initialisierung erstellt.
 * 
 * @see EntityProvider
 *
 */
public class EntityDescriptor {

    /**
     * No-argument constructor found among the declared constructors; it stays null when the class
     * has none, and newInstance then cannot build an object.
     */
    private Constructor<?> defaultConstructor;
    private String pkFieldName;
    private boolean complexPk;
    /**
     * Starts as true but is always overwritten from the Entity annotation in readAnnotations.
     */
    private boolean readOnly = true;
    /**
     * Accessor methods keyed by bare method name, so overloads share one slot and the merge rule
     * in readGetAndSetMethods decides which one stays.
     */
    private HashMap<String, Method> methods;
    /**
     * Column fields by name, plus the key field itself and, for an embedded key, the fields of the
     * key class.
     */
    private HashMap<String, Field> fields;
    private HashMap<String, Field> transientFields;
    /**
     * Declared type of every field seen, transient and key-class fields included; getType answers
     * from here.
     */
    private HashMap<String, Class> fieldTypes;
    private ArrayList<String> pkFieldNames;
    private ArrayList<String> fieldNames;
    private ArrayList<String> transientFieldNames;
    private String tableName = "";
    private String catalogue = "";
    private String query = "";

    /**
     * Comma-separated column names; the trimming in createFieldnameString leaves a trailing space,
     * e.g. "name, city ".
     */
    private String fieldNameList = "";
    private String pkfieldNameList = "";

    /**
     * SQL templates built once in createSQLCommands; for a read-only entity only the select text
     * is set.
     */
    private String selectClause;
    private String defaultWhereClause;
    private String insertClause;
    private String updateClause;
    private String deleteClause;

    /**
     * Konstruktor.
     * 
     * @param clazz JPAEntity
     */
    public EntityDescriptor(Class<?> clazz) {
        // All metadata and SQL templates are built here, so a descriptor is complete as soon as it
        // is constructed.
        init(clazz);
    }

    /**
     * Liefert Readonly.
     * 
     * @return Readonly
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Liefert Tablename.
     * 
     * @return Tablename
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Only the field changes; the SQL templates already built keep the old table name.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    
    public String getCatalogue() {
        return catalogue;
    }

    /**
     * As with the table name, the prebuilt templates are not rebuilt with the new catalogue.
     */
    public void setCatalogue(String catalogue) {
        this.catalogue = catalogue;
    }

    /**
     * Liefert DefaultWhereClause. 
     * 
     * @return DefaultWhereClause
     */
    public String getDefaultWhereClause() {
        return defaultWhereClause;
    }

    /**
     * Liefert SQL-Delete-Befehl einer Entität.
     * 
     * @param entity JPAEntity
     * @return SQL-Delete-Befehl 
     */
    public String getDeleteSQL(Object entity) {
        // The key value is read through its getter; for an embedded key this is the key object,
        // which getPrimaryKeyWhereClause then splits into its columns.
        Object oPK = getFieldValue(entity, fields.get(pkFieldName));
        return deleteClause.replace("@@EmbeddedId", getPrimaryKeyWhereClause(oPK));
    }

    /**
     * Liefert SQL-Select-Befehl.
     * 
     * @return SQL-Select-Befehl
     */
    public String getSelectbyParameterSQL() {
        return selectClause;
    }

    /**
     * Liefert SQL-Select-Befehl nach Primary-Key.
     * 
     * @return SQL-Select-Befehl
     */    
    public String getSelectbyPrimarySQL(Object primaryKey) {
        // For an embedded key the argument must be the key object itself; for a simple key it is
        // the raw value, e.g. 42 gives "... WHERE id=" followed by the rendered 42.
        return getSelectbyParameterSQL() + " WHERE " + getPrimaryKeyWhereClause(primaryKey);
    }

    /**
     * Liefert Primary-Key-List.
     * 
     * @return Primary-Key-List
     */     
    public String getPrimaryKeyList() {
        return pkfieldNameList;
    }

    /**
     * Liefert Feldnamenliste.
     *
     * @return Feldnamenliste
     */    
    public String getFieldnameList() {
        return fieldNameList;
    }

    /**
     * Liefert den Type eines Felds
     * 
     * @param fieldName
     * @return Type des Felds
     */
    public Class getType(String fieldName) {
        // Covers every field seen in readFields, so transient fields and fields of an embedded key
        // class resolve too; unknown names give null.
        if (fieldTypes.containsKey(fieldName)) {
            return fieldTypes.get(fieldName);
        }
        return null;
    }

    /**
     * Liefert die Primary-Keynamen
     * 
     * @return Primary-Keynamen
     */    
    public ArrayList<String> getPkFieldNames() {
        return pkFieldNames;
    }

    /**
     * Liefert die TransientFieldnamen
     * 
     * @return TransientFieldnamen
     */        
    public ArrayList<String> getTransientFieldNames() {
        return transientFieldNames;
    }

    /**
     * Liefert die Fieldnamen
     * 
     * @return Fieldnamen
     */        
    public ArrayList<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Liefert der Primary-Keywert des JPA Entity als Objekt
     * 
     * @param entity JPAEntity
     * @return Value
     */    
    public Object getPrimaryKeyValue(Object entity) {
        // Returns the embedded key object for a complex key and the plain key value otherwise.
        return getFieldValue(entity, fields.get(pkFieldName));
    }

    /**
     * Liefert, ob das Objekt vom Typ des Primary-Keys ist
     * 
     * @param primarykey
     * @return bool
     */    
    public boolean isPrimaryKey(Object primarykey) {
        if (complexPk) {
            // Compares the argument's exact runtime class with the declared key type, so a
            // subclass, or a Long for a primitive long key field, gives false.
            return fields.get(pkFieldName).getType() == primarykey.getClass();
        } else {
            return fields.get(pkFieldName).getType() == primarykey.getClass();
        }
    }

    /**
     * Liefert einen neuen Instanz des JPA Entity
     * 
     * @return JPAEntity
     */
    public Object newInstance() {
        Object object = null;
        try {
            // Any reflective failure below is logged and null is returned instead of an instance.
            object = defaultConstructor.newInstance((Object[]) null);
        } catch (InstantiationException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        } catch (IllegalArgumentException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        }
        return object;
    }

    /**
     * Liefert das Primary-Keyfeld passend für den String
     * @param pattern String-Name
     * @return Fieldname
     */           
    public String getPKFieldName(String pattern) {
        for (String name : pkFieldNames) {
            // The pattern is a regular expression that must match the whole name, e.g. "(?i)ID"
            // matches "id"; the first match in list order is returned, or null if none matches.
            if (name.matches(pattern)) {
                return name;
            }
        }
        return null;
    }

    /**
     * Liefert den TableName als String.
     * @return Tablenname
     */           
    @Override
    public String toString() {
        return tableName;
    }

    /**
     * Liefert das Feld passend für den String
     * @param pattern String-Name
     * @return Fieldname
     */       
    public String getFieldName(String pattern) {
        for (String name : fieldNames) {
            // Same full-match regular expression lookup as getPKFieldName, but over the non-key
            // column names only.
            if (name.matches(pattern)) {
                return name;
            }
        }
        return null;
    }

    /**
     * Initialisiert den Entity Descriptor
     * 
     * @param clazz JPAEntity
     */    
    private void init(Class<?> clazz) {
        // Order matters: annotations first, then maps and lists must exist before readFields fills
        // them, and the name string and SQL need every field, inherited ones included, before they
        // are built.
        readAnnotations(clazz);
        determineDefaultConstructor(clazz);
        initHashMapsAndLists();
        readFields(clazz);

        Class superClazz = clazz.getSuperclass();
        // Walks up to Object so that inherited fields are collected; a name declared at several
        // levels is listed again each time, while the maps keep the field of the highest class
        // read.
        while (superClazz != null) {
            readFields(superClazz);
            superClazz = superClazz.getSuperclass();
        }
        createFieldnameString();
        // Methods are read from the subclass first and then from each superclass, so for an equal
        // name the superclass method replaces the subclass one unless the merge rule keeps the
        // earlier one.
        readGetAndSetMethods(clazz);

        superClazz = clazz.getSuperclass();
        while (superClazz != null) {
            readGetAndSetMethods(superClazz);
            superClazz = superClazz.getSuperclass();
        }
        createSQLCommands();
    }

    /**
     * Liest Annotations für Query, DefaultSQLWhereClause, Readonly, Catalog und TableName
     * 
     * @param clazz JPAEntity
     */        
    private void readAnnotations(Class<?> clazz) {
        // Both QueryDef and Entity must be present on the class itself, since their attributes are
        // read without a null check.
        QueryDef qAnnotation = clazz.getAnnotation(QueryDef.class);
        query = qAnnotation.query();
        defaultWhereClause = qAnnotation.where();

        Entity eAnnotation = clazz.getAnnotation(Entity.class);
        readOnly = eAnnotation.readOnly();
        tableName = eAnnotation.tableName();
        catalogue = eAnnotation.catalogue();
    }

    private void determineDefaultConstructor(Class<?> clazz) {
        Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
        for (Constructor c : declaredConstructors) {
            // If several no-argument constructors were listed, the last one would be kept; a class
            // has at most one.
            if (c.getParameterTypes().length == 0) {
                defaultConstructor = c;
            }
        }
    }

    /**
     * Initialisiert HashMaps und Listen mit Fieldnames usw.
     */     
    private void initHashMapsAndLists() {
        fields = new HashMap<String, Field>();
        transientFields = new HashMap<String, Field>();
        methods = new HashMap<String, Method>();
        fieldTypes = new HashMap<String, Class>();
        fieldNames = new ArrayList<String>();
        pkFieldNames = new ArrayList<String>();
        transientFieldNames = new ArrayList<String>();
    }

    /**
     * Liest alle Felder einer Klasse und trennt dabei Primary-Key-Felder (@Id oder @EmbeddedId),
     * normale und transiente Felder
     * 
     * @param clazz JPAEntity
     */             
    private void readFields(Class<?> clazz) {
        Field[] declaredFields = clazz.getDeclaredFields();
        for (Field f : declaredFields) {
            // Every declared field gets its type recorded before being sorted into key, column or
            // transient.
            fieldTypes.put(f.getName(), f.getType());

            Id anId = f.getAnnotation(Id.class);
            EmbeddedId anEmbeddedId = f.getAnnotation(EmbeddedId.class);
            // Either annotation makes this the key field; complexPk is reset for each key field
            // found.
            if (anId != null || anEmbeddedId != null) {
                pkFieldName = f.getName();
                complexPk = anEmbeddedId != null;
                if (complexPk) {
                    // Felder des PK
                    Field[] declaredFieldsPK = f.getType().getDeclaredFields();
                    StringBuilder sbPK = new StringBuilder();
                    for (Field fPK : declaredFieldsPK) {

                        fieldTypes.put(fPK.getName(), fPK.getType());
                        if (!Modifier.isTransient(fPK.getModifiers())) {
                            fields.put(fPK.getName(), fPK);
                            // Key columns are added in the key class's declared field order, which
                            // also sets their order in SELECT, INSERT and the WHERE clauses.
                            getPkFieldNames().add(fPK.getName());
                            sbPK.append(fPK.getName());
                            sbPK.append(", ");
                        }
                    }

                    // Methoden des PK
                    Method[] declaredMethods = f.getType().getDeclaredMethods();
                    for (Method m : declaredMethods) {
                        String mName = m.getName();
                        if (mName.startsWith("set") || mName.startsWith("get") || mName.startsWith("is")) {
                            // Getters and setters of the key class go into the shared method map
                            // so that getFieldValue and inject can call them on the key object.
                            methods.merge(m.getName(), m, (kept, other) -> kept.getParameterCount() == 1 && kept.getParameterTypes()[0] == Number.class ? kept : other);
                        }
                    }

                    // Removes only the last comma, e.g. "a, b, " becomes "a, b " with a trailing
                    // space; with no key columns nothing is deleted.
                    if (sbPK.lastIndexOf(",") != -1) {
                        sbPK.delete(sbPK.lastIndexOf(","), sbPK.lastIndexOf(",") + 1);
                    }
                    pkfieldNameList = sbPK.toString();
                    // The embedded field itself is kept in the map so that its key object can be
                    // fetched, but it is not added to the column names.
                    fields.put(f.getName(), f);
                } else {
                  fields.put(f.getName(), f);
                  // A simple key has one column, so the list string is just its name.
                  getPkFieldNames().add(pkFieldName);
                  pkfieldNameList = pkFieldName;
                }
            } else if (!Modifier.isTransient(f.getModifiers())) {
                fields.put(f.getName(), f);
                getFieldNames().add(f.getName());
            } else {
                getTransientFieldNames().add(f.getName());
                transientFields.put(f.getName(), f);
            }
        }
    }

    /**
     * Liest in einem StringBuilder alle Feldnamen in Names um Namelisten zu bekommen.
     * 
     */    
    private void createFieldnameString() {
        // Runs after all superclasses were read, so inherited columns are part of the list.
        StringBuilder sbFieldNames = new StringBuilder();
        for (String fieldName : getFieldNames()) {
            sbFieldNames.append(fieldName);
            sbFieldNames.append(", ");
        }
        // Same trimming as for the key list: only the final comma is removed and its following
        // space stays.
        if (sbFieldNames.lastIndexOf(",") != -1) {
            sbFieldNames.delete(sbFieldNames.lastIndexOf(","), sbFieldNames.lastIndexOf(",") + 1);
        }
        fieldNameList = sbFieldNames.toString();
    }

    /**
     * Liest alle Methoden einer Klasse, die mitttels set, is oder get beginnen
     * 
     * @param clazz JPAEntity
     */
    private void readGetAndSetMethods(Class<?> clazz) {
        Method[] declaredMethods = clazz.getDeclaredMethods();
        for (Method m : declaredMethods) {
            String mName = m.getName();
            if (mName.startsWith("set") || mName.startsWith("get") || mName.startsWith("is")) {
                // On a duplicate name the method already stored stays when it takes exactly one
                // Number parameter; otherwise the new one replaces it. With setAmount(Number)
                // stored first and setAmount(String) found later, setAmount(Number) stays.
                methods.merge(m.getName(), m, (kept, other) -> kept.getParameterCount() == 1 && kept.getParameterTypes()[0] == Number.class ? kept : other);
            }
        }
    }

    /**
     * Erzeugt die SQL-Befehle select, insert, update und delete des Entity
     */
    private void createSQLCommands() {
        // A read-only entity selects with the query from QueryDef and keeps its annotated where
        // clause; no insert, update or delete templates are built for it.
        if (readOnly) {
            selectClause = query;
        } else {
            // Writable entities drop the annotated where clause and use a condition that is always
            // true.
            defaultWhereClause = " 1=1 ";
            // Key columns come first, then the other columns, e.g. key "id", columns "name, city
            // ", catalogue "app", table "Person" give SELECT id, name, city  FROM app."Person".
            // The trim checks skip empty lists.
            selectClause = "SELECT " + ((pkfieldNameList.trim().length() > 0) ? pkfieldNameList : "")
                    + ((fieldNameList.trim().length() > 0) ? ", " + fieldNameList : "") + " FROM " + catalogue + ".\"" + tableName + "\"";
            // Column order here matches the order in which getInsertSQL renders values, key
            // columns first and then the others.
            insertClause = "INSERT INTO " + catalogue + ".\"" + tableName + "\" (" + ((pkfieldNameList.trim().length() > 0) ? pkfieldNameList : "")
                    + ((fieldNameList.trim().length() > 0) ? ", " + fieldNameList : "") + ") VALUES (@@Values)";

            // @@SET and @@EmbeddedId are filled per entity by getUpdateSQL and getDeleteSQL.
            updateClause = "UPDATE " + catalogue + ".\"" + tableName + "\" SET @@SET WHERE @@EmbeddedId";
            deleteClause = "DELETE " + catalogue + ".\"" + tableName + "\" WHERE @@EmbeddedId";
        }
    }

    /**
     * Erzeugt den Updatebefehl eines Entity.
     * Dabei wird der Primär-Key nach beinhaltetem Entity beachtet
     * 
     * @param entity JPAEntity
     * @return SQL-Update-Befehl
     */        
    public String getUpdateSQL(Object entity) {
        StringBuilder sb = new StringBuilder();
        // Key-Feldnamen
        for (String fn : getPkFieldNames()) {
            Object fieldValue;
            if (complexPk) {
                Object oPK = getFieldValue(entity, fields.get(pkFieldName));
                fieldValue = getFieldValue(oPK, fields.get(fn));
            } else {
                fieldValue = getFieldValue(entity, fields.get(fn));
            }
            sb.append(fn);
            sb.append("=");
            sb.append(DataTypeHelper.convertValueSQLToString(fieldValue));
            sb.append(", ");
        }
        // Normale FN
        for (String fn : getFieldNames()) {
            Object fieldValue = getFieldValue(entity, fields.get(fn));
            sb.append(fn);
            sb.append("=");
            sb.append(DataTypeHelper.convertValueSQLToString(fieldValue));
            sb.append(", ");
        }
        // Removes only the last comma, leaving a space before WHERE.
        sb.delete(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1);

        String clause = updateClause.replace("@@SET", sb.toString());
        Object oPK = getFieldValue(entity, fields.get(pkFieldName));
        // The WHERE part is built from the key values as they are currently held by the entity.
        clause = clause.replace("@@EmbeddedId", getPrimaryKeyWhereClause(oPK));
        return clause;
    }

    /**
     * Erzeugt den Insertbefehl eines Entity.
     * 
     * @param entity JPAEntity
     * @return SQL-Insert-Befehl
     */        
    public String getInsertSQL(Object entity) {
        StringBuilder sb = new StringBuilder();
        // Key-Feldnamen
        for (String fn : getPkFieldNames()) {
            Object fieldValue;
            if (complexPk) {
                Object oPK = getFieldValue(entity, fields.get(pkFieldName));
                fieldValue = getFieldValue(oPK, fields.get(fn));
            } else {
                fieldValue = getFieldValue(entity, fields.get(fn));
            }
            sb.append(DataTypeHelper.convertValueSQLToString(fieldValue));
            sb.append(", ");
        }
        // Normale FN
        for (String fn : getFieldNames()) {
            Object fieldValue = getFieldValue(entity, fields.get(fn));
            sb.append(DataTypeHelper.convertValueSQLToString(fieldValue));
            sb.append(", ");
        }
        // Removes the trailing comma so the values list closes cleanly before the parenthesis.
        sb.delete(sb.lastIndexOf(","), sb.lastIndexOf(",") + 1);
        String clause = insertClause.replace("@@Values", sb.toString());
        Object oPK = getFieldValue(entity, fields.get(pkFieldName));
        clause = clause.replace("@@EmbeddedId", getPrimaryKeyWhereClause(oPK));
        return clause;
    }

    /**
     * Liefert das Mapping von Feldname und Objekt eines Entity.
     * 
     * @param instance JPAEntity
     * @return HashMap{Feldname, Object} Mapping von Feldnamen und Werten
     */        
    public HashMap<String, Object> eject(Object instance) {
        HashMap<String, Object> hm = new HashMap<String, Object>();
        try {
            // PK-Feldnamen
            Object pkInstance = complexPk ? getFieldValue(instance, fields.get(pkFieldName)) : instance;
            for (String colName : getPkFieldNames()) {
                // The getter is looked up as get plus the capitalized name, e.g. "name" gives
                // getName, and then with the name unchanged; is-getters are not tried, so a field
                // read only through isX maps to null.
                String m = colName.substring(0, 1).toUpperCase() + colName.substring(1);
                Method getMethod = methods.get("get" + m);
                if (getMethod == null) {
                    getMethod = methods.get("get" + colName);
                }
                Field field = fields.get(colName);
                // A name that is neither a column nor a transient field maps to null without
                // calling any method.
                if (field == null) {
                    if (transientFields.containsKey(colName)) {
                        field = transientFields.get(colName);
                    } else {
                        hm.put(colName, null);
                        continue;
                    }
                }
                if (getMethod == null || field == null) {
                    hm.put(colName, null);
                } else {
                    // All calls share one try block, so a failing getter ends the whole loop and
                    // the map is returned with only the entries collected so far.
                    hm.put(colName, getMethod.invoke(pkInstance));
                }

            }
            // Normale FN
            for (String colName : getFieldNames()) {
                String m = colName.substring(0, 1).toUpperCase() + colName.substring(1);
                Method getMethod = methods.get("get" + m);
                if (getMethod == null) {
                    getMethod = methods.get("get" + colName);
                }
                Field field = fields.get(colName);
                if (field == null) {
                    if (transientFields.containsKey(colName)) {
                        field = transientFields.get(colName);
                    } else {
                        hm.put(colName, null);
                        continue;
                    }
                }
                if (getMethod == null || field == null) {
                    hm.put(colName, null);
                } else {

                    hm.put(colName, getMethod.invoke(instance));
                }
            }

            // Transiente
            for (String colName : getTransientFieldNames()) {
                String m = colName.substring(0, 1).toUpperCase() + colName.substring(1);
                Method getMethod = methods.get("get" + m);
                if (getMethod == null) {
                    getMethod = methods.get("get" + colName);
                }
                Field field = fields.get(colName);
                if (field == null) {
                    if (transientFields.containsKey(colName)) {
                        field = transientFields.get(colName);
                    } else {
                        hm.put(colName, null);
                        continue;
                    }
                }
                if (getMethod == null || field == null) {
                    hm.put(colName, null);
                } else {
                    hm.put(colName, getMethod.invoke(instance));
                }

            }

        } catch (IllegalArgumentException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, ex.getMessage(), ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, ex.getMessage(), ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, ex.getMessage(), ex);
        }
        return hm;
    }

    /**
     * Befüllt ein Entity, indem der übergebene Wert per Setter in ein Entity Feld injeziert wird
     * 
     * @param instance JPAEntity
     * @param colName
     * @param colValue
     */
    public void inject(Object instance, String colName, Object colValue) {

        // Setter lookup mirrors eject: set plus the capitalized name first, then set plus the name
        // unchanged.
        String m = colName.substring(0, 1).toUpperCase() + colName.substring(1);
        Method setMethod = methods.get("set" + m);
        if (setMethod == null) {
            setMethod = methods.get("set" + colName);
        }
        Field field = fields.get(colName);
        if (field == null) {
            // Names that are neither columns nor transient fields are silently ignored.
            if (!transientFields.containsKey(colName)) {
                return;
            }
            field = transientFields.get(colName);
        }
        if (setMethod == null || field == null) {
            return;
        } else {
            if (field.getType().equals(BigDecimal.class) && colValue != null) {
                // The value is parsed from its string form, so an Integer 7 or a Double 12.5
                // becomes a BigDecimal 7 or 12.5.
                colValue = new BigDecimal(colValue.toString());
            }
            if (colValue == null) {
                // A null for an integer-typed field becomes zero: Short gets a short, Integer an
                // int, Long a long, and Byte and the primitive types get a byte zero, which
                // reflective invocation widens for primitive setters.
                if (field.getType().equals(Short.class) || field.getType().equals(Integer.class) || field.getType().equals(Long.class) || field.getType().equals(Byte.class)
                    || field.getType().equals(short.class) || field.getType().equals(int.class) || field.getType().equals(long.class) || field.getType().equals(byte.class)) {
                    colValue = field.getType().equals(Short.class) ? (Object) (short) 0 : field.getType().equals(Integer.class) ? (Object) 0 : field.getType().equals(Long.class) ? (Object) 0L : (Object) (byte) 0;
                }
                if (field.getType().equals(Double.class) || field.getType().equals(Float.class) || field.getType().equals(double.class) || field.getType().equals(float.class)) {
                    // A null for a floating-point field becomes 0.0 as Double for Double and as
                    // Float otherwise, widened for a primitive double setter.
                    colValue = field.getType().equals(Double.class) ? (Object) 0.0d : (Object) 0.0f;
                }

            }

            try {
                // Key columns of an embedded key are set on the key object fetched through its
                // getter, not on the entity itself.
                if (complexPk && getPkFieldNames().contains(colName)) {
                    Object pkInstance = getFieldValue(instance, fields.get(pkFieldName));
                    setMethod.invoke(pkInstance, colValue);
                } else {
                    setMethod.invoke(instance, colValue);
                }
            } catch (IllegalArgumentException ex) {
                // Failures are logged together with the column name, value and value class and are
                // not rethrown, so the caller cannot tell the value was not set.
                Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, ex.getMessage() + "(colName=" + colName + ", colValue=" + colValue + ", " + (colValue != null ? colValue.getClass().getName() : null) + ")", ex);
            } catch (IllegalAccessException ex) {
                Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, ex.getMessage() + "(colName=" + colName + ", colValue=" + colValue + ", " + (colValue != null ? colValue.getClass().getName() : null) + ")", ex);
            } catch (InvocationTargetException ex) {
                Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, ex.getMessage() + "(colName=" + colName + ", colValue=" + colValue + ", " + (colValue != null ? colValue.getClass().getName() : null) + ")", ex);
            }
        }
    }

    /**
     * Erzeugt den WHERE-String des Primary-Keys für den jeweiligen Wert des Entity
     * 
     * @param primaryKey
     * @return WHERE-Clause
     */    
    private String getPrimaryKeyWhereClause(Object primaryKey) {
        // For an embedded key each key column is rendered from the key object and joined with AND,
        // e.g. id=1 AND pos=2.
        if (complexPk) {
            StringBuilder sb = new StringBuilder();
            for (String fn : getPkFieldNames()) {
                sb.append(fn).append("=").append(DataTypeHelper.convertValueSQLToString(getFieldValue(primaryKey, fields.get(fn))));
                sb.append(" AND ");
            }
            // Removes the last " AND " separator, which is exactly five characters long.
            sb.delete(sb.lastIndexOf(" AND "), sb.lastIndexOf(" AND ") + 5);
            return sb.toString();
        } else {
            // A simple key compares its single column with the rendered value passed in.
            return pkFieldName + "=" + DataTypeHelper.convertValueSQLToString(primaryKey);
        }
    }

    /**
     * Liefert für ein übergebenes Feld den Wert aus dem Entity (getter-Methode wird ermittelt)
     * 
     * @param entity JPAEntity
     * @param field  Entityfeld
     * @return Wert des Feldes
     */        
    private Object getFieldValue(Object entity, Field field) {

        // The getter name comes from the field name: boolean or Boolean fields use is plus the
        // capitalized name, all others get, e.g. "active" gives isActive and "id" gives getId.
        String m = field.getName().substring(0, 1).toUpperCase() + field.getName().substring(1);
        Method get;
        if (field.getType() == boolean.class || field.getType() == Boolean.class) {
            get = methods.get("is" + m);
        } else {
            get = methods.get("get" + m);
        }

        try {
            Object o = get.invoke(entity);
            // A null BigDecimal is returned as zero, so generated SQL holds 0 rather than a null
            // value for such columns.
            if (o == null && field.getType() == BigDecimal.class) {
                return new BigDecimal(0);
            }
            return o;
        } catch (IllegalAccessException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        } catch (IllegalArgumentException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        } catch (InvocationTargetException ex) {
            Logger.getLogger(EntityDescriptor.class.getName()).log(Level.ERROR, null, ex);
        }
        // Reached only after a logged reflective failure.
        return null;
    }
}
