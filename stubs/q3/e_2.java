// Stand-in for Play Core's OnSuccessListener (minified q3.e_2).
package q3;

public interface e_2 {
    void b(Object result);
}
