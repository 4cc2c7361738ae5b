// Stand-in for Play Core's ReviewException (minified y2.i_2).
package y2;

public final class i_2 extends Exception {
    public i_2(int errorCode, int kind) {
        super("Review error " + errorCode);
    }
}
