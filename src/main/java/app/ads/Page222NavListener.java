/*
 * Turns a button click on the page into a move to the neighbouring page or a text share, chosen by
 * the constructor's mode. Moves go through the page's handler when it is set, passing it a
 * callback that carries a code and this listener; otherwise the activities are swapped directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page221;
import com.Galvazo.text.sms.messages.Page222;
import com.Galvazo.text.sms.messages.Page223;
import com.Galvazo.text.sms.messages.R;

public final class Page222NavListener implements View.OnClickListener
{
	/**
	 * Any value other than 0 or 1, such as 2 or -1, falls through to sharing.
	 */
	public final int mode;
	public final Page222 page;

	public Page222NavListener( Page222 page, int mode )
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
				n2.a_2 previousHandler = this.page.backPressHandler;
				if ( previousHandler != null )
				{
					// The handler's c gets the page before b gets the callback; this move passes
					// code 22 and the next-page move passes 23.
					previousHandler.c(page);
					this.page.backPressHandler.b(new FullScreenCallback(22, this));
				}
				else
				{
					final Intent previousIntent = new Intent(this.page, Page221.class);
					// Finishing first keeps this page off the back stack, so Back from Page221
					// does not return here.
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
					this.page.backPressHandler.b(new FullScreenCallback(23, this));
				}
				else
				{
					final Intent nextIntent = new Intent(this.page, Page223.class);
					this.page.finish();
					this.page.startActivity(nextIntent);
					this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				break;
			default:
				Page222 page = this.page;
				page.launchIntent = new Intent("android.intent.action.SEND");
				page.launchIntent.setType("text/plain");
				page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
				page.launchIntent.putExtra("android.intent.extra.TEXT", this.page.pageText);
				page.startActivity(Intent.createChooser(this.page.launchIntent, "Share to your Friend via"));
				break;
		}
	}
}
