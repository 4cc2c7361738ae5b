// Stand-in for GMS common's TelemetryLoggingOptions (minified a3.o_2): b is the "api" value, c the
// default options (none set).
package a3;

public final class o_2 {
    public static final o_2 c = new o_2(null);
    public final String b;

    public o_2(String api) {
        this.b = api;
    }
}
