/*
 * Reacts to a click on the page by going back a page, forward a page, or sharing the page's quote,
 * according to the fixed mode. With the page's handler present, a move is passed to it as a
 * callback holding a code and this listener; with none, the target activity is launched directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page242;
import com.Galvazo.text.sms.messages.Page243;
import com.Galvazo.text.sms.messages.Page244;
import com.Galvazo.text.sms.messages.R;

public final class Page243NavListener implements View.OnClickListener 
{
	/**
	 * Set once in the constructor; values besides 0 and 1, such as 5, trigger the share branch.
	 */
	public final int mode;
	public final Page243 page;

	public Page243NavListener( Page243 page, int mode )
	{
		this.mode = mode;
		this.page = page;
	}

	@Override
	public final void onClick( View view )
	{
		// 0: previous page, 1: next page, otherwise share the page text
		switch ( mode )
		{
			case 0:
				n2.a_2 previousHandler = this.page.backHandler;
				if ( previousHandler != null )
				{
					// The handler's c is given the page before b is given the callback; code 1
					// goes with this move and 2 with the next.
					previousHandler.c(page);
					this.page.backHandler.b(new AdCallback(1, this));
				}
				else
				{
					final Intent previousIntent = new Intent(this.page, Page242.class);
					this.page.finish();
					this.page.startActivity(previousIntent);
					this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
				}
				break;
			case 1:
				n2.a_2 nextHandler = this.page.backHandler;
				if ( nextHandler != null )
				{
					nextHandler.c(page);
					this.page.backHandler.b(new AdCallback(2, this));
				}
				else
				{
					// Page244 is the forward target, with slide-in-right and slide-out-left as the
					// opposite of the backward animation.
					final Intent nextIntent = new Intent(this.page, Page244.class);
					this.page.finish();
					this.page.startActivity(nextIntent);
					this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				break;
			default:
				Page243 page = this.page;
				page.intent = new Intent("android.intent.action.SEND");
				page.intent.setType("text/plain");
				page.intent.putExtra("android.intent.extra.SUBJECT", "");
				page.intent.putExtra("android.intent.extra.TEXT", this.page.quote);
				page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
				break;
		}
	}
}
