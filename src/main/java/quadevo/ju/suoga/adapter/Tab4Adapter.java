/*
 * Binds quote images to one of two cell layouts chosen by each item's type, loading the image URL
 * with Glide.
 */
package quadevo.ju.suoga.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.entity.Tab4Model;

import java.util.List;

/**
 * Quote images; type 1 and type 2 items are shown at two heights.
 */
public class Tab4Adapter extends BaseMultiItemQuickAdapter<Tab4Model, BaseViewHolder> {

    public Tab4Adapter(List<Tab4Model> data) {
        super(data);
        // The item's type picks the layout, as GalleryTest checks against Tab4Model.type. Both
        // layouts need an R.id.img view, because convert reads it for either type.
        addItemType(1, R.layout.item_tab4_1);
        addItemType(2, R.layout.item_tab4_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab4Model item) {
        ImageView img = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(img);
    }
}
