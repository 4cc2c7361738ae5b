// Stand-in for Play Core's InstallStateUpdatedListener.
package update;

import com.google.android.play.core.install.zza;

public interface InstallStateListener {
    void onInstallResult(zza state);
}
