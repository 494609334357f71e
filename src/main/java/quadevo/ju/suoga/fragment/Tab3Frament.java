/*
 * Lists groups of wallpaper image URLs, one group per row. A tap stores the row index and calls
 * showAd(). When onAdReady() runs, it opens a full-screen preview of that row's images, starting
 * from the first image, with close and download buttons. It then resets the index.
 */
package quadevo.ju.suoga.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.adapter.Tab3Adapter;
import quadevo.ju.suoga.template.AdFragment;
import quadevo.ju.suoga.entity.ImgModel;

import java.util.List;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;

    private Tab3Adapter adapter;
    /**
     * -1 means no row is waiting to be previewed; any other value is an index into imageUrls.
     */
    private int selectedIndex = -1;
    /**
     * Each inner list holds the URLs for one row; the preview pages through that inner list.
     */
    private List<List<String>> imageUrls;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initData() {
        topbar.setTitle("壁纸");
        imageUrls = ImgModel.getData();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Tab3Adapter(imageUrls);
        list.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedIndex = position;
                showAd();
            }
        });

    }

    @Override
    protected void onAdReady() {
        if(selectedIndex != -1) {
            ImagePreview imagePreview = ImagePreview.getInstance();
            imagePreview.setContext(getActivity());
            // Index 0 starts the preview on the first image of the chosen row, whichever image was
            // tapped.
            imagePreview.setIndex(0);
            imagePreview.setImageList(imageUrls.get(selectedIndex));
            imagePreview.setShowCloseButton(true);
            imagePreview.setShowDownButton(true);
            imagePreview.start();
            // Resetting the index stops a later ad-ready callback from reopening the same preview.
            selectedIndex = -1;
        }
    }

    @Override
    protected void onDialogDismissed() {

    }

    /**
     * Only calls the parent's onDestroy and adds nothing of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
