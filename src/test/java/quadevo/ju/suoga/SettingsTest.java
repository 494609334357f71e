/*
 * Robolectric tests for the settings tab, showing where each row leads. The agreement and privacy
 * rows open the same document screen with a "type" extra of 1 or 0, and each loads its own HTML
 * asset. The feedback screen warns on empty input and confirms real text. The about screen shows
 * the app name and version. Each test goes through open(), which taps a row and starts the screen
 * that tap asked for. tip() reads back the dialog a tap raised.
 */
package quadevo.ju.suoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import quadevo.ju.suoga.activty.AboutActivity;
import quadevo.ju.suoga.activty.FeedbackActivity;
import quadevo.ju.suoga.activty.PrivacyActivity;
import quadevo.ju.suoga.fragment.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs after every test, so screens opened by one test are closed before the next starts.
     */
    @After
    public void tearDown() {
        Screens.closeAll();
    }

    /** Taps the row and starts the screen it asks for, checked to be of the given class. */
    private static Activity open(int row, Class<? extends Activity> type) throws Exception {
        // Under Robolectric a click only records the start request. The next line takes that
        // recorded request, checks it against type, and starts the screen from it.
        Screens.tab(R.id.tab5, SettingFragment.class).getView().findViewById(row).performClick();
        return Screens.startFrom(Screens.nextStarted(type));
    }

    /** The latest tip's icon, by resource name, then its words. */
    private static String tip() {
        // Reads whatever dialog appeared last, so call it right after the tap that should raise
        // the tip.
        View tip = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Gives, for example, "qmui_icon_notify_error 请输入反馈内容": the first icon's resource name, a
        // space, then every text joined with spaces.
        return icon(tip) + " " + String.join(" ", Screens.texts(tip));
    }

    /**
     * Searches depth-first in child order and returns the resource entry name of the first
     * ImageView it meets, or null when there is none.
     */
    private static String icon(View view) {
        if (view instanceof ImageView) {
            return view.getResources().getResourceEntryName(
                    shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        }
        // The type check sits in the loop condition, so a plain View that is neither an image nor
        // a group ends the loop at once and falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String icon = icon(((ViewGroup) view).getChildAt(i));
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    @Test
    public void documentRowsOpenTheirDocument() throws Exception {
        Activity agreement = open(R.id.policy, PrivacyActivity.class);
        // The "type" extra picks the document: 1 is the user agreement, 0 the privacy policy. The
        // default of -1 makes a missing extra fail.
        assertEquals(1, agreement.getIntent().getIntExtra("type", -1));
        assertEquals("用户协议", Screens.title(agreement.getWindow().getDecorView()));
        WebView web = agreement.findViewById(R.id.webView);
        assertEquals("file:///android_asset/user_agreement.html", shadowOf(web).getLastLoadedUrl());

        Activity privacy = open(R.id.layoutPrivacy, PrivacyActivity.class);
        assertEquals(0, privacy.getIntent().getIntExtra("type", -1));
        assertEquals("隐私政策", Screens.title(privacy.getWindow().getDecorView()));
        web = privacy.findViewById(R.id.webView);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView only records the URL it is given, so the asset is opened directly
        // as UTF-8 to prove it exists and holds the title.
        assertTrue(new String(privacy.getAssets().open("privacy_policy.html").readAllBytes(), "UTF-8")
                .contains("隐私政策"));
    }

    @Test
    public void feedbackWarnsOnAnEmptyFieldAndConfirmsText() throws Exception {
        Activity feedback = open(R.id.feedback, FeedbackActivity.class);
        EditText content = feedback.findViewById(R.id.content);
        View submit = feedback.findViewById(R.id.submit);

        // The first tap comes while the field is still empty, so the error tip is expected.
        submit.performClick();
        assertEquals("qmui_icon_notify_error 请输入反馈内容", tip());
        Screens.idle();

        content.setText("希望多一些新剧资讯");
        submit.performClick();
        assertEquals("qmui_icon_notify_done 提交成功，感谢您的反馈", tip());
        // After a successful submit the field is expected to be cleared.
        assertEquals("", content.getText().toString());
    }

    @Test
    public void aboutShowsTheVersionName() throws Exception {
        Activity about = open(R.id.layoutAbout, AboutActivity.class);
        // The app name only has to appear somewhere among the screen's texts, not in a given view.
        assertTrue(Screens.texts(about.getWindow().getDecorView()).contains(about.getString(R.string.app_name)));
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.version)).getText().toString());
    }
}
