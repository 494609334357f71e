/*
 * Supplies a fixed list of image items for a multi-type list. Each item's int type is reported
 * through the MultiItemEntity interface, so a multi-item adapter can pick a layout per item.
 * getData builds the items from constants, and getItemType returns the stored type unchanged.
 */
package quadevo.ju.suoga.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class Tab4Model implements MultiItemEntity {
    /**
     * content and from are never set by the constructor, so they stay null unless assigned
     * directly after construction.
     */
    public String img;
    public String content;
    public String from;
    public int type;

    /**
     * type is not validated, and whatever int is passed becomes the item's view type. An adapter
     * keyed on item type therefore needs a layout for every value used in getData.
     */
    public Tab4Model(String img, int type) {
        this.img = img;
        this.type = type;
    }

    /**
     * Returns sixteen fresh items whose types follow the repeating pattern 1, 2, 2, 1, giving
     * eight of each. For example, index 0 is type 1, indices 1 and 2 are type 2, and indices 3 and
     * 4 are type 1.
     */
    public static List<Tab4Model> getData() {
        List<Tab4Model> list = new ArrayList<>();
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-71c2047d3fb87c428432bc2ebbdac074_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic2.zhimg.com/80/v2-9dd21522eb21222a5cfb5b8a390e1615_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pic3.zhimg.com/80/v2-eb2ab537b98ca4086343b05a7d6f51fe_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pic3.zhimg.com/80/v2-60073c45bf44b3e443e98dc4671eb728_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic3.zhimg.com/80/v2-83eda3425ba9078a284fb880ef41e9ff_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-6decdd747dfeda0a1fe14012338c9bd9_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pic2.zhimg.com/80/v2-5a2cc710300a883a12ec03182239bdaf_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pica.zhimg.com/80/v2-1c0f3c8774889cfae4d63efcab1d69ae_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-a35f7dcc8bbbf4c74598a38b1438e813_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-b8e5dd032a3fc6a006116f4c9b88cb4e_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pic2.zhimg.com/80/v2-083a136351e9269583b893fd84bab974_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-392c803f85e3a03d30c7cab15d2f9d08_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-3354fbebb102c4484d38e1287c003b9d_1440w.jpg?source=1940ef5c", 1));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-904a99f6d0eba88311cd2d9bc139f012_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pic1.zhimg.com/80/v2-a3094cc55d25cb95cf619ad39b540778_1440w.jpg?source=1940ef5c", 2));
        list.add(new Tab4Model("https://pica.zhimg.com/80/v2-01c09a4312e36ea8a3fe47ca112625b2_1440w.jpg?source=1940ef5c", 1));
        return list;
    }

    /**
     * Called by the adapter for each position, and it returns the field directly. Changing type
     * after the list is shown only takes effect once the adapter rebinds that item.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
