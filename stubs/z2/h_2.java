// Stand-in for GMS common's OnConnectionFailedListener (minified z2.h_2), only named as a type.
package z2;

public interface h_2 {
}
