// Stand-in for GMS common's Feature (minified x2.d_2): a named, versioned API feature.
package x2;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
