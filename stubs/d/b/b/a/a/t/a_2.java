// Stand-in for the ad service's ad request (no ad server is reachable here).
package d.b.b.a.a.t;

public class a_2 {
    /** Builds an ad request. */
    public static class a_3 {
        public a_2 b() {
            return new a_2();
        }
    }
}
