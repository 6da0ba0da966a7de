// Stand-in for part of the ad service runtime (an outside library that isn't available here): an executor.
package ads.runtime.internal;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
