// Stand-in for the ad service's load error (no ad server is reachable here).
package d.b.b.a.a;

public class l {
    /** The error's message. */
    public String b;
}
