/*
 * Binds each news entry to a row layout: sets its title text and loads its three image URLs with
 * Glide into the row's three image views.
 */
package quadevo.ju.suoga.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.entity.Tab1Model;

import java.util.List;

/**
 * News entries: the title over its three images.
 */
public class Tab1Adapter extends BaseQuickAdapter<Tab1Model, BaseViewHolder> {

    public Tab1Adapter(List<Tab1Model> data) {
        super(R.layout.item_tab1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab1Model item) {
        holder.setText(R.id.title, item.title);
        ImageView img1 = holder.getView(R.id.img1);
        ImageView img2 = holder.getView(R.id.img2);
        ImageView img3 = holder.getView(R.id.img3);
        // Loading into a recycled view replaces that view's earlier Glide request, so a reused row
        // doesn't keep another entry's image.
        Glide.with(getContext()).load(item.img1).into(img1);
        Glide.with(getContext()).load(item.img2).into(img2);
        Glide.with(getContext()).load(item.img3).into(img3);
    }
}
