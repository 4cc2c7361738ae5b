/*
 * Routes a click on the page to the previous page, the next page or a plain-text share, chosen by
 * the mode passed in at construction. When the page's handler is set, a move calls it and hands it
 * a callback holding a code and this listener; without one, the move starts the neighbouring
 * activity itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page232;
import com.Galvazo.text.sms.messages.Page233;
import com.Galvazo.text.sms.messages.Page234;
import com.Galvazo.text.sms.messages.R;

public final class Page233NavListener implements View.OnClickListener
{
	/**
	 * Only 0 and 1 name moves; every other value selects sharing.
	 */
	public final int mode;
	public final Page233 page;

	public Page233NavListener( Page233 page, int mode )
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
					// c receives the page, then b receives the callback; code 28 is used here and
					// 29 for the forward move.
					previousHandler.c(page);
					this.page.backHandler.b(new ClickDelayedAction225(28, this));
				}
				else
				{
					final Intent previousIntent = new Intent(this.page, Page232.class);
					// The current page is finished before Page232 starts, so it is not left
					// underneath.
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
					this.page.backHandler.b(new ClickDelayedAction225(29, this));
				}
				else
				{
					final Intent nextIntent = new Intent(this.page, Page234.class);
					this.page.finish();
					this.page.startActivity(nextIntent);
					this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				break;
			default:
				Page233 page = this.page;
				page.launchIntent = new Intent("android.intent.action.SEND");
				page.launchIntent.setType("text/plain");
				page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
				page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.bodyText);
				page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
				break;
		}
	}
}
