/*
 * Stand-in for the viewer screen of the ImagePreview library, which no registry serves: a
 * full-screen pager that shows the images with Glide, one a page, from the given index, with a
 * close button and a download button when asked for. Download copies the shown image, as Glide
 * loads it, into the app's Pictures folder and says where in a Toast.
 */
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Unlike the library's viewer, which can show an index indicator such as 1/3 over the pages, this
 * stub shows only the pages and the two buttons.
 */
public class ImagePreviewActivity extends Activity {
    static final String EXTRA_IMAGES = "images";
    static final String EXTRA_INDEX = "index";
    static final String EXTRA_SHOW_CLOSE = "showClose";
    static final String EXTRA_SHOW_DOWN = "showDown";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final List<String> images = getIntent().getStringArrayListExtra(EXTRA_IMAGES);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        final ViewPager pager = new ViewPager(this);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A plain ImageView with no zoom, unlike the library's viewer, which lets the user
                // zoom into large images.
                ImageView image = new ImageView(container.getContext());
                Glide.with(ImagePreviewActivity.this).load(images.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_INDEX, 0), false);
        root.addView(pager);
        LinearLayout buttons = new LinearLayout(this);
        if (getIntent().getBooleanExtra(EXTRA_SHOW_DOWN, false)) {
            Button down = new Button(this);
            down.setText("下载");
            down.setOnClickListener(view -> save(images.get(pager.getCurrentItem())));
            buttons.addView(down);
        }
        if (getIntent().getBooleanExtra(EXTRA_SHOW_CLOSE, false)) {
            Button close = new Button(this);
            close.setText("关闭");
            close.setOnClickListener(view -> finish());
            buttons.addView(close);
        }
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);
    }

    private void save(final String url) {
        final File folder = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        new Thread(() -> {
            String message;
            try {
                File loaded = Glide.with(getApplicationContext()).downloadOnly().load(url).submit().get();
                File saved = new File(folder, "image_" + System.currentTimeMillis() + ".jpg");
                try (InputStream in = new FileInputStream(loaded); OutputStream out = new FileOutputStream(saved)) {
                    byte[] buffer = new byte[8192];
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                    }
                }
                message = "已保存到 " + saved.getAbsolutePath();
            } catch (Exception e) {
                message = "保存失败";
            }
            final String shown = message;
            runOnUiThread(() -> Toast.makeText(ImagePreviewActivity.this, shown, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
