/*
 * Keeps keys in the order they were first added, each with a list of its values. add appends to an
 * existing key's list or starts a new one-element list.
 */
package com.callavia.seva.client.gui.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupedList<K, V> {

	private static final long serialVersionUID = 8969964949434151728L;
	private final List<Pair<K, List<V>>> data = new ArrayList<>();

	public List<Pair<K,List<V>>> getData(){
		return data;
	}

	public void add(K key, V value) {
		if (containsKey(key)) {
			get(key).add(value);
		} else {
			data.add(new Pair<K, List<V>>(key, new ArrayList<V>(Arrays.asList(value))));
		}
	}
	
	public boolean containsKey(K key) {
		// Linear scan with equals, so each add costs one or two passes over all keys.
		return data.stream().filter(p -> p.getKey().equals(key)).findFirst().isPresent();
	}
	
	public List<V> get(K key) {
		// The key must be present: for a missing key, findFirst is empty and get throws
		// NoSuchElementException.
		return data.stream().filter(p -> p.getKey().equals(key)).findFirst().get().getValue();
	}
}
