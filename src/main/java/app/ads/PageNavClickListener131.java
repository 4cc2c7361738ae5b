/*
 * Routes Page131's button clicks by an action code set at construction. Code 1 opens Page132, code
 * 0 opens Page130, and any other code offers the page's quoteText through a share chooser. When a
 * backHandler is present, neither move happens yet: c and then b are called on it with a
 * FullScreenAdCallback3 holding this listener, and the click ends.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page130;
import com.Galvazo.text.sms.messages.Page131;
import com.Galvazo.text.sms.messages.Page132;
import com.Galvazo.text.sms.messages.R;

public final class PageNavClickListener131 implements View.OnClickListener {
	/**
	 * This never changes, so every click on one instance takes the same branch.
	 */
	public final int action;
	public final Page131 page;
	
	public PageNavClickListener131 (Page131 page, int action) {
		this.action = action;
		this.page = page;
	}
	
	@Override
	public final void onClick(View view) {
		int action = this.action;
		Page131 page = this.page;
		// 0: previous page, 1: next page, anything else: share the quote.
		// A loaded interstitial is shown before leaving the page.
		switch(action) {
		case 1:{
			n2.a_2 backPressHandler = page.backHandler;
			if (backPressHandler != null) {
				backPressHandler.c(page);
				// The first argument, 20 here and 19 in the 0 branch, is all that separates the
				// two callbacks.
				page.backHandler.b(new FullScreenAdCallback3(20, this));
				return;
			}
			Intent intent = new Intent(page, Page132.class);
			// Finishing Page131 first keeps it off the back stack, so pressing back on Page132
			// skips it.
			page.finish();
			page.startActivity(intent);
			page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			return;
		}
		case 0:{
			n2.a_2 backPressHandler = page.backHandler;
			if (backPressHandler != null) {
				backPressHandler.c(page);
				page.backHandler.b(new FullScreenAdCallback3(19, this));
				return;
			}
			Intent intent = new Intent(page, Page130.class);
			page.finish();
			page.startActivity(intent);
			page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			return;
		}
		default:{
			page.launchIntent = new Intent(Intent.ACTION_SEND);
			page.launchIntent.setType("text/plain");
			page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
			page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.quoteText);
			// createChooser shows the app picker every time, even when the user has set a default
			// share app.
			page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
			return;
		}
	}
		
  }
}
