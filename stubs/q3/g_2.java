// Stand-in for Play Core's TaskCompletionSource (minified q3.g_2).
package q3;

public final class g_2 {
    public final n_2 a = new n_2();
}
