/*
 * Shows quote images in a two-column staggered grid. A tap calls showAd() and, in the same
 * handler, at once opens a full-screen preview of that item's image. Unlike the other tabs, it
 * keeps no pending selection, and its onAdReady() does nothing.
 */
package quadevo.ju.suoga.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.adapter.Tab4Adapter;
import quadevo.ju.suoga.template.AdFragment;
import quadevo.ju.suoga.entity.Tab4Model;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    private Tab4Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initData() {
        topbar.setTitle("台词");
        adapter = new Tab4Adapter(Tab4Model.getData());

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With GAP_HANDLING_NONE the layout manager does not move items around to close gaps that
        // differing item heights leave between the columns.
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        list.setLayoutManager(staggeredGridLayoutManager);
        list.setAdapter(adapter);


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The preview is started right here instead of in onAdReady, so it opens whether
                // or not the ad is ready.
                showAd();
                ImagePreview imagePreview = ImagePreview.getInstance();
                imagePreview.setContext(getActivity());
                // Uses the outer adapter field, because the listener's parameter is wildcard-typed
                // and getItem on it would not expose img.
                imagePreview.setImage(Tab4Fragment.this.adapter.getItem(position).img);
                imagePreview.setShowCloseButton(true);
                imagePreview.setShowDownButton(true);
                imagePreview.start();
            }
        });

    }

    @Override
    protected void onAdReady() {
    }

    @Override
    protected void onDialogDismissed() {

    }

}
