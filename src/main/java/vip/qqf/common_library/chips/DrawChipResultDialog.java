/*
 * Shows the product name and the won chip number, and holds the user for three seconds before the
 * close icon appears and the back key starts working. launch passes the entry source, name and
 * chip number as extras and logs a statistics event. onCreate builds the styled tip text and
 * schedules the close button. Closing through the icon logs another event, and onDestroy releases
 * and clears the shared AdManager instance.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.core.module.ui.base.activity.BaseActivity;

import statusbar.StatusBarHelper;

import loader.AdManager;

import util.ContextUtils;

import norrelia.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class DrawChipResultDialog extends BaseActivity {

    public static final String PROCESS_ENTER_KEY = "PROCESS_ENTER";
    public static final String PRODUCT_NAME_KEY = "PRODUCT_NAME";
    public static final String PRODUCT_CHIP_KEY = "PRODUCT_CHIP";
    /**
     * Becomes true once the delayed showCloseButton runs, and until then the back key is
     * swallowed.
     */
    private boolean canClose;

    public static void launch(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER_KEY, processEnter);
        intent.putExtra(PRODUCT_NAME_KEY, productName);
        intent.putExtra(PRODUCT_CHIP_KEY, productChip);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // This is logged right after startActivity inside launch, so the event marks the request
        // to show the dialog rather than its creation.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "获得碎片弹窗").send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER_KEY);
        String productName = intent.getStringExtra(PRODUCT_NAME_KEY);
        int productChip = intent.getIntExtra(PRODUCT_CHIP_KEY, 0);
        TextView viewById = findViewById(R.id.tv_product);
        viewById.setText(productName);
        TextView tipView = findViewById(R.id.tv_tip);
        // For chip 5 the text is "5号碎片1张". Characters 0 to 2 get the amber colour, an 18 dp
        // absolute size and bold style, which covers the digit and the next character only for
        // one-digit numbers.
        String s = QfqStringUtil.format("%d号碎片1张", productChip);
        SpannableString spannableString = new SpannableString(s);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this, 18.0F), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipView.setText(spannableString);
        ImageView closeView = findViewById(R.id.iv_close);
        // The close button only appears after a delay
        closeView.postDelayed(() -> showCloseButton(closeView), 3000);
        // The listener is attached at once and captures the processEnter read from the Intent, so
        // the close event carries the same source tag as the launch event.
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked(processEnter));
    }

    @Override
    public void onBackPressed() {
        // Before the three-second delay elapses, the back key does nothing.
        if (canClose) {
            super.onBackPressed();
        }
    }

    private void showCloseButton(ImageView closeView) {
        closeView.setVisibility(View.VISIBLE);
        canClose = true;
    }

    private void onCloseClicked(String processEnter) {
        finish();
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "点击关闭图标").send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the shared instance may already be null, for example after
        // NewChipsResultDialog.finish. It is released and then set to null so that the released
        // object is not handed out again.
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().release();
            AdManager.setInstance(null);
        }
    }
}
