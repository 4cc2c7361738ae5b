/*
 * Runs the home screen. onCreate wires the enter, privacy policy and DMCA buttons to
 * HomeMenuClickListener modes 0, 1 and 2, builds a quit dialog, starts consent gathering and
 * passes installListener to appUpdateManager.c. Every onResume fetches a task from
 * appUpdateManager and attaches a new HomeUpdateListener callback to it. onStop passes the same
 * installListener instance to appUpdateManager.b.c. Only onCreate makes the first call, so a stop
 * followed by a restart without re-creation does not repeat it.
 */
package com.Galvazo.text.sms.messages;

import app.ads.HomeAdLoadListener;
import app.ads.HomeUpdateListener;
import app.ads.InstallResultListener;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.ads.qm0;

import base.BaseActivity;

import consent.ConsentManager;

import f.g_2;

import p4.b_2;
import p4.e_2;

import q3.h_2;
import q3.k_2;

import app.ads.DialogChoiceListener;
import app.ads.HomeMenuClickListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class HomeActivity extends BaseActivity {

    public static int launchCount;
    public View rootView;
    public AlertDialog exitDialog;
    public ConsentManager consentManager;
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    public e_2 appUpdateManager;
    public final InstallResultListener installListener = new InstallResultListener(this, 0); // Instantiated once

    @Override
    public final void onBackPressed() {
        // exitDialog is built in onCreate, so it exists before any back press. super.onBackPressed
        // is not called, so the default finish never runs on back.
        exitDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        rootView = findViewById(R.id.btnEnter);
        rootView.setOnClickListener(new HomeMenuClickListener(this, 0));
        findViewById(R.id.privacypolicy).setOnClickListener(new HomeMenuClickListener(this, 1));
        findViewById(R.id.dmcapolicy).setOnClickListener(new HomeMenuClickListener(this, 2));

        qm0 quitBuilder = new qm0(this);
        g_2 dialogBuilder = (g_2) quitBuilder.n;
        dialogBuilder.f = "Are you sure you want to Quit this app ?";
        dialogBuilder.k = false;
        dialogBuilder.g = "Yes";
        dialogBuilder.h = new DialogChoiceListener(0, this);
        dialogBuilder.i = "No";
        dialogBuilder.j = null;
        exitDialog = quitBuilder.f();

        // Ads start once consent is gathered (HomeAdLoadListener checks canRequestAds)
        consentManager = new ConsentManager();
        HomeAdLoadListener consentListener = new HomeAdLoadListener(this);
        consentManager.gatherConsent(consentListener::onAdResult);

        appUpdateManager = b_2.b(this);
        appUpdateManager.c(installListener);
    }

    @Override
    public final void onResume() {
        super.onResume();

        q3.n_2 updateInfoTask = appUpdateManager.b();
        k_2 updateTaskCallback = new k_2(h_2.a, new HomeUpdateListener(this));
        // Each resume creates a new k_2 and HomeUpdateListener pair before j() is called on the
        // task.
        updateInfoTask.b.b(updateTaskCallback);
        updateInfoTask.j();
    }

    @Override
    public final void onStop() {
        // The call synchronizes on the appUpdateManager object itself, so other code that locks on
        // it cannot run alongside this call.
        synchronized (appUpdateManager) {
            appUpdateManager.b.c(installListener);
        }
        super.onStop();
    }

    public void moreapp(View view) {
        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/developer?id=" + "Example+Developer"));
        startActivity(playStoreIntent);
    }

    /**
     * The details link is built from getPackageName() at run time. If no app handles ACTION_VIEW,
     * startActivity throws ActivityNotFoundException, and nothing here catches it.
     */
    public void rateus(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
    }
}
