package app.ads;

import ads.AdError;
import ads.AdListener;

/**
 * An AdListener whose every callback has an empty body, so no ad event reaches app code through
 * it.
 */
public final class NoOpAdListener3 extends AdListener {

    // The argument is ignored.
    public NoOpAdListener3(int kind) {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailedToLoad(AdError error) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdClicked() {
    }
}
