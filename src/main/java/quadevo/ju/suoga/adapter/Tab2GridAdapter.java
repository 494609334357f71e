/*
 * Binds each person to a grid cell: sets the name text and loads the image URL with Glide. On the
 * people tab this grid is filled with the first eight people of getData1.
 */
package quadevo.ju.suoga.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.entity.Tab2Model;

import java.util.List;

/**
 * Grid cells of people: the image over the name.
 */
public class Tab2GridAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2GridAdapter(List<Tab2Model> data) {
        super(R.layout.item_tab2_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.name, item.name);
        ImageView img = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(img);
    }
}
