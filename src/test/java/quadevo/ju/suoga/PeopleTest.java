/*
 * Checks the people tab through the main screen. The grid shows the first eight of getData1 and
 * the list shows all of getData2, and taps open Tab2DetailActivity with the tapped model. The more
 * entries open full lists passed as a Serializable "data" extra, and ItemSpacingDecoration's
 * offsets are checked at sample positions.
 */
package quadevo.ju.suoga;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import quadevo.ju.suoga.activty.Tab2DetailActivity;
import quadevo.ju.suoga.activty.Tab2List1Activity;
import quadevo.ju.suoga.activty.Tab2List2Activity;
import quadevo.ju.suoga.adapter.Tab2GridAdapter;
import quadevo.ju.suoga.adapter.Tab2ListAdapter;
import quadevo.ju.suoga.decoration.ItemSpacingDecoration;
import quadevo.ju.suoga.entity.Tab2Model;
import quadevo.ju.suoga.fragment.Tab2Frament;

@RunWith(RobolectricTestRunner.class)
public class PeopleTest {

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    private static List<String> names(List<Tab2Model> models) {
        List<String> names = new ArrayList<>();
        for (Tab2Model model : models) {
            names.add(model.name);
        }
        return names;
    }

    private static String openedPerson() {
        // Checks that the next intent names Tab2DetailActivity, then keeps only the name of the
        // model it carries.
        return ((Tab2Model) Screens.nextStarted(Tab2DetailActivity.class).getSerializableExtra("model")).name;
    }

    @SuppressWarnings("unchecked")
    private static List<Tab2Model> passedList(Intent intent) {
        return (List<Tab2Model>) intent.getSerializableExtra("data");
    }

    @Test
    public void peopleTabListsBothGroupsAndOpensTheTappedPerson() {
        View people = Screens.tab(R.id.tab2, Tab2Frament.class).getView();
        RecyclerView list = people.findViewById(R.id.list);
        RecyclerView grid = people.findViewById(R.id.list1);

        assertEquals(names(Tab2Model.getData1().subList(0, 8)), names(((Tab2GridAdapter) grid.getAdapter()).getData()));
        assertEquals(names(Tab2Model.getData2()), names(((Tab2ListAdapter) list.getAdapter()).getData()));

        Screens.tapItem(grid, 6);
        assertEquals(Tab2Model.getData1().get(6).name, openedPerson());
        // The list has a header, so position 1 + 12 is data entry 12; the grid has none, so
        // position 6 is entry 6.
        Screens.tapItem(list, 1 + 12);
        assertEquals(Tab2Model.getData2().get(12).name, openedPerson());
    }

    @Test
    public void moreEntriesOpenTheFullListsWhoseTapsOpenTheDetail() throws Exception {
        View people = Screens.tab(R.id.tab2, Tab2Frament.class).getView();

        people.findViewById(R.id.more).performClick();
        Intent directors = Screens.nextStarted(Tab2List1Activity.class);
        assertEquals(names(Tab2Model.getData1()), names(passedList(directors)));
        // The full-list screens have no header: position 10 opens entry 10 and, below, position 19
        // opens entry 19.
        Screens.tapItem(Screens.startFrom(directors).findViewById(R.id.list), 10);
        assertEquals(Tab2Model.getData1().get(10).name, openedPerson());

        people.findViewById(R.id.more2).performClick();
        Intent stars = Screens.nextStarted(Tab2List2Activity.class);
        assertEquals(names(Tab2Model.getData2()), names(passedList(stars)));
        Screens.tapItem(Screens.startFrom(stars).findViewById(R.id.list), 19);
        assertEquals(Tab2Model.getData2().get(19).name, openedPerson());
    }

    @Test
    public void detailShowsTheNameAndTheDescription() throws Exception {
        Screens.tapItem(Screens.tab(R.id.tab2, Tab2Frament.class).getView().findViewById(R.id.list1), 2);
        // Grid position 2 opens entry 2; its name becomes the top bar title and its description
        // the content text.
        Tab2DetailActivity detail = (Tab2DetailActivity) Screens.startFrom(Screens.nextStarted());

        Tab2Model expected = Tab2Model.getData1().get(2);
        assertEquals(expected.name, Screens.title(detail.getWindow().getDecorView()));
        assertEquals(expected.des, ((TextView) detail.findViewById(R.id.content)).getText().toString());
    }

    /** Offsets as left, top, right, bottom for the item at the given adapter position. */
    private static String offsets(ItemSpacingDecoration decoration, int position) {
        // Overriding getChildAdapterPosition lets the decoration be asked about any position
        // without a layout or adapter; the child View passed in is never laid out, only the
        // overridden position counts.
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getChildAdapterPosition(View child) {
                return position;
            }
        };
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, new View(parent.getContext()), parent, new RecyclerView.State());
        return rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom;
    }

    @Test
    public void spacingDecorationSplitsTheSpacingByColumn() {
        ItemSpacingDecoration inner = new ItemSpacingDecoration(4, 20, 15, false, 0);
        // Each item's left and right offsets sum to 15 (0+15, 5+10, 15+0), and the gap between the
        // first two columns is 15 + 5 = 20. Position 4 starts a new row with position 0's side
        // offsets but gets a top offset of 15.
        assertEquals("0,0,15,0", offsets(inner, 0));
        assertEquals("5,0,10,0", offsets(inner, 1));
        assertEquals("15,0,0,0", offsets(inner, 3));
        assertEquals("0,15,15,0", offsets(inner, 4));

        ItemSpacingDecoration edges = new ItemSpacingDecoration(4, 20, 15, true, 0);
        // With edges on, the outer sides and every bottom get 20: position 0 has 20 left and 5
        // right, and position 3 mirrors it. First-row items get a top of 15, while position 5 in
        // the second row gets 0.
        assertEquals("20,15,5,20", offsets(edges, 0));
        assertEquals("5,15,20,20", offsets(edges, 3));
        assertEquals("15,0,10,20", offsets(edges, 5));

        ItemSpacingDecoration withHeader = new ItemSpacingDecoration(4, 20, 15, false, 1);
        // A last argument of 1 gives position 0 no offsets and shifts the rest, so position 1 gets
        // what position 0 gets in the first decoration.
        assertEquals("0,0,0,0", offsets(withHeader, 0));
        assertEquals("0,0,15,0", offsets(withHeader, 1));
    }
}
