// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

/**
 * The success callback: SuccessListener hands it the task's result.
 */
public interface SuccessHandler<TResult> {
	void onSuccess(TResult result);
}
