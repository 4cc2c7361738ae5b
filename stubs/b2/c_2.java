// Stand-in for GMS common's Api.ClientKey (minified b2.c_2).
package b2;

public final class c_2 {
}
