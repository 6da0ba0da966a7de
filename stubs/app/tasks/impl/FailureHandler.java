// Part of a small working replacement for an outside tasks library that isn't available here.
package app.tasks.impl;

public interface FailureHandler {
	void onFailure(Exception e);
}
