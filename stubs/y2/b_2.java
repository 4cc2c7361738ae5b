// Stand-in for a GMS listener type (minified y2.b_2), only named as a parameter type.
package y2;

public interface b_2 {
}
