/*
 * Hosts the home screen: three buttons share one click-listener class, and back presses raise a
 * Yes/No quit prompt. onCreate gets a manager from b_2.b, queries it with a callback, registers
 * installListener, and requests an in-app review through Play Core with a
 * LastActivityReviewCallback attached. onResume repeats the query, onStop unregisters
 * installListener, and two View handlers open Play Store pages.
 */
package com.Galvazo.text.sms.messages;

import app.ads.InstallResultListener;
import app.ads.LastActivityReviewCallback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.emoji2.text.u_2;

import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.qm0;

import base.BaseActivity;

import f.g_2;
import f.t0_2;

import p4.b_2;
import p4.e_2;

import q3.h_2;
import q3.k_2;
import q3.m_2;

import app.ads.DialogChoiceListener;
import app.ads.LastActivityClickListener;

import y2.i_2;

public class LastActivity extends BaseActivity {

    public static final int DEFAULT_STATE = 0;
    /**
     * Checked in onActivityResult: only results for this request code can show the update toast.
     */
    public static final int UPDATE_CODE = 100;
    public Button backButton, privacyButton, dmcaButton;
    public e_2 reviewManager;
    /**
     * One final instance lets onStop remove exactly the listener that onCreate registered.
     */
    public final InstallResultListener installListener = new InstallResultListener(this, 1); // Instantiated once

    // The update notice's action: complete the downloaded update, which installs it and restarts the app.
    public interface ActionHandler { void handle(); }
    public final ActionHandler actionHandler = () -> reviewManager.a();

    @Override
    public final void onBackPressed() {
        qm0 quitBuilder = new qm0(this);
        g_2 dialogBuilder = (g_2) quitBuilder.n;

        dialogBuilder.f = "Are you sure you want to Quit this app ?";
        dialogBuilder.k = false;

        // The Yes choice gets a DialogChoiceListener built with 1 and this activity; No is given
        // null.
        DialogChoiceListener yesDialogListener = new DialogChoiceListener(1, this);
        dialogBuilder.g = "Yes";
        dialogBuilder.h = yesDialogListener;
        dialogBuilder.i = "No";
        dialogBuilder.j = null;
        quitBuilder.f().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        backButton = findViewById(R.id.btnEnter);
        privacyButton = findViewById(R.id.privacypolicy);
        dmcaButton = findViewById(R.id.dmcapolicy);

        // All three buttons use the same listener class, told apart only by the integer 0, 1 or 2.
        backButton.setOnClickListener(new LastActivityClickListener(this, 0));
        privacyButton.setOnClickListener(new LastActivityClickListener(this, 1));
        dmcaButton.setOnClickListener(new LastActivityClickListener(this, 2));

        // Kept in a field because actionHandler, onResume and onStop all use it after onCreate.
        reviewManager = b_2.b(this);
        q3.n_2 reviewInfoTask = reviewManager.b();

        t0_2 reviewInfoCallback = new t0_2(17, this);
        m_2 taskExecutor = h_2.a;

        // getClass() throws NullPointerException if the task is null, before any callback is
        // attached.
        reviewInfoTask.getClass();
        k_2 reviewInfoTaskCallback = new k_2(taskExecutor, reviewInfoCallback);
        reviewInfoTask.b.b(reviewInfoTaskCallback);
        // The callback is registered before j() is invoked, the same order onResume uses.
        reviewInfoTask.j();

        // Paired with the removal in onStop.
        reviewManager.c(installListener);

        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself if getApplicationContext returns null.
        v1.c_2 playManager = new v1.c_2(new t4.e_2(applicationContext == null ? this : applicationContext));
        t4.e_2 playReviewManager = (t4.e_2) playManager.m;
        u_2 reviewManagerLogger = t4.e_2.c;

        reviewManagerLogger.d("requestInAppReview (%s)", new Object[] { playReviewManager.b });
        if (playReviewManager.a == null) {
            Object[] logArgs = new Object[0];
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", u_2.e(reviewManagerLogger.l, "Play Store app is either not installed or not the official version", logArgs));
            }
            reviewInfoTask = me1.p(new i_2(-1, 2));
        } else {
            q3.g_2 reviewInTaskSource = new q3.g_2();
            u4.i_2 reviewServiceConnector = playReviewManager.a;
            u4.g_2 reviewPipelineHub = new u4.g_2(playReviewManager, reviewInTaskSource, reviewInTaskSource, 2);
            // Both the add to e and the callback on the source's task happen under the lock on f.
            synchronized (reviewServiceConnector.f) {
                reviewServiceConnector.e.add(reviewInTaskSource);
                reviewInTaskSource.a.a(new v1.k_2(reviewServiceConnector, 10, reviewInTaskSource));
            }
            synchronized (reviewServiceConnector.f) {
                // The counter is incremented on every call; the message is logged only if it was
                // already above zero, so from the second request on.
                if (reviewServiceConnector.k.getAndIncrement() > 0) {
                    u_2 serviceLogger = reviewServiceConnector.b;
                    Object[] messageArgs = new Object[0];
                    serviceLogger.getClass();
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", u_2.e(serviceLogger.l, "Already connected to the service.", messageArgs));
                    }
                }
            }
            u4.g_2 launchReviewFlowTask = new u4.g_2(reviewServiceConnector, reviewInTaskSource, reviewPipelineHub, 0);
            // reviewInfoTask is then repointed to the review source's task, so the final callback
            // follows this request.
            reviewServiceConnector.a().post(launchReviewFlowTask);
            reviewInfoTask = reviewInTaskSource.a;
        }

        // The callback gets playManager whichever branch produced the task.
        reviewInfoTask.a(new LastActivityReviewCallback(this, playManager));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The query runs again on every resume, this time with an m0.c_2 callback.
        q3.n_2 reviewUpdateTask = reviewManager.b();
        m0.c_2 updateCallback = new m0.c_2(this);
        m_2 taskExecutor = h_2.a;

        reviewUpdateTask.getClass();
        k_2 updateTaskCallback = new k_2(taskExecutor, updateCallback);
        reviewUpdateTask.b.b(updateTaskCallback);
        reviewUpdateTask.j();
    }

    @Override
    public final void onStop() {
        // Guards against reviewManager never having been assigned; removal runs while holding its
        // monitor.
        if (reviewManager != null) {
            synchronized (reviewManager) {
                reviewManager.b.c(installListener);
            }
        }
        super.onStop();
    }

    /**
     * The View parameter matches the signature Android requires for a layout onClick handler.
     */
    public void moreapp(View view) {
        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example+Developer"));
        startActivity(playStoreIntent);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // For example, RESULT_CANCELED (0) with code 100 shows the toast; other request codes go
        // straight to super.
        if (requestCode == UPDATE_CODE && resultCode != RESULT_OK) {
            Toast.makeText(this, "Please Update App For New Feature..", Toast.LENGTH_SHORT).show();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Built from getPackageName, so the link follows whatever package the app is installed as.
     */
    public void rateus(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }
}
