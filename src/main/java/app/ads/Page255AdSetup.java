package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page255;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with the initialization statuses; logs each adapter, then builds the banner and starts
 * the second load.
 */
public final class Page255AdSetup implements i2.c_2
{
	public final Page255 page;
	
	public Page255AdSetup(Page255 page) {
		this.page = page;
	}
	@Override
	public final void a( i2.b_2 statuses )
	{
		// Get the map of adapter statuses from the initialization status.
		Map<String, i2.a_2> statusMap = statuses.j();
		// Iterate over each adapter and log its status.
		for ( String adapterClass : statusMap.keySet() ) {
			// The %d below needs an integral value from c(); any other type makes String.format
			// throw.
			i2.a_2 status = statusMap.get( adapterClass );
			// Log each adapter's name, description and initialization latency.
			Log.d( "MyApp", String.format( "Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c() ) );
		}

		// Attach the banner view to the page's ad container.
		this.page.adContainer = ( FrameLayout ) this.page.findViewById( R.id.adView );
		// adView must be a FrameLayout in the page's already-set layout, or the cast above fails.
		d2.i_2 adView = new d2.i_2( this.page );
		this.page.ad = adView;
		this.page.adContainer.addView( adView );
		this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener( new BannerLayoutListener2( this, 27 ) );

		// Reads page.ad, so it must stay after the assignment above.
		x2.k_2 adRequest = ViewUtils.attachAdListenerEighth( 23, this.page.ad,  20 );
		
		d2.f_2 request = new d2.f_2( adRequest );
		// Load the interstitial ad.
		String adUnitId = page.getString( R.string.admob_interstitial_id );
		n2.a_2.a( this.page, adUnitId, request, new AdLoadCallback2( this, 23 ) );
	}
}
