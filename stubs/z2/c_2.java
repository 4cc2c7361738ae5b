// Stand-in for GMS common's ConnectionCallbacks (minified z2.c_2), only named as a type.
package z2;

public interface c_2 {
}
