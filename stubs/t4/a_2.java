// Stand-in for Play Core's ReviewInfo (minified t4.a_2).
package t4;

public abstract class a_2 {
}
