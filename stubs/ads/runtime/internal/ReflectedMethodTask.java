// Stand-in for part of the ad service runtime (an outside library that isn't available here): a task that runs a method found by reflection.
package ads.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectedMethodTask implements Callable<Void> {
    public final TaskEnvironment environment;
    public final String className;
    public final String methodName;
    public final SignalsBuilder builder;
    public Method method;

    public ReflectedMethodTask(TaskEnvironment environment, String className, String methodName, SignalsBuilder builder, int index, int kind) {
        this.environment = environment;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;

    /**
     * Loads the class by name, finds the method by name, then runs execute().
     */
    @Override
    public final Void call() throws Exception {
        this.method = this.environment.classLoader.loadClass(this.className).getMethod(this.methodName);
        execute();
        return null;
    }
}
