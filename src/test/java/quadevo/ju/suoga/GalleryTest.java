/*
 * Checks the wallpaper and quote tabs on the main screen: their item counts, the quote items' view
 * types, and the ImagePreviewActivity intent that a tap starts. That intent carries the image list
 * under "images" and, for wallpapers, the start index under "index".
 */
package quadevo.ju.suoga;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import cc.shinichi.library.ImagePreviewActivity;
import quadevo.ju.suoga.entity.ImgModel;
import quadevo.ju.suoga.entity.Tab4Model;
import quadevo.ju.suoga.fragment.Tab3Frament;
import quadevo.ju.suoga.fragment.Tab4Fragment;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @After
    public void tearDown() {
        // Destroys the started screens and resets the ad flag and ad page, so one test's taps and
        // subscriptions can't reach the next.
        Screens.closeAll();
    }

    @Test
    public void wallpaperGroupsOpenTheViewerOnTheGroupFromItsFirstImage() {
        RecyclerView list = Screens.tab(R.id.tab3, Tab3Frament.class).getView().findViewById(R.id.list);
        assertEquals(12, list.getAdapter().getItemCount());

        // Position 11 is the last of the 12 groups; the viewer gets that whole group and starts at
        // its first image, index 0.
        Screens.tapItem(list, 11);
        Intent intent = Screens.nextStarted(ImagePreviewActivity.class);
        assertEquals(ImgModel.getData().get(11), intent.getStringArrayListExtra("images"));
        assertEquals(0, intent.getIntExtra("index", -1));
    }

    @Test
    public void quoteImagesKeepTheirTypesAndOpenTheViewerOnOneImage() {
        RecyclerView list = Screens.tab(R.id.tab4, Tab4Fragment.class).getView().findViewById(R.id.list);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        assertEquals(16, adapter.getItemCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(Tab4Model.getData().get(i).type, adapter.getItemViewType(i));
        }

        // A quote opens the viewer on a one-element list holding just that item's image.
        Screens.tapItem(list, 9);
        assertEquals(Collections.singletonList(Tab4Model.getData().get(9).img),
                Screens.nextStarted(ImagePreviewActivity.class).getStringArrayListExtra("images"));
    }
}
