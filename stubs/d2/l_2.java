// Stand-in for the ad SDK's LoadAdError (minified d2.l_2); b is the message.
package d2;

public class l_2 {
    public final String b;

    public l_2(String message) {
        this.b = message;
    }
}
