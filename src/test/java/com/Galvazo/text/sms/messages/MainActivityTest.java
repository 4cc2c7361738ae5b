/*
 * Checks the menu screen. Each of the 300 buttons is found through its resource name, btn1 to
 * btn300, and must open the matching Page class and turn red with white text. Back must open the
 * closing screen and finish the menu.
 */
package com.Galvazo.text.sms.messages;

import static com.Galvazo.text.sms.messages.AppTestSupport.start;
import static com.Galvazo.text.sms.messages.AppTestSupport.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu of 300 messages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyButtonOpensItsPageAndTurnsRedWithWhiteText() {
        MainActivity menu = start(MainActivity.class);
        for (int k = 1; k <= 300; k++) {
            // A missing btnK name makes getIdentifier return 0, so the lookup finds no button and
            // the loop fails at that k.
            int id = menu.getResources().getIdentifier("btn" + k, "id", menu.getPackageName());
            Button button = menu.findViewById(id);
            button.performClick();
            // Each message carries k, so a failure names the button that broke it.
            assertEquals("button " + k, "com.Galvazo.text.sms.messages.Page" + k, startedClass());
            assertEquals("button " + k, Color.RED, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals("button " + k, Color.WHITE, button.getCurrentTextColor());
        }
    }

    @Test
    public void backOpensTheClosingScreenAndCloses() {
        MainActivity menu = start(MainActivity.class);
        menu.onBackPressed();
        assertEquals(LastActivity.class.getName(), startedClass());
        assertTrue(menu.isFinishing());
    }
}
