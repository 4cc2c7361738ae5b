/*
 * Handles clicks on the page's navigation and share buttons, with the action chosen by a mode
 * fixed at construction. Moving back or forward hands a callback with a code and this listener to
 * the page's handler when one exists, and otherwise finishes this page and launches its neighbour
 * directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page275;
import com.Galvazo.text.sms.messages.Page276;
import com.Galvazo.text.sms.messages.Page277;
import com.Galvazo.text.sms.messages.R;

public final class Page276NavListener implements View.OnClickListener 
{
	/**
	 * Modes 0 and 1 move; anything else, for example 3, shares the body text.
	 */
	public final int mode;
	public final Page276 page;

	public Page276NavListener( Page276 page, int mode )
	{
		this.mode = mode;
		this.page = page;
	}

	@Override
	public final void onClick( View view )
	{
		final int mode = this.mode;
		// 0: previous page, 1: next page, otherwise share the page text
		switch ( mode )
		{
			case 0:
				n2.a_2 previousHandler = this.page.backPressHandler;
				if ( previousHandler != null )
				{
					// c is called with the page first and b with the callback second; code 19 is
					// passed here and 20 for the forward move.
					previousHandler.c(page);
					this.page.backPressHandler.b(new FullScreenCallback2(19, this));
				}
				else
				{
					final Intent previousIntent = new Intent(this.page, Page275.class);
					// Finishing before the start keeps this page off the back stack, so Back from
					// Page275 does not come back here.
					this.page.finish();
					this.page.startActivity(previousIntent);
					this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
				break;
			case 1:
				n2.a_2 nextHandler = this.page.backPressHandler;
				if ( nextHandler != null )
				{
					nextHandler.c(page);
					this.page.backPressHandler.b(new FullScreenCallback2(20, this));
				}
				else
				{
					final Intent nextIntent = new Intent(this.page, Page277.class);
					this.page.finish();
					this.page.startActivity(nextIntent);
					this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				break;
			default:
				Page276 page = this.page;
				// The intent is stored on the page's own field before the chooser is opened from
				// it.
				page.intent = new Intent("android.intent.action.SEND");
				page.intent.setType("text/plain");
				page.intent.putExtra("android.intent.extra.SUBJECT", "");
				page.intent.putExtra("android.intent.extra.TEXT", this.page.bodyText);
				page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
				break;
		}
	}
}
