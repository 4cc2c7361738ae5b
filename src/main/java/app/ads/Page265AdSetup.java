package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Galvazo.text.sms.messages.Page265;
import com.Galvazo.text.sms.messages.R;

import java.util.Map;

/**
 * Called with the initialization statuses; logs adapters, attaches the banner, then starts the
 * second load.
 */
public final class Page265AdSetup implements i2.c_2
{
	public final Page265 page;
	
	public Page265AdSetup(Page265 page) {
		this.page = page;
	}
	@Override
	public final void a( i2.b_2 statuses )
	{
		// Get the map of adapter statuses from the initialization status.
		Map<String, i2.a_2> statusMap = statuses.j();
		// Iterate over each adapter and log its status.
		for ( String adapterClass : statusMap.keySet() ) {
			i2.a_2 status = statusMap.get( adapterClass );
			// Log each adapter's name, description and initialization latency.
			Log.d( "MyApp", String.format( "Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.b(), status.c() ) );
		}

		// Attach the banner view to the page's ad container.
		this.page.adContainer = ( FrameLayout ) this.page.findViewById( R.id.adView );
		// The page's layout must already be set, since adView is looked up in it and cast to
		// FrameLayout.
		d2.i_2 adView = new d2.i_2( this.page );
		this.page.ad = adView;
		this.page.adContainer.addView( adView );
		// This listener runs on every layout pass of the container until removed.
		this.page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener( new BannerLayoutListener7( this, 8 ) );

		// Takes page.ad, so it must follow the assignment above.
		x2.k_2 adRequest = ViewUtils.attachAdListenerNinth( 4, this.page.ad, 20 );
		
		d2.f_2 request = new d2.f_2( adRequest );
		// Load the interstitial ad.
		String adUnitId = page.getString( R.string.admob_interstitial_id );
		n2.a_2.a( this.page, adUnitId, request, new AdLoadedSwitchListener( this, 4 ) );
	}
}
