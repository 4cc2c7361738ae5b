// Stand-in for the ad SDK's FullScreenContentCallback (minified m3.y_2); no-ops to override.
package m3;

public abstract class y_2 {
    // showed
    public void D() {
    }

    // dismissed
    public void z() {
    }

    // failed to show
    public void B() {
    }
}
