/*
 * Turns a click on the page into a step to the previous or next page, or into a share of the quote
 * text, by the constructor's mode. When the page's handler is non-null, a step hands it a callback
 * carrying a code and this listener; when it is null, the activities are swapped directly with a
 * slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Galvazo.text.sms.messages.Page286;
import com.Galvazo.text.sms.messages.Page287;
import com.Galvazo.text.sms.messages.Page288;
import com.Galvazo.text.sms.messages.R;

public final class Page287NavListener implements View.OnClickListener
{
	/**
	 * Values other than 0 and 1, such as 7, select the share branch.
	 */
	public final int mode;
	public final Page287 page;

	public Page287NavListener( Page287 page, int mode )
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
					// The page goes to the handler's c, then the callback goes to b; this step
					// passes code 25 and the forward step 26.
					previousHandler.c(page);
					this.page.backPressHandler.b(new FullScreenAdCallback7(25, this));
				}
				else
				{
					final Intent previousIntent = new Intent(this.page, Page286.class);
					// The page finishes before Page286 starts, so Back from there skips this page.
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
					this.page.backPressHandler.b(new FullScreenAdCallback7(26, this));
				}
				else
				{
					final Intent nextIntent = new Intent(this.page, Page288.class);
					this.page.finish();
					this.page.startActivity(nextIntent);
					this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
				break;
			default:
				Page287 page = this.page;
				page.shareIntent = new Intent("android.intent.action.SEND");
				page.shareIntent.setType("text/plain");
				page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
				page.shareIntent.putExtra("android.intent.extra.TEXT", this.page.quoteText);
				page.startActivity(Intent.createChooser(this.page.shareIntent, "Share to your Friend via"));
				break;
		}
	}
}
