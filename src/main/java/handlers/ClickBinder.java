/*
 * Static helpers for MainActivity. Each attaches one click listener to a button and then looks up
 * a further view by its id. All ten methods share one shape: the listener is built from the
 * activity and id, so id travels only into the listener, while viewId is used only for the lookup.
 * Returning the looked-up view lets a caller bind one button and fetch the next view in a single
 * call.
 */
package handlers;

import android.view.View;
import android.widget.Button;

import app.ads.MainMenuClickListener;
import app.ads.MainMenuClickListener2;
import app.ads.MainNavClickListener;
import app.ads.MainTabClickListener;
import app.ads.MenuClickListener;
import app.ads.Page1NavClickListener;
import app.ads.PageSelectClickListener;
import app.ads.PageSelectClickListener2;
import app.ads.TabColorClickListener;
import app.ads.TabHighlightListener;

import com.Galvazo.text.sms.messages.MainActivity;

/**
 * Static helpers only; abstract so it is never instantiated.
 */
public abstract class ClickBinder {
    /**
     * The bind methods differ only in listener class; the returned view is found by
     * viewId, unrelated to the button, and is null if absent.
     */
    public static View bindSixthGroup(MainActivity activity, int id, Button button, int viewId) {
        // A null button throws before the lookup runs. Because the listener is set first, an
        // unknown viewId still leaves the button bound and only makes the result null.
        button.setOnClickListener(new TabColorClickListener(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindNinthGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new MainNavClickListener(activity, id));
        return activity.findViewById(viewId);
    }

    /**
     * Declaration order does not follow the group numbers: third comes after ninth, and first is
     * declared last.
     */
    public static View bindThirdGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new MainMenuClickListener2(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindTenthGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new MainTabClickListener(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindFifthGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new MenuClickListener(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindSecondGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new PageSelectClickListener2(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindSeventhGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new MainMenuClickListener(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindEighthGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new Page1NavClickListener(activity, id));
        return activity.findViewById(viewId);
    }

    public static View bindFourthGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new TabHighlightListener(activity, id));
        return activity.findViewById(viewId);
    }

    /**
     * The result is non-null only when viewId names a view in the activity's current content, such
     * as an id from its inflated layout.
     */
    public static View bindFirstGroup(MainActivity activity, int id, Button button, int viewId) {
        button.setOnClickListener(new PageSelectClickListener(activity, id));
        return activity.findViewById(viewId);
    }
}
