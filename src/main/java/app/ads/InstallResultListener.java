/*
 * Turns an install-state result into an update notice on one of two screens. The index set at
 * construction picks the host type: 0 treats host as a HomeActivity, and any other value treats it
 * as a LastActivity. Only a result code of 11 shows a notice; every other code is ignored.
 */
package app.ads;

import com.Galvazo.text.sms.messages.HomeActivity;
import com.Galvazo.text.sms.messages.LastActivity;
import com.google.android.play.core.install.zza;

import base.BaseActivity;
import notice.UpdateNotice;
import update.InstallStateListener;

/**
 * Install result listener for LastActivity and HomeActivity
 */
public final class InstallResultListener implements InstallStateListener {
    public InstallResultListener(BaseActivity host, int index) {
        this.index = index;
        this.host = host;
    }

    public final int index;
    public final BaseActivity host;

    @Override
    public final void onInstallResult(zza result) {
        int r = result.a;
        switch (index) {
            case 0:
                if (r == 11) {
                    // Throws ClassCastException unless the host passed with index 0 really is a
                    // HomeActivity.
                    HomeActivity page = (HomeActivity) host;
                    UpdateNotice appUpdateSnackbar = UpdateNotice
                            .make(page.findViewById(android.R.id.content));
                    appUpdateSnackbar.setAction(new HomeMenuClickListener(page, 3));
                    appUpdateSnackbar.show();
                }
                break;
            default:
                if (r == 11) {
                    // Any index other than 0 lands here, so the host must then be a LastActivity
                    // or this cast throws.
                    LastActivity page = (LastActivity) host;
                    UpdateNotice snackbar2 = UpdateNotice
                            .make(page.findViewById(android.R.id.content));
                    snackbar2.setAction(new LastActivityClickListener(page, 3));
                    snackbar2.show();
                }
        }
    }
}
