// Stand-in for the UMP consent service (ConsentInformation with its consent form): here no consent
// form is required, so gathering completes at once with no error and ads may be requested.
package consent;

import com.google.android.gms.internal.ads.qm0;

public final class ConsentManager {
    // OnConsentFormDismissedListener: error is null on success
    public interface OnConsentGathered {
        void onConsentGathered(qm0 error);
    }

    public void gatherConsent(OnConsentGathered listener) {
        listener.onConsentGathered(null);
    }

    public boolean canRequestAds() {
        return true;
    }
}
