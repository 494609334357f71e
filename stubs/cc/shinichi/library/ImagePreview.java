/*
 * Stand-in for the ImagePreview image viewer (cc.shinichi.library), which no registry serves: it
 * keeps the context, the images, the index and the two button flags, and start() opens
 * ImagePreviewActivity on them.
 */
package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private List<String> imageList = Collections.emptyList();
    private int index;
    private boolean showCloseButton;
    private boolean showDownButton;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setImage(String image) {
        imageList = Collections.singletonList(image);
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    public void setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
    }

    /**
     * The library checks the context, the image list and the index before opening its viewer and
     * throws when they are unset or out of range; this stub checks none of them.
     */
    public void start() {
        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putStringArrayListExtra(ImagePreviewActivity.EXTRA_IMAGES, new ArrayList<>(imageList));
        intent.putExtra(ImagePreviewActivity.EXTRA_INDEX, index);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_CLOSE, showCloseButton);
        intent.putExtra(ImagePreviewActivity.EXTRA_SHOW_DOWN, showDownButton);
        context.startActivity(intent);
    }
}
