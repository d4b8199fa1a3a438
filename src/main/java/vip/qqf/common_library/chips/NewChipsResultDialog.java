/*
 * Shows a single product image loaded from a URL, with two buttons that both just close the
 * activity. launch refuses a null or invalid context and an empty URL, and passes the URL as an
 * extra keyed by the class's simple name. Every call to finish also releases and clears the shared
 * AdManager instance.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import sdk.core.module.ui.base.activity.BaseActivity;

import statusbar.StatusBarHelper;

import loader.AdManager;

import util.ContextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

public class NewChipsResultDialog extends BaseActivity {

    public static void launch(Context context, String imageUrl) {
        if (context == null) {
            return;
        }
        if (ContextUtils.isInvalid(context)) {
            return;
        }
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // onCreate reads the extra back with the same getSimpleName expression, so both sides must
        // use the same key.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imageUrl);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_product),
                getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        // The receive button does nothing beyond closing.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_free_receive), this::finish);
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示弹窗").send();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键退出
    }

    @Override
    public void finish() {
        super.finish();
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().release();
            AdManager.setInstance(null);
        }
    }
}
