/*
 * Drives the app by hand under Robolectric instead of asserting. It opens the launch activity,
 * then for each name in the clicks property clicks that view, or presses Back, idles the main
 * looper and prints what changed. A stack of live screens, the last toast seen and the last dialog
 * shown are kept between clicks, so each report prints only new toasts, dialogs, screens, outside
 * intents and finished screens.
 */
package com.Galvazo.text.sms.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

// Starts the app (not a test: surefire's default includes skip its name): prints the launcher's screen,
// then clicks each id of -Dclicks=a,b,.. ("back" = Back) and prints what follows (screens, toasts, dialogs).
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The top of the stack is the screen clicks go to; started intents push new screens, and
     * finished ones are removed.
     */
    private final ArrayDeque<Activity> screens = new ArrayDeque<>();
    private Object toast;
    private Dialog dialog;

    @Test
    public void start() throws Exception {
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String name : System.getProperty("clicks", "").split(",")) {
            // An absent property yields one empty name and doubled commas yield more, and once
            // every screen has finished the remaining clicks are skipped.
            if (name.isEmpty() || screens.isEmpty()) continue;
            System.out.println("\n> click " + name);
            Activity current = screens.peek();
            Dialog open = dialog != null && dialog.isShowing() ? dialog : null;
            View view = name.equals("back") ? null : find(name, open);
            if (view != null) view.performClick();
            else if (name.equals("back")) current.onBackPressed();
            else System.out.println("no view with id " + name);
            shadowOf(Looper.getMainLooper()).idle();
            // report gets the screen and dialog as they were before the click, so it can tell what
            // closed or finished because of it.
            report(current, open);
        }
    }

    private View find(String name, Dialog open) {
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        // App ids are tried first, and the android package is the fallback, for example button1 in
        // an alert dialog.
        if (id == 0) id = app.getResources().getIdentifier(name, "id", "android");
        View view = open != null ? open.findViewById(id) : null;
        return view != null ? view : screens.peek().findViewById(id);
    }

    private void report(Activity current, Dialog open) throws Exception {
        Object latestToast = ShadowToast.getLatestToast();
        // The toast is compared by identity with the one seen last, so the same toast is not
        // printed again on later clicks.
        if (latestToast != null && latestToast != toast) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toast = latestToast;
        if (open != null && !open.isShowing()) System.out.println("dialog closed");
        Dialog latest = ShadowDialog.getLatestDialog();
        if (latest != null && latest != open && latest.isShowing()) {
            System.out.println("dialog:");
            print((dialog = latest).getWindow().getDecorView());
        }
        // The loop drains every intent started during the click. Choosers print their inner send
        // intent, and intents without a component print as leaving the app. The rest open as
        // screens, whose own starts are read in the same loop.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            Intent sent = next.getParcelableExtra(Intent.EXTRA_INTENT);
            if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
                System.out.println("share chooser \"" + next.getCharSequenceExtra(Intent.EXTRA_TITLE)
                        + "\" (" + sent.getType() + "): " + sent.getStringExtra(Intent.EXTRA_TEXT));
            } else if (next.getComponent() == null) {
                System.out.println("opens outside the app: " + next.getAction() + " " + next.getDataString());
            } else open(next);
        }
        // remove returns false if current was already dropped, so each finished screen is reported
        // once.
        if (current.isFinishing() && screens.remove(current)) {
            System.out.println(current.getClass().getSimpleName() + " finished; " + (screens.isEmpty()
                    ? "app closed" : "on screen: " + screens.peek().getClass().getSimpleName()));
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup().get());
        System.out.println("screen " + type.getSimpleName() + ":");
        print(screens.peek().findViewById(android.R.id.content));
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Only ids above 0xffffff are printed, skipping views with no id or a generated one, for
        // which getResourceEntryName would throw.
        if (view.getId() > 0xffffff && (view instanceof TextView || view.isClickable()))
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId())
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            print(((ViewGroup) view).getChildAt(i));
    }
}
