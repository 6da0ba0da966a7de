// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

/**
 * Despite its name, the success callback: SuccessListener hands it the task's result.
 */
public interface FailureListener<TResult> {
	void onSuccess(TResult result);
}
