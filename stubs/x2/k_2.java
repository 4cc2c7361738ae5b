// Stand-in for a minified library class that the code uses in two roles: the ad SDK's
// AdRequest.Builder (new k_2(kind), given to new d2.f_2(...)) and a Play Task completion
// listener (new k_2(kind, owner), kind 18 for the review flow), whose h(task) does nothing.
package x2;

public class k_2 implements q3.c_2 {
    public final int kind;
    public final Object owner;

    public k_2(int kind) {
        this(kind, null);
    }

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void h(q3.n_2 task) {
    }
}
