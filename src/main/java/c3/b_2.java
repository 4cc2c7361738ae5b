/*
 * Holds one int, given at construction and final afterwards, in field a.
 */
package c3;

// Client builder for ClientTelemetry.API; kind selects what it builds.
public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
