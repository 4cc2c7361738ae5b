// Stand-in for the ad SDK's banner AdView (minified d2.i_2): a plain View that takes the size it is
// given (mw.t), an ad unit id and a listener; loading shows no ad and reports the outcome to the
// listener at once: d() (loaded) when an ad unit id is set, b(error) when it is empty.
// No network.
package d2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    private String adUnitId;
    private c_2 listener;
    private g_2 size;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    // Called by mw.t; the view measures itself to this size.
    public void setAdSize(g_2 size) {
        this.size = size;
        requestLayout();
    }

    // loadAd
    public void a(f_2 request) {
        // With no listener the request is simply dropped here, while the SDK still loads the ad.
        if (listener == null) {
            return;
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            listener.b(new l_2("The ad unit ID is empty."));
        } else {
            listener.d();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (size == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(size.width * density), Math.round(size.height * density));
    }
}
