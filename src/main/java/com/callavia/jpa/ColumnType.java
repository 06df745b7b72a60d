/*
 * Names column data types: character, integer, floating, decimal, money, timestamp, large-object,
 * and UNKNOWN.
 */
package com.callavia.jpa;

public enum ColumnType
{
    CHAR,
    VARCHAR,
    TINYINT,
    SMALLINT,
    INT,
    LONGINT,
    FLOAT,
    DOUBLE,
    DECIMAL,
    SMALLMONEY,
    MONEY,
    TIMESTAMP,
    BLOB,
    CLOB,
    UNKNOWN
}
