// Stand-in for an ad SDK debug-menu action (minified m2.i_2): b() runs it.
package m2;

public abstract class i_2 {
    public abstract void b();
}
