// Stand-in for the ad SDK's OnInitializationCompleteListener (minified i2.c_2).
package i2;

public interface c_2 {
    void a(b_2 status);
}
