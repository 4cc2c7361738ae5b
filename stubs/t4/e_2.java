// Stand-in for Play Core's review service facade (minified t4.e_2): a is the connection to the review
// service, b the calling package.
package t4;

import android.content.Context;

import androidx.emoji2.text.u_2;

public final class e_2 {
    public static final u_2 c = new u_2("ReviewService");
    public final u4.i_2 a;
    public final String b;

    public e_2(Context context) {
        this.b = context.getPackageName();
        this.a = new u4.i_2(c);
    }
}
