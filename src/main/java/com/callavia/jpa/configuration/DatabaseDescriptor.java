/*
 * Lists the supported database types; toString gives a readable product name in place of the
 * constant name.
 */
package com.callavia.jpa.configuration;

public enum DatabaseDescriptor {

	MICROSOFTSQLSERVER,
	ORACLE,
	IBMDB2AS400;

	@Override
	public String toString(){
		String name = this.name();
		switch( valueOf( this.name() ) ){
		case MICROSOFTSQLSERVER:
			name = "Microsoft SQL Server";
			break;
		case ORACLE:
			name = "Oracle";
			break;
		case IBMDB2AS400:
			name = "IBM AS400 / DB2";
		}
		return name;
	}
}
