/*
 * Maps each tap on a Page234 button to back, forward or share through the index fixed at
 * construction. For 0 and 1, a non-null page.backHandler has c(page) called on it and then
 * receives b(...) with an AdCallback2 holding this listener, and no activity is started here. With
 * a null handler, the page finishes, Page233 or Page235 starts, and the slide is overridden. Other
 * indexes share page.bodyText through a plain-text chooser. Each branch returns directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.Page235;
import com.Galvazo.text.sms.messages.R;

import n2.a_2;

/**
 * Click handler for Page234. The index is fixed at construction and picks the action in onClick,
 * so one class serves the back, forward and share buttons.
 */
public final class Page234NavListener implements View.OnClickListener {
    /**
     * Read on every click, so backHandler, bodyText and launchIntent are the page's values at tap
     * time.
     */
    public final Page234 page;
    /**
     * Final, so one listener keeps one role.
     */
    public final int index;

    public Page234NavListener(Page234 page, int index) {
        this.index = index;
        this.page = page;
    }

    // 0 goes to the previous page, 1 to the next page (showing the loaded ad first), anything else shares the text.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A single local is shared by both navigation cases. Each case assigns it before reading
        // it.
        a_2 backPressHandler;
        int index = this.index;
        Page234 page = this.page;
        switch (index) {
            case 0:
                // While backHandler holds a loaded ad, this click starts no activity. It attaches
                // the handler to the page and passes navigation to AdCallback2, with 1 for back
                // and 2 for forward.
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    backPressHandler.c(page);
                    // b(...) is reached through page.backHandler again rather than the local. Both
                    // name the same object unless the field changes between the two calls.
                    page.backHandler.b(new AdCallback2(1, this));
                    return;
                } else {
                    // With no ad held, the page finishes and Page233 opens at once.
                    Intent intent = new Intent(page, Page233.class);
                    page.finish();
                    page.startActivity(intent);
                    // This must follow startActivity to apply to this switch. Left-in and
                    // right-out animates a move backwards.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return;
                }
            case 1:
                backPressHandler = page.backHandler;
                if (backPressHandler != null) {
                    // Same steps as case 0, with 2 passed to AdCallback2 so the callback can tell
                    // the forward move apart.
                    backPressHandler.c(page);
                    page.backHandler.b(new AdCallback2(2, this));
                    return;
                } else {
                    Intent nextIntent = new Intent(page, Page235.class);
                    // As in case 0, finishing first keeps Page234 off the back stack.
                    page.finish();
                    page.startActivity(nextIntent);
                    // The slide pair is reversed from case 0, so the forward page enters from the
                    // right.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return;
                }
            default:
                // Any index other than 0 or 1, such as 2 or -1, lands here. The intent is kept in
                // page.launchIntent, and the chooser wraps that same object.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                page.launchIntent = sendIntent;
                sendIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                // No null check is made, so a null bodyText is put as the text extra unchanged.
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}
