// Stand-in for the ad SDK's AdRequest (minified d2.f_2), built from its builder x2.k_2.
package d2;

public class f_2 {
    public final x2.k_2 builder;

    public f_2(x2.k_2 builder) {
        this.builder = builder;
    }
}
