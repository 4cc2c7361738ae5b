/*
 * Click handler for Page223 with three actions fixed at construction: back to Page222, next to
 * Page224, and any other value shares page.pageText through a chooser. For back and next, a
 * non-null page.backPressHandler replaces direct navigation: c receives the page, b receives a
 * FullScreenCallback tagged 25 or 26, and nothing else happens in that click.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page222;
import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.Page224;
import com.Galvazo.text.sms.messages.R;

public final class Page223NavListener implements View.OnClickListener {
    public final Page223 page;
    public final int action;

    public Page223NavListener(Page223 p, int a) {
        page = p;
        action = a;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // Botón "atrás" (back)
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new FullScreenCallback(25,this)
                    );
                } else {
                    Intent intentBack = new Intent(page, Page222.class);
                    // finish precedes startActivity, and the override follows it so the left slide
                    // applies to this launch.
                    page.finish();
                    page.startActivity(intentBack);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                // Botón "siguiente" (next)
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(
                            new FullScreenCallback(26, this)

                    );
                } else {
                    Intent intentNext = new Intent(page, Page224.class);
                    page.finish();
                    page.startActivity(intentNext);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Compartir mensaje
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(android.content.Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(android.content.Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }}
