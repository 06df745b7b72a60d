/*
 * Runs a body for each item on a new fixed thread pool sized to the processor count, blocks until
 * all finish, and shuts the pool down after every call.
 */
package com.callavia.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Führt einen Schleifenrumpf für alle Elemente parallel aus und kehrt erst zurück, wenn alle
 * Elemente bearbeitet sind.
 */
public class Parallel {

	public interface LoopBody<T> {
		void run(T item);
	}

	public static <T> void ForEach(Iterable<T> items, final LoopBody<T> body) {
		// A new pool per call, so nested or repeated calls never share threads; an empty iterable
		// still creates and shuts down a pool.
		ExecutorService executor = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
		try {
			List<Callable<Void>> tasks = new ArrayList<Callable<Void>>();
			// All tasks are built before any run; each task captures its own final loop variable.
			for (final T item : items) {
				tasks.add(new Callable<Void>() {
					@Override
					public Void call() {
						body.run(item);
						return null;
					}
				});
			}
			// invokeAll returns only after every task is done, so get never waits. Results are
			// checked in input order, so the first failing item decides which exception is
			// rethrown, and the other failures are lost.
			for (Future<Void> f : executor.invokeAll(tasks)) {
				f.get();
			}
		} catch (InterruptedException ex) {
			// If interrupted, invokeAll cancels unfinished tasks, and this method returns normally
			// with only the interrupt flag set.
			Thread.currentThread().interrupt();
		} catch (ExecutionException ex) {
			Throwable cause = ex.getCause();
			if (cause instanceof RuntimeException) {
				// LoopBody.run declares no checked exceptions, so the cause is a RuntimeException,
				// rethrown as it is, or an Error, which is wrapped.
				throw (RuntimeException) cause;
			}
			throw new RuntimeException(cause);
		} finally {
			executor.shutdown();
		}
	}
}
