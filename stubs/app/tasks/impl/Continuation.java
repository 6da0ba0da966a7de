// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

public interface Continuation<TResult, TContinuationResult> {
	TContinuationResult then(Task<TResult> task) throws Exception;
}
