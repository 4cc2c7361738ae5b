// Stand-in for GMS common's ClientSettings (minified a3.f_2), only named as a type.
package a3;

public final class f_2 {
}
