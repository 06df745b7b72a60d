/*
 * Runs stored procedures and functions over JDBC: it builds a call escape string with one "?" per
 * parameter, rewrites "@@key." schema prefixes through replaceSchemas, binds each parameter by its
 * direction, executes, and copies OUT and INOUT results back into the parameter objects. Both
 * callProcedure forms and CallProcedureAndGetResultSet go through the private call(), which logs
 * an SQLException and records its message instead of throwing. callFunction builds its own
 * statement with a return slot at index 1. The replacement list given at construction is shared by
 * every call.
 */
package com.callavia.jpa;

import com.callavia.jpa.configuration.VirtualSchema2PhysicalSchemaRelation;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class ProcedurCaller {

    /**
     * replaceSchemas iterates this without a null check; the private constructor leaves it null.
     */
    private ArrayList<VirtualSchema2PhysicalSchemaRelation> replacements;
	
    private ProcedurCaller() {
    }
	
    /**
     * The list is kept as given and read on every replaceSchemas call, in its iteration order.
     */
    public ProcedurCaller (ArrayList<VirtualSchema2PhysicalSchemaRelation> replacements) {
        this.replacements = replacements;
    }

    /**
     * call() logs SQL errors instead of throwing; if prepareCall failed, the statement it returns
     * is null.
     */
    public ResultSet CallProcedureAndGetResultSet(Connection connection, String procedureName, ProcedureParameter... procedureParameter) throws SQLException {
        CallableStatement cstmt = call(connection, procedureName, procedureParameter);
        return cstmt == null ? null : cstmt.getResultSet();
    }

    /**
     * Builds "{ ? = call name(?, ?) }" for two parameters. JDBC index 1 holds the return value, so
     * parameter[k] binds at index k + 2. SQLExceptions are logged and swallowed, giving null. OUT
     * and INOUT results are written back into the parameter objects.
     */
    public Object callFunction(Connection connection, String name, int retValType, ProcedureParameter... parameter) throws SQLException {
        Object ret = null;
        CallableStatement cstmt = null;
        StringBuilder pDebug = new StringBuilder();
        try {
            StringBuilder p = new StringBuilder();
            if (parameter != null) {
                for (int i = 0; i < parameter.length; i++) {
                    // Example: three parameters give "?, ?, ?" with no trailing comma.
                    p.append("?").append((i == (parameter.length - 1)) ? "" : ", ");
                    pDebug.append(parameter[i].getValue()).append((i == (parameter.length - 1)) ? "" : ", ");
                }
            }
            // Rewriting the whole call string lets a name such as "@@app.fn" reach the driver with
            // its physical schema.
            String call = replaceSchemas("{ ? = call " + name + "(" + p + ") }");
            cstmt = connection.prepareCall(call);
            // retValType is a java.sql.Types code.
            cstmt.registerOutParameter(1, retValType);
            if (parameter != null) {
                // Index i runs from 2 to length + 1, so for three parameters it takes 2, 3 and 4,
                // matching parameter[0] to parameter[2].
                for (int i = 2; i <= parameter.length + 1; i++) {
                    switch (parameter[i - 2].getDirection()) {
                    case IN:
                        cstmt.setObject(i, parameter[i - 2].getValue());
                        break;
                    case OUT:
                        cstmt.registerOutParameter(i, parameter[i - 2].getType());
                        break;
                    case INOUT:
                        cstmt.setObject(i, parameter[i - 2].getValue());
                        cstmt.registerOutParameter(i, parameter[i - 2].getType());
                        break;
                    }
                }
            }
            // The log line shows the rewritten name and the parameter values collected before
            // binding.
            Logger.getLogger(getClass()).info(replaceSchemas(name) + "(" + pDebug.toString() + ")");
            cstmt.execute();
            // The return value can only be read after execute; if execute throws, ret stays null.
            ret = cstmt.getObject(1);
            if (parameter != null) {
                // Values are read back only for OUT and INOUT, using the same k + 2 offset as the
                // binding loop.
                for (int i = 2; i <= parameter.length + 1; i++) {
                    if ((parameter[i - 2].getDirection() == ProcedureParameter.DIRECTION.OUT) || (parameter[i - 2].getDirection() == ProcedureParameter.DIRECTION.INOUT)) {
                        parameter[i - 2].setValue(cstmt.getObject(i));
                    }
                }
            }
        } catch (SQLException ex) {
            Logger.getLogger(getClass()).error(ex.getLocalizedMessage(), ex);
            Logger.getLogger(getClass()).info(replaceSchemas(name) + "(" + pDebug.toString() + ")");
        } finally {
            if (cstmt != null) {
                // Closing happens even after a logged SQL error; an SQLException from close itself
                // is the only one this method throws.
                cstmt.close();
            }
        }
        return ret;
    }

    public void callProcedure(Connection connection, String name, ProcedureParameter... parameter) throws SQLException {
        CallableStatement cstmt = call(connection, name, parameter);
        try {
            if (parameter != null) {
                // This loop reads OUT and INOUT values from the statement returned by call(), so
                // it runs only after call() has executed it.
                for (int i = 1; i <= parameter.length; i++) {
                    if ((parameter[i - 1].getDirection() == ProcedureParameter.DIRECTION.OUT) || (parameter[i - 1].getDirection() == ProcedureParameter.DIRECTION.INOUT)) {
                        parameter[i - 1].setValue(cstmt.getObject(i));
                    }
                }
            }
        } finally {
            if (cstmt != null) {
                cstmt.close();
            }
        }
    }

    /**
     * Same as the varargs form, but an SQL error message is appended to msg so the caller can test
     * it.
     */
    public void callProcedure(Connection connection, String name, ProcedureParameter[] parameter, StringBuilder msg) throws SQLException {
        // The same msg builder is handed to call(), which appends any SQL error text to it; an
        // empty msg afterwards means no SQLException was caught.
        CallableStatement cstmt = call(connection, name, msg, parameter);
        try {
            if (parameter != null && cstmt != null) {
                for (int i = 1; i <= parameter.length; i++) {
                    if ((parameter[i - 1].getDirection() == ProcedureParameter.DIRECTION.OUT) || (parameter[i - 1].getDirection() == ProcedureParameter.DIRECTION.INOUT)) {
                        parameter[i - 1].setValue(cstmt.getObject(i));
                    }
                }
            }
        } finally {
            if (cstmt != null) {
                cstmt.close();
            }
        }
    }

    private CallableStatement call(Connection connection, String name, ProcedureParameter... parameter) throws SQLException {
        // A local builder is used here, so the error text reaches only the log and is then
        // dropped.
        StringBuilder msg = new StringBuilder();
        return call(connection, name, msg, parameter);
    }

    /**
     * Here JDBC index i maps to parameter[i - 1], since there is no return slot.
     */
    private CallableStatement call(Connection connection, String name, StringBuilder msg, ProcedureParameter... parameter) throws SQLException {
        CallableStatement cstmt = null;
        StringBuilder pDebug = new StringBuilder();
        try {
            StringBuilder p = new StringBuilder();
            if (parameter != null) {
                for (int i = 0; i < parameter.length; i++) {
                    p.append("?").append((i == (parameter.length - 1)) ? "" : ", ");
                    pDebug.append(parameter[i].getValue()).append((i == (parameter.length - 1)) ? "" : ", ");
                }
            }
            // Example: name "@@app.save" with two parameters gives "{ call @@app.save(?, ?) }",
            // which is then rewritten by replaceSchemas.
            String call = replaceSchemas("{ call " + name + "(" + p + ") }");
            cstmt = connection.prepareCall(call);
            if (parameter != null) {
                for (int i = 1; i <= parameter.length; i++) {
                    switch (parameter[i - 1].getDirection()) {
                        case IN:
                            // Only IN values that are Strings are checked; other types are bound
                            // unchanged.
                            if (parameter[i - 1].getValue() instanceof String) {
                                String value = (String) parameter[i - 1].getValue();
                                // An empty IN string is sent as a single space; INOUT strings are
                                // sent unchanged.
                                if ("".equals(value)) value = " ";
                                cstmt.setObject(i, value);
                            } else {
                                cstmt.setObject(i, parameter[i - 1].getValue());
                            }
                            break;
                        case OUT:
                            cstmt.registerOutParameter(i, parameter[i - 1].getType());
                            break;
                        case INOUT:
                            // INOUT needs both a bound input value and a registered output type at
                            // the same index.
                            cstmt.setObject(i, parameter[i - 1].getValue());
                            cstmt.registerOutParameter(i, parameter[i - 1].getType());
                            break;
                    }
                }
            }
            // Any SQLException from prepare, bind or execute is logged and appended to msg rather
            // than thrown.
            cstmt.execute();
        } catch (SQLException ex) {
            // pDebug is filled before prepareCall, so the log entry below shows the parameter
            // values even when preparing failed.
            Logger.getLogger(getClass()).error(ex.getLocalizedMessage(), ex);
            msg.append(ex.getLocalizedMessage());
            Logger.getLogger(getClass()).info(replaceSchemas(name) + "(" + pDebug.toString() + ")");
        }
        // The statement is null only when prepareCall failed; after a failed bind or execute it is
        // still returned, and the caller is responsible for closing it.
        return cstmt;
    } 

    public String replaceSchemas(String sql) {
        // Entries are applied one after another, so text inserted by one entry can be rewritten by
        // a later entry.
        for (VirtualSchema2PhysicalSchemaRelation map : replacements) {
            // The "@@key." pattern includes the dot, so the replacement must supply its own: key
            // "app" with replacement "prod." turns "@@app.save" into "prod.save".
            sql =  sql.replace("@@" + map.getKey() + ".", map.getReplacement());
        }
        return sql;
    }
}
