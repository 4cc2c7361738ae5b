// Stand-in for GMS common's TelemetryData (minified a3.n_2), only named as a type.
package a3;

public final class n_2 {
}
