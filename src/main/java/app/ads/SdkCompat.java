/*
 * Static wrappers over platform calls for SDK extension versions, window-insets animation objects
 * and WindowInsets.Builder insets, each passing its arguments straight through.
 */
package app.ads;

import android.graphics.Insets;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * SdkExtensions, WindowInsetsAnimation and Builder.setInsets exist only from API 30, so callers
 * should check Build.VERSION.SDK_INT before calling these methods.
 */
public abstract class SdkCompat {
    public static int getRExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask,
            Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
