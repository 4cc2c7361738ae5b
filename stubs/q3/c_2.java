// Stand-in for Play Core's OnCompleteListener (minified q3.c_2).
package q3;

public interface c_2 {
    void h(n_2 task);
}
