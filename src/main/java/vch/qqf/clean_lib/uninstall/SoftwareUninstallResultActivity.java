/*
 * Shows the outcome of an uninstall run, read from the "result" int extra (1 means success) and
 * the "feedCode" extra. Success shows a done icon, a title and a random "optimised" percentage.
 * Failure shows a retry message. Both the back key and onBackPressed are ignored, so the tv_action
 * button is the only way to close the page.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import sdk.module.core.widget.FeedAdView;

import config.CleanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    private void closePage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK so the page can only be closed with the action button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void initData() {
        // Any value other than 1, including a missing extra, is treated as failure.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");

        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextViewText(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // nextInt(11) returns 0 to 10, so the percentage runs from 10 to 20; a draw of 7 shows
        // "已优化17%空间" with "17%" in red.
        setTextViewText(R.id.tv_desc, result ? new SpannableStringBuilder("已优化").append(String.format("%d%%", 10 + new Random().nextInt(11)), new ForegroundColorSpan(Color.parseColor("#F84646")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("空间") : "不要气馁，重新试试吧");

        // The feed ad gets its code only when CleanConfig is enabled.
        if (CleanConfig.enabled) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> closePage());

        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }
}
