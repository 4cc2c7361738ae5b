// Stand-in for GMS common's Api (minified v1.t_2): an API's name, client builder and client key.
package v1;

public final class t_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public t_2(String name, Object clientBuilder, Object clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }
}
