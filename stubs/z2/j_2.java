// Stand-in for GMS common's TaskApiCall.Builder (minified z2.j_2): b the features, c autoResolveMissingFeatures,
// e the call body; a() builds.
package z2;

public final class j_2 {
    public x2.d_2[] b;
    public boolean c = true;
    public Object e;

    // build: the call carries the builder's fields
    public j_2 a() {
        return this;
    }
}
