// Stand-in for Material's Snackbar as the update notice uses it: a bar at the bottom of the given
// view with the message and its action; a tap runs the action and removes the bar.
package notice;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

public final class UpdateNotice {
    private final ViewGroup parent;
    private View.OnClickListener action;

    private UpdateNotice(ViewGroup parent) {
        this.parent = parent;
    }

    public static UpdateNotice make(View view) {
        // The given view must itself be a ViewGroup and becomes the parent, unlike Snackbar, which
        // walks up to a suitable parent.
        return new UpdateNotice((ViewGroup) view);
    }

    public UpdateNotice setAction(View.OnClickListener listener) {
        this.action = listener;
        return this;
    }

    public void show() {
        Button bar = new Button(parent.getContext());
        bar.setText("An update has been downloaded. RESTART");
        bar.setOnClickListener(v -> {
            parent.removeView(bar);
            if (action != null) {
                action.onClick(v);
            }
        });
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
