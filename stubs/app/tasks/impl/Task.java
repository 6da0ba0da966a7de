// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

import javax.annotation.Nullable;

public abstract class Task<TResult> {
	public abstract boolean isSuccessful();

	public abstract boolean isCanceled();

	@Nullable
	public abstract TResult getResult();

	@Nullable
	public abstract Exception getException();
}
