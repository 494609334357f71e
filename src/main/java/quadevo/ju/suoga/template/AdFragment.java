/*
 * Fragment form of the ad gating: it registers with EventBus on create and unregisters on destroy,
 * and showAd either calls onAdReady at once when ads are enabled or records this class name in
 * AdActivity.currentAdPage. When an AdClosedEvent arrives on the main thread, the fragment whose
 * class name matches clears that field and calls onAdReady.
 */
package quadevo.ju.suoga.template;

import android.os.Bundle;

import quadevo.ju.suoga.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {
    private boolean dialogPending = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdClosedEvent event) {
        // Matching is by class name, so the first subscriber of that class to receive the event
        // clears the field and any other instance is skipped.
        if (this.getClass().getName().equals(AdActivity.currentAdPage)) {
            AdActivity.currentAdPage = null;
            onAdReady();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (dialogPending) {
            dialogPending = false;
            onDialogDismissed();
        }
    }

    // ==================== 抽象方法 ====================
    protected abstract void onAdReady();
    protected abstract void onDialogDismissed();

    // Calls onAdReady at once when ads are enabled, otherwise once the ad page has closed
    protected void showAd() {
        if (AdSettings.enabled) {
            onAdReady();
        } else {
            // The field is static and shared with activities, so a later caller overwrites it and
            // only the latest is resumed.
            AdActivity.currentAdPage = this.getClass().getName();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
