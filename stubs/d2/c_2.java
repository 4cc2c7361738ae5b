// Stand-in for the ad SDK's AdListener (minified d2.c_2). Every callback is a no-op for subclasses
// to override. The app's subclasses declare them in the order a, b(error), c, d, f, v, as its one
// named AdListener subclass declares onAdClosed, onAdFailedToLoad, onAdImpression, onAdLoaded,
// onAdOpened, onAdClicked; so d() is taken as "loaded", which is what d2.i_2 reports.
package d2;

public abstract class c_2 {
    public void a() {
    }

    // failed to load
    public void b(l_2 error) {
    }

    public void c() {
    }

    // loaded
    public void d() {
    }

    public void f() {
    }

    public void v() {
    }
}
