// Stand-in for the ad service's interstitial load callback (no ad server is reachable here).
package d.b.b.a.a.t;

import d.b.b.a.a.l;

public abstract class c_2 {
    /** Called when the load fails. */
    public abstract void a(l error);

    /** Called with the loaded interstitial. */
    public abstract void b(Object loaded);
}
