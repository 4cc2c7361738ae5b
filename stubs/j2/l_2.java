// Stand-in for the ad SDK's service holder (minified j2.l_2): A is the instance, c its utilities.
package j2;

public final class l_2 {
    public static final l_2 A = new l_2();
    public final m2.i0_2 c = new m2.i0_2();
}
