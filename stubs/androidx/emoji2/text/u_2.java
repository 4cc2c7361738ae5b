// Stand-in for Play Core's internal logger (minified under androidx.emoji2.text.u_2): l is the tag,
// e formats a message as "tag : message".
package androidx.emoji2.text;

import android.util.Log;

import java.util.Locale;

public final class u_2 {
    public final String l;

    public u_2(String tag) {
        this.l = tag;
    }

    // info log
    public void d(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", e(l, format, args));
        }
    }

    public static String e(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }
}
