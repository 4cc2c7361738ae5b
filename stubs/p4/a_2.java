// Stand-in for Play Core's AppUpdateInfo (minified p4.a_2): a is updateAvailability
// (1 not available, 2 available, 3 developer-triggered update in progress).
package p4;

public final class a_2 {
    public final int a;

    public a_2(int updateAvailability) {
        this.a = updateAvailability;
    }
}
