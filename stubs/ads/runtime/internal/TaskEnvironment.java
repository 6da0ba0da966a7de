// Stand-in for part of the ad service runtime (an outside library that isn't available here): where reflected tasks load their classes from.
package ads.runtime.internal;

public final class TaskEnvironment {
    public final ClassLoader classLoader;

    public TaskEnvironment(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
