/*
 * Checks a feedback text field when submit is tapped: an empty entry gets a warning tip; otherwise
 * the field is cleared and a success tip shown. The submit button's clicks reach submit through
 * the view binding.
 */
package quadevo.ju.suoga.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import quadevo.ju.suoga.R;
import quadevo.ju.suoga.base.BaseActivity;

/**
 * A text field and a submit button; an empty field is refused with a warning.
 */
public class FeedbackActivity extends BaseActivity {

  @BindView(R.id.topbar)
  QMUITopBarLayout topBar;
  @BindView(R.id.content)
  EditText content;

  @Override
  protected void initData() {
    topBar.setTitle("意见反馈");
    topBar.addLeftImageButton(R.mipmap.back_icon, R.id.qmui_topbar_item_left_back)
        .setOnClickListener(view -> finish());
  }

  @OnClick(R.id.submit)
  public void submit(View view) {
    // Trimming first makes input of only spaces count as empty too.
    if (content.getText().toString().trim().isEmpty()) {
      showWarningTip(view, "请输入反馈内容");
      return;
    }
    content.setText("");
    showSuccessTip(view, "提交成功，感谢您的反馈");
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_feedback_ui;
  }
}
