// Stand-in for AppCompat's AlertController.AlertParams (minified f.g_2): what an alert dialog shows.
package f;

import android.content.Context;
import android.content.DialogInterface;

public final class g_2 {
    public final Context a;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;
    public DialogInterface.OnClickListener j;
    public boolean k = true;

    public g_2(Context context) {
        this.a = context;
    }
}
