package quadevo.ju.suoga.template;

import android.os.Bundle;

import quadevo.ju.suoga.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {

    protected boolean dialogPending = false;
    public static String currentAdPage;

    // Calls onDialogReady at once when ads are enabled, otherwise once the ad dialog has closed
    protected void showDialogOrDefer() {
        if (AdSettings.enabled) {
            onDialogReady();
        } else {
            dialogPending = true;
        }
    }

    // Calls onAdReady at once when ads are enabled, otherwise once the ad page has closed
    protected void showAdPage() {
        if (AdSettings.enabled) {
            onAdReady();
        } else {
            currentAdPage = this.getClass().getName();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(AdClosedEvent event) {
        if (this.getClass().getName().equals(currentAdPage)) {
            currentAdPage = null;
            onAdReady();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(AdDialogCloseEvent event) {
        if (dialogPending) {
            dialogPending = false;
            onDialogReady();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    // Called when the deferred dialog may be shown
    protected void onDialogReady() {}

    // Called when the ad page has closed or ads are enabled
    protected void onAdReady() {}
}
