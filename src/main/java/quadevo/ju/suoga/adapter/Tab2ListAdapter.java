/*
 * Binds each person to a list row: the name and description texts, plus the image URL loaded with
 * Glide. On the people tab this list sits under a header, so its adapter positions there are one
 * past the data index.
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
 * List rows of people: the image beside the name and the description.
 */
public class Tab2ListAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2ListAdapter(List<Tab2Model> data) {
        super(R.layout.item_tab2_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.name, item.name);
        holder.setText(R.id.des, item.des);
        ImageView img = holder.getView(R.id.img);
        Glide.with(getContext()).load(item.img).into(img);
    }
}
