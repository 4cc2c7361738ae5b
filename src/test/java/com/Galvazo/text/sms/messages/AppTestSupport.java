/*
 * Robolectric helpers for the screen tests. start runs an activity through its full setup and then
 * empties the record of started activities, so a later nextStarted or startedClass sees only what
 * the test itself triggered. startedClass reduces the next recorded intent to its component class
 * name.
 */
package com.Galvazo.text.sms.messages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens and reads what they start, as the app's own classes join them. */
final class AppTestSupport {

    private AppTestSupport() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        clearStarted();
        return activity;
    }

    /** Runs what the main thread has queued (the interstitial's callbacks). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void clearStarted() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    static String startedClass() {
        Intent intent = nextStarted();
        // Both an empty queue and an intent without a component, such as a chooser or a store
        // link, give null here.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> page(int number) throws ClassNotFoundException {
        // For example, page(12) loads Page12 by name; a number with no such class throws
        // ClassNotFoundException.
        return (Class<? extends Activity>) Class.forName("com.Galvazo.text.sms.messages.Page" + number);
    }
}
