package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Galvazo.text.sms.messages.MainActivity;
import com.Galvazo.text.sms.messages.Page10;
import com.Galvazo.text.sms.messages.Page100;
import com.Galvazo.text.sms.messages.Page101;
import com.Galvazo.text.sms.messages.Page102;
import com.Galvazo.text.sms.messages.Page103;
import com.Galvazo.text.sms.messages.Page104;
import com.Galvazo.text.sms.messages.Page105;
import com.Galvazo.text.sms.messages.Page106;
import com.Galvazo.text.sms.messages.Page107;
import com.Galvazo.text.sms.messages.Page108;
import com.Galvazo.text.sms.messages.Page109;
import com.Galvazo.text.sms.messages.Page11;
import com.Galvazo.text.sms.messages.Page110;
import com.Galvazo.text.sms.messages.Page111;
import com.Galvazo.text.sms.messages.Page112;
import com.Galvazo.text.sms.messages.Page113;
import com.Galvazo.text.sms.messages.Page114;
import com.Galvazo.text.sms.messages.Page115;
import com.Galvazo.text.sms.messages.Page116;
import com.Galvazo.text.sms.messages.Page117;
import com.Galvazo.text.sms.messages.Page118;
import com.Galvazo.text.sms.messages.Page119;
import com.Galvazo.text.sms.messages.Page120;
import com.Galvazo.text.sms.messages.Page121;
import com.Galvazo.text.sms.messages.Page122;
import com.Galvazo.text.sms.messages.Page123;
import com.Galvazo.text.sms.messages.Page124;
import com.Galvazo.text.sms.messages.Page125;
import com.Galvazo.text.sms.messages.Page126;
import com.Galvazo.text.sms.messages.Page127;

/**
 * One listener serves one index. The index, fixed at construction, alone decides which button is
 * highlighted and which page opens. The tapped view is ignored, so attaching this listener to
 * another button still acts on the indexed one.
 */
public final class PageSelectClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * Indices 0 to 28 have their own case. Any other value, negative or 29 and above, falls to the
     * default case and opens Page127.
     */
    public final int index;

    public PageSelectClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Highlights the tapped button and opens the matching page
    @Override
    public final void onClick(View view) {
        // Pages do not follow index order: 0–9 open Page100–Page109, 10 opens Page10, 11–20 open
        // Page110–Page119, 21 opens Page11, and 22–28 open Page120–Page126. Changing an index here
        // has to be matched wherever the listener is created.
        switch (index) {

            case 0:
                // Every case sets red first, then hands the same button to the helper with white.
                // A change to the highlight colours has to be made in every case.
                activity.buttonE1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonE1, Color.WHITE, activity, Page100.class);
                break;

            case 1:
                activity.buttonF1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonF1, Color.WHITE, activity, Page101.class);
                break;

            case 2:
                activity.buttonG1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonG1, Color.WHITE, activity, Page102.class);
                break;

            case 3:
                activity.buttonH1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonH1, Color.WHITE, activity, Page103.class);
                break;

            case 4:
                activity.buttonI1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonI1, Color.WHITE, activity, Page104.class);
                break;

            case 5:
                activity.buttonJ1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonJ1, Color.WHITE, activity, Page105.class);
                break;

            case 6:
                activity.buttonK1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonK1, Color.WHITE, activity, Page106.class);
                break;

            case 7:
                activity.buttonL1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonL1, Color.WHITE, activity, Page107.class);
                break;

            case 8:
                activity.buttonM1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonM1, Color.WHITE, activity, Page108.class);
                break;

            case 9:
                activity.buttonN1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonN1, Color.WHITE, activity, Page109.class);
                break;

            // Out of sequence: index 10 uses buttonS and opens Page10, not a Page11x page.
            case 10:
                activity.buttonS.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonS, Color.WHITE, activity, Page10.class);
                break;

            case 11:
                activity.buttonO1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonO1, Color.WHITE, activity, Page110.class);
                break;

            case 12:
                activity.buttonP1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonP1, Color.WHITE, activity, Page111.class);
                break;

            case 13:
                activity.buttonQ1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonQ1, Color.WHITE, activity, Page112.class);
                break;

            case 14:
                activity.buttonR1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonR1, Color.WHITE, activity, Page113.class);
                break;

            case 15:
                activity.buttonS1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonS1, Color.WHITE, activity, Page114.class);
                break;

            case 16:
                activity.buttonT1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonT1, Color.WHITE, activity, Page115.class);
                break;

            case 17:
                activity.buttonU1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonU1, Color.WHITE, activity, Page116.class);
                break;

            case 18:
                activity.buttonV1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonV1, Color.WHITE, activity, Page117.class);
                break;

            case 19:
                activity.buttonW1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonW1, Color.WHITE, activity, Page118.class);
                break;

            case 20:
                activity.buttonX1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonX1, Color.WHITE, activity, Page119.class);
                break;

            // Likewise, index 21 uses buttonT and opens Page11.
            case 21:
                activity.buttonT.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonT, Color.WHITE, activity, Page11.class);
                break;

            case 22:
                activity.buttonY1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonY1, Color.WHITE, activity, Page120.class);
                break;

            case 23:
                activity.buttonZ1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonZ1, Color.WHITE, activity, Page121.class);
                break;

            case 24:
                activity.buttonLowerA2And3.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonLowerA2And3, Color.WHITE, activity, Page122.class);
                break;

            case 25:
                activity.buttonLowerB2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonLowerB2, Color.WHITE, activity, Page123.class);
                break;

            case 26:
                activity.buttonLowerC2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonLowerC2, Color.WHITE, activity, Page124.class);
                break;

            case 27:
                activity.buttonLowerD2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonLowerD2, Color.WHITE, activity, Page125.class);
                break;


            case 28:
                activity.buttonLowerE2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonLowerE2, Color.WHITE, activity, Page126.class);
                break;


            // Catches 29 and every unmatched value. A page beyond Page126 needs its own case above
            // this one, or its index lands on Page127.
            default:
                activity.buttonLowerF2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndNavigate(activity.buttonLowerF2, Color.WHITE, activity, Page127.class);
                break;
        }
    }
}
