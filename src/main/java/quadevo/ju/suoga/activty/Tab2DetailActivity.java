/*
 * Detail screen for one Tab2Model. start packs the model into the launching intent under "model",
 * and initData reads it back. It fills the title and description from the model and uses Glide to
 * load the model's image into the image view.
 */
package quadevo.ju.suoga.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.template.AdActivity;
import quadevo.ju.suoga.entity.Tab2Model;

public class Tab2DetailActivity extends AdActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topbar;
  @BindView(R.id.img)
  ImageView img;
  @BindView(R.id.content)
  TextView content;

  private void onBackClick(View view) {
    finish();
  }

  /**
   * The model goes in as a Serializable extra, so this key must match the one read in initData.
   */
  public static void start(Context context, Tab2Model model) {
    Intent intent = new Intent(context, Tab2DetailActivity.class);
    intent.putExtra("model", model);
    context.startActivity(intent);
  }

  @Override
  protected void initData() {
    // Assumes the activity was launched through start, since the extra is used without a null
    // check.
    Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
    topbar.setTitle(model.name);
    content.setText(model.des);
    Glide.with(this).load(model.img).into(img);
    topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn)
        .setOnClickListener(view -> onBackClick(view));
    showDialogOrDefer();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_tab2_ui;
  }
}
