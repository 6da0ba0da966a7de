// Stand-in for the annotation library's RecentlyNonNull (no served jar holds it): a plain marker.
package androidx.annotation;

public @interface RecentlyNonNull {
}
