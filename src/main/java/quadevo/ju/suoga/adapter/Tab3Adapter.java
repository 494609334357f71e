/*
 * Binds each wallpaper group, a list of image URLs, to a cell that shows only the group's first
 * image through Glide.
 */
package quadevo.ju.suoga.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import quadevo.ju.suoga.R;

import java.util.List;

/**
 * Wallpaper groups, each shown by its first image.
 */
public class Tab3Adapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {

    public Tab3Adapter(List<List<String>> data) {
        super(R.layout.item_tab3, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, List<String> item) {
        ImageView img = holder.getView(R.id.img);
        // Each group needs at least one URL, since get(0) throws on an empty list.
        Glide.with(getContext()).load(item.get(0)).into(img);
    }
}
