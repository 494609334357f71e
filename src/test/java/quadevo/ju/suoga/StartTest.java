/*
 * Robolectric tests for the start screen's privacy prompt and for the main screen's five tabs. On
 * a first start the prompt shows its text and nothing else starts. Agreeing starts
 * LauncherActivity and finishes the start screen, and a second start in the same test then goes
 * straight on without a new prompt. Refusing finishes the start screen with nothing started. Each
 * tab id is checked against its fragment class and title.
 */
package quadevo.ju.suoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import quadevo.ju.suoga.activty.LauncherActivity;
import quadevo.ju.suoga.activty.StartActivity;
import quadevo.ju.suoga.fragment.HomeFrament;
import quadevo.ju.suoga.fragment.SettingFragment;
import quadevo.ju.suoga.fragment.Tab2Frament;
import quadevo.ju.suoga.fragment.Tab3Frament;
import quadevo.ju.suoga.fragment.Tab4Fragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    /**
     * Casts the latest dialog, so this throws ClassCastException if some other kind of dialog was
     * shown last.
     */
    private static AlertDialog prompt() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartShowsThePromptAndStartsNothing() {
        StartActivity start = Screens.start(StartActivity.class, null);

        assertTrue(prompt().isShowing());
        assertTrue(Screens.texts(prompt().getWindow().getDecorView())
                .contains(start.getString(R.string.privacy_prompt)));
        // Called with no class, nextStarted() gives null when no screen was asked to start.
        assertNull(Screens.nextStarted());
        assertFalse(start.isFinishing());
    }

    @Test
    public void agreeingStartsTheMainScreenAndIsRemembered() {
        StartActivity start = Screens.start(StartActivity.class, null);
        AlertDialog first = prompt();
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();

        Screens.nextStarted(LauncherActivity.class);
        assertTrue(start.isFinishing());

        // The second start runs in the same test, because Robolectric resets stored app data
        // between tests, and the agreement must still be on record here.
        StartActivity later = Screens.start(StartActivity.class, null);
        // Being the same object shows that the second start raised no new dialog: the latest one
        // is still the first start's.
        assertSame(first, prompt());
        Screens.nextStarted(LauncherActivity.class);
        assertTrue(later.isFinishing());
    }

    @Test
    public void disagreeingFinishesWithNothingStarted() {
        StartActivity start = Screens.start(StartActivity.class, null);
        prompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();

        assertTrue(start.isFinishing());
        // Refusing must only finish, without asking for any other screen.
        assertNull(Screens.nextStarted());
    }

    @Test
    public void eachTabShowsItsFragment() {
        // Each tab id must show its fragment class, and that fragment's view must carry the given
        // title.
        assertEquals("资讯", Screens.title(Screens.tab(R.id.tab1, HomeFrament.class).getView()));
        assertEquals("人物", Screens.title(Screens.tab(R.id.tab2, Tab2Frament.class).getView()));
        assertEquals("壁纸", Screens.title(Screens.tab(R.id.tab3, Tab3Frament.class).getView()));
        assertEquals("台词", Screens.title(Screens.tab(R.id.tab4, Tab4Fragment.class).getView()));
        assertEquals("个人中心", Screens.title(Screens.tab(R.id.tab5, SettingFragment.class).getView()));
    }
}
