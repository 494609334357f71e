/*
 * Checks the news tab and the screens it leads to: the list content under its header, the header
 * menus, the article screen's title and WebView url, and the category list titles. It also checks
 * that with AdSettings.enabled false a tap waits for an AdClosedEvent before opening an article.
 */
package quadevo.ju.suoga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import quadevo.ju.suoga.activty.ArticleDetailActivity;
import quadevo.ju.suoga.activty.Tab1ListActivity;
import quadevo.ju.suoga.adapter.Tab1Adapter;
import quadevo.ju.suoga.entity.Tab1Model;
import quadevo.ju.suoga.fragment.HomeFrament;
import quadevo.ju.suoga.fragment.Tab2Frament;
import quadevo.ju.suoga.template.AdClosedEvent;
import quadevo.ju.suoga.template.AdSettings;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @After
    public void tearDown() {
        // Resets the screens and AdSettings.enabled, which two tests turn off, so later tests
        // start with the flag on and no leftover EventBus subscribers.
        Screens.closeAll();
    }

    private static RecyclerView list(HomeFrament news) {
        return news.getView().findViewById(R.id.list);
    }

    /** The entry that the next started screen shows, checked to be an ArticleDetailActivity. */
    private static Tab1Model openedArticle() {
        // Each call takes the next started intent off Robolectric's queue, so repeated calls see
        // successive starts.
        return (Tab1Model) Screens.nextStarted(ArticleDetailActivity.class).getSerializableExtra("model");
    }

    private static List<String> titles(List<Tab1Model> models) {
        List<String> titles = new ArrayList<>();
        for (Tab1Model model : models) {
            titles.add(model.title);
        }
        return titles;
    }

    @Test
    public void newsListHoldsTheEntriesUnderTheHeaderAndOpensTheTappedOne() {
        HomeFrament news = Screens.tab(R.id.tab1, HomeFrament.class);
        Tab1Adapter adapter = (Tab1Adapter) list(news).getAdapter();

        // The list has one header view, so adapter position 1 + i holds data entry i; the tap at 1
        // + 5 opens entry 5.
        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(titles(Tab1Model.getData1()), titles(adapter.getData()));

        Screens.tapItem(list(news), 1 + 5);
        assertEquals(Tab1Model.getData1().get(5).title, openedArticle().title);
    }

    @Test
    public void headerMenusOpenTheFirstFourEntriesAndTheFeaturedBlockTheMenuEntry() {
        HomeFrament news = Screens.tab(R.id.tab1, HomeFrament.class);
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        for (int i = 0; i < menus.length; i++) {
            // menu1 to menu4 open entries 0 to 3 in order, matched by url.
            news.getView().findViewById(menus[i]).performClick();
            assertEquals(Tab1Model.getData1().get(i).url, openedArticle().url);
        }
        // layout2 opens the getMenuData entry instead of a list entry.
        news.getView().findViewById(R.id.layout2).performClick();
        Tab1Model menu = openedArticle();
        assertEquals(Tab1Model.getMenuData().url, menu.url);
        assertEquals("", menu.title);
    }

    @Test
    public void articleShowsTheTitleAndLoadsTheUrl() throws Exception {
        Screens.tab(R.id.tab1, HomeFrament.class).getView().findViewById(R.id.menu2).performClick();
        // startFrom builds the activity named by menu2's intent, which carries entry 1, so its top
        // bar and WebView can be read.
        ArticleDetailActivity article = (ArticleDetailActivity) Screens.startFrom(Screens.nextStarted());

        Tab1Model expected = Tab1Model.getData1().get(1);
        assertEquals(expected.title, Screens.title(article.getWindow().getDecorView()));
        WebView web = article.findViewById(R.id.webView);
        // Robolectric's WebView shadow records the url passed to loadUrl without fetching it.
        assertEquals(expected.url, shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void categoryListTitlesByTypeAndOpensTheTappedEntry() {
        // With type 2 the category list is titled 明星资讯; it has no header, so position 3 opens
        // entry 3.
        Tab1ListActivity stars = Screens.start(Tab1ListActivity.class,
                new Intent().putExtra("type", 2));
        assertEquals("明星资讯", Screens.title(stars.getWindow().getDecorView()));
        Screens.tapItem(stars.findViewById(R.id.list), 3);
        assertEquals(Tab1Model.getData1().get(3).title, openedArticle().title);

        // A null intent leaves the type extra unset, which gives the 今日推荐 title.
        Tab1ListActivity plain = Screens.start(Tab1ListActivity.class, null);
        assertEquals("今日推荐", Screens.title(plain.getWindow().getDecorView()));
    }

    @Test
    public void withAdsOffTheCategoryListOpensTheEntryWhenTheAdCloses() {
        AdSettings.enabled = false;
        Tab1ListActivity category = Screens.start(Tab1ListActivity.class, null);
        Screens.tapItem(category.findViewById(R.id.list), 4);
        // With AdSettings.enabled false the tap starts nothing yet; the entry opens only after an
        // AdClosedEvent is posted on the default EventBus.
        assertNull(Screens.nextStarted());

        EventBus.getDefault().post(new AdClosedEvent());
        assertEquals(Tab1Model.getData1().get(4).title, openedArticle().title);
    }

    @Test
    public void withAdsOffATapWaitsForTheAdToCloseAndOpensOnlyOnThePageThatAsked() {
        AdSettings.enabled = false;
        Tab2Frament people = Screens.tab(R.id.tab2, Tab2Frament.class);
        Screens.tapItem(people.getView().findViewById(R.id.list), 1);
        HomeFrament news = Screens.tab(R.id.tab1, HomeFrament.class);
        // Two taps, people item 1 and then news entry 2 at position 1 + 2, are both held back.
        Screens.tapItem(list(news), 1 + 2);
        assertNull(Screens.nextStarted());

        EventBus.getDefault().post(new AdClosedEvent());
        // The first event opens the news entry alone and nothing follows it, so the earlier people
        // tap starts no screen.
        assertEquals(Tab1Model.getData1().get(2).title, openedArticle().title);
        assertNull(Screens.nextStarted());

        // A second event starts nothing, so a held tap opens only once.
        EventBus.getDefault().post(new AdClosedEvent());
        assertNull(Screens.nextStarted());
    }
}
