// Stand-in for part of the ad service runtime (an outside library that isn't available here): the default executor (runs each task at once, on the calling thread).
package ads.runtime.internal;

public final class AdExecutors {
    public static final ListeningExecutor DEFAULT = Runnable::run;
}
