/*
 * Static helpers shared by the pages. Ten attachAdListener methods each put one listener type,
 * built from i, on a d2.i_2 view and return a new x2.k_2 made from value. computeFinalState and
 * visibilityToOperationState turn a View's visibility into a state from 2 to 4, applyFinalState
 * applies a state back to a view, and two name methods render states as text. The rest are cast
 * checks, string joins, exception building and a color-then-navigate step.
 */
package app.ads;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.Galvazo.text.sms.messages.MainActivity;
import com.google.android.gms.internal.ads.mw;

public abstract class ViewUtils {
    /**
     * All ten variants work alike and differ only in the listener class; attachAdListenerNinth(15,
     * view, 20) sets EmptyAdCallback2(15) and returns new x2.k_2(20).
     */
    public static x2.k_2 attachAdListenerFirst(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new EmptyAdListener(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerSecond(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new EmptyAdCallback(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerThird(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new NoOpAdCallback(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerFourth(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new NoOpAdListener(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerFifth(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new NoOpAdListener3(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerSixth(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new NoOpAdListener2(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerSeventh(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new NoOpAdListener4(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerEighth(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new AdCallbackAdapter(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerNinth(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new EmptyAdCallback2(i));
        return new x2.k_2(value);
    }

    public static x2.k_2 attachAdListenerTenth(int i, d2.i_2 bannerAdView, int value) {
        bannerAdView.setAdListener(new EmptyAdListener2(i));
        return new x2.k_2(value);
    }

    // State values: 1 removed, 2 visible, 3 gone, 4 invisible
    public static void applyFinalState(int operationState, View view) {
        // throw null raises a NullPointerException, so 0 is rejected; values above 4 or below 0
        // fall through and leave the view unchanged.
        if (operationState == 0) {
            throw null;
        }
        // After the shift, state 1 removes the view, and states 2, 3 and 4 set VISIBLE (0), GONE
        // (8) and INVISIBLE (4).
        int i = operationState - 1;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return;
                    }
                    // The log message is built only when FragmentManager verbose logging (level 2,
                    // Log.VERBOSE) is on.
                    if (FragmentManager.isLoggingEnabled(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                    }
                    view.setVisibility(4);
                    return;
                }
                if (FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                }
                view.setVisibility(8);
                return;
            }
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        // A detached view has no parent and is left as it is.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (FragmentManager.isLoggingEnabled(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    public static int computeFinalState(View view) {
        // A VISIBLE view with alpha 0 reports state 4, so a fully transparent view counts as
        // invisible; alpha 0.5 with GONE gives 3. State 1 never comes out of here.
        return (view.getAlpha() == 0.0f && view.getVisibility() == 0) ? 4 : visibilityToOperationState(view.getVisibility());
    }

    public static RemoteException createRemoteException(String str, Throwable cause) {
        // The returned RemoteException carries neither str nor cause, and the caller must throw
        // it.
        m2.d0_2.h(str, cause);
        return new RemoteException();
    }

    public static String transitionStateName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        // Any other value, 0 included, yields the text "null", not a null reference.
        return i == 3 ? "REMOVING" : "null";
    }

    public static String visibilityName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i == 4) {
            return "INVISIBLE";
        }
        return "null";
    }

    public static int visibilityToOperationState(int i) {
        if (i != 0) {
            if (i == 4) {
                return 4;
            }
            if (i != 8) {
                // Only the three View visibility values are accepted; any other int throws
                // IllegalArgumentException.
                throw new IllegalArgumentException(mw.o("Unknown visibility ", i));
            }
            return 3;
        }
        return 2;
    }

    // Throws unless the listener is null
    public static void assertNullListener(y2.b_2 listener) {
        if (listener != null) {
            throw new ClassCastException();
        }
    }

    // Throws unless the object is null
    public static void assertNullObject(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static String concatThree(String a, String b, String c) {
        // A null a throws NullPointerException in the StringBuilder constructor, while a null b or
        // c is appended as "null".
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static void throwCastFailure(Object obj) {
        // Throws for every argument, null included, so a call never returns normally.
        throw new ClassCastException();
    }

    public static void setColorAndNavigate(Button button, int color, MainActivity activity, Class containerClass) {
        button.setTextColor(color);
        // The calling activity is not finished and stays below the new one.
        activity.startActivity(new Intent(activity, containerClass));
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        // Mutates the caller's builder and returns its whole content: sb "x" with "y" and "z"
        // returns "xyz", and sb keeps "xyz".
        sb.append(a).append(b);
        return sb.toString();
    }
}
