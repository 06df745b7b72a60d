package com.callavia.core;

import java.lang.reflect.Method;

/**
 * Collection of useful reflection methods.
 * 
 */
public class ReflectionTools {	
	
	/**
	 * Finds a declared method in the class or its superclasses.
	 * 
	 * @param methodName
	 * @param clazz
	 * @param parameterTypes
	 * @return Method or null if not found
	 * @throws NoSuchMethodException
	 * 
	 */
	public static Method findMethod(String methodName, Class clazz, Class... parameterTypes) throws NoSuchMethodException {
		Method declaredMethod = null;

		// Walks up the superclass chain, so private and protected methods of ancestors are found
		// too. Parameter types must match exactly. The result is null when no class declares the
		// method.
		while (declaredMethod == null && clazz != null) {
			try {
				declaredMethod = clazz.getDeclaredMethod(methodName, parameterTypes);
			} catch (NoSuchMethodException ex) {
				clazz = clazz.getSuperclass();
			}
		}

		return declaredMethod;
	}
	
	/**
	 * ***************************************************
	 * Sucht eine öffentliche Methode (Groß-/Kleinschreibung egal)
	 * 
	 * @param methodName
	 * @param clazz
	 * @return <Method> Methode der Klasse
	 * **************************************************
	 */
	public static Method findMethod(String methodName, Class clazz) {
		// The first name match wins, regardless of case and parameters. The JDK does not define an
		// order for getMethods, so with overloads any one of them may be returned.
		for (Method m : clazz.getMethods()) {
			String name = m.getName();
			if (name.equalsIgnoreCase(methodName)) {
				return m;
			}
		}
		if (clazz.getSuperclass() != null) {
			for (Method m : clazz.getSuperclass().getMethods()) {
				String name = m.getName();
				if (name.equalsIgnoreCase(methodName)) {
					return m;
				}
			}
		}
		return null;
	}

}
