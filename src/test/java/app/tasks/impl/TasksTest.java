/*
 * Drives the task classes without threads. run completes a TaskSource by running a TaskRunnable on
 * the test thread, and every listener gets the DIRECT executor. Each callback has therefore
 * finished by the time run or trySetException returns, and the assertions can follow at once. In
 * every test the listeners are added to listenerQueue before the source completes.
 */
package app.tasks.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.junit.Test;

/**
 * The task classes, wired on a TaskSource's listener queue with a direct executor.
 */
public class TasksTest {
	/**
	 * Runs each posted Runnable immediately, on the calling thread.
	 */
	private static final Executor DIRECT = Runnable::run;

	/**
	 * Completes source with the callable's value or with the exception it throws, as the tests
	 * below show.
	 */
	private static <T> void run(TaskSource<T> source, Callable<T> callable) {
		new TaskRunnable(source, callable).run();
	}

	// TaskRunnable, CompleteListener, SuccessListener, FailureListener

	@Test
	public void valueReachesCompleteAndSuccessListeners() {
		TaskSource<String> source = new TaskSource<>();
		List<Task<String>> completed = new ArrayList<>();
		List<String> values = new ArrayList<>();
		source.listenerQueue.add(new CompleteListener<>(DIRECT, completed::add));
		source.listenerQueue.add(new SuccessListener<>(DIRECT, values::add));

		run(source, () -> "value");

		assertEquals(1, completed.size());
		// CompleteListener is handed the source itself as the task.
		assertSame(source, completed.get(0));
		assertEquals(List.of("value"), values);
	}

	@Test
	public void thrownExceptionReachesFailureListenerOnly() {
		TaskSource<String> source = new TaskSource<>();
		IOException error = new IOException("boom");
		List<String> values = new ArrayList<>();
		List<Exception> failures = new ArrayList<>();
		source.listenerQueue.add(new SuccessListener<>(DIRECT, values::add));
		source.listenerQueue.add(new FailureListener<>(DIRECT, failures::add));

		// The assertions show that this IOException becomes the source's failure, so
		// SuccessListener never fires and FailureListener gets the same exception object.
		run(source, () -> {
			throw error;
		});

		assertTrue(values.isEmpty());
		assertEquals(List.of(error), failures);
	}

	// TaskCompleter

	@Test
	public void trySetExceptionCompletesOnlyOnce() {
		TaskCompleter<String> completer = new TaskCompleter<>();
		IOException first = new IOException("first");
		List<Exception> failures = new ArrayList<>();
		completer.source.listenerQueue.add(new FailureListener<>(DIRECT, failures::add));

		assertTrue(completer.trySetException(first));
		// The task is already complete, so this second call returns false and changes nothing; the
		// failure list and getException still hold the first exception.
		assertFalse(completer.trySetException(new IOException("second")));

		assertEquals(List.of(first), failures);
		assertSame(first, completer.source.getException());
	}

	// ContinueWithRunner

	@Test
	public void continueWithRunnerMapsValue() {
		TaskSource<Integer> source = new TaskSource<>();
		TaskSource<String> mapped = new TaskSource<>();
		// The continuation reads the source's result: 2 becomes "n2", which turns into mapped's
		// result.
		source.listenerQueue.add(new ContinueWithRunner<Integer, String>(DIRECT, t -> "n" + t.getResult(), mapped));

		run(source, () -> 2);

		assertTrue(mapped.isSuccessful());
		assertEquals("n2", mapped.getResult());
	}

	// ContinuationListener, CanceledListener

	@Test
	public void continuationHandsOnValueOfReturnedTask() {
		TaskSource<Integer> source = new TaskSource<>();
		TaskSource<String> inner = new TaskSource<>();
		TaskSource<String> result = new TaskSource<>();
		source.listenerQueue.add(new ContinuationListener<Integer, String>(DIRECT, t -> inner, result));

		run(source, () -> 1);
		// Completing source only starts the continuation. result stays incomplete until the task
		// returned by the continuation (inner) completes.
		assertFalse(result.complete);
		run(inner, () -> "inner");

		assertTrue(result.isSuccessful());
		assertEquals("inner", result.getResult());
	}

	@Test
	public void continuationHandsOnFailureOfReturnedTask() {
		TaskSource<Integer> source = new TaskSource<>();
		TaskCompleter<String> inner = new TaskCompleter<>();
		TaskSource<String> result = new TaskSource<>();
		IOException error = new IOException("inner");
		source.listenerQueue.add(new ContinuationListener<Integer, String>(DIRECT, t -> inner.source, result));

		run(source, () -> 1);
		inner.trySetException(error);

		assertFalse(result.isSuccessful());
		assertSame(error, result.getException());
		// When inner fails, result carries the same exception, and getResult then gives null
		// rather than throwing.
		assertNull(result.getResult());
	}

	@Test
	public void cancellationReachesCanceledListenerNotFailureListener() {
		TaskCompleter<String> completer = new TaskCompleter<>();
		TaskSource<String> result = new TaskSource<>();
		// This function returns null; the test checks only what cancellation hands on to result
		// through this continuation.
		ContinuationListener<String, String> continuation = new ContinuationListener<>(DIRECT, t -> null, result);
		List<Exception> failures = new ArrayList<>();
		completer.source.listenerQueue.add(new CanceledListener<>(DIRECT, continuation));
		completer.source.listenerQueue.add(new FailureListener<>(DIRECT, failures::add));

		// A CancellationException marks the task as canceled rather than failed. FailureListener
		// skips it because isCanceled is true, and CanceledListener carries the cancellation on to
		// result.
		completer.trySetException(new CancellationException());

		assertTrue(failures.isEmpty());
		assertTrue(result.getException() instanceof CancellationException);
		assertTrue(result.isCanceled());
	}
}
