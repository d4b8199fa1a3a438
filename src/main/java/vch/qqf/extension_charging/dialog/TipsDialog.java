/*
 * Shows a tip screen whose title depends on the integer "type" extra, and closes the screen when
 * the action view is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    @Override
    public void initData() {
        // A missing extra reads as 0, which keeps the default plug-in-to-charge message; any
        // nonzero value switches to the open-the-app-while-charging message.
        int type = getIntent().getIntExtra("type", 0);
        getTag();

        TextView titleView = findViewById(R.id.tv_title);
        TextView actionView = findViewById(R.id.tv_action);
        String title = "插上电线充电，才可以展示充电秀";
        if (type != 0) {
            title = "充电时请打开APP，才可以展示充电秀";
        }
        titleView.setText(title);
        QfqFunctionUtil.setClickEvent(actionView, this::finish);
        shouldShowHint();
    }

    public static String getTag() {
        return "xxlhh";
    }

    public static void noOp(int id, long time, String tag) {
    }

    public static boolean shouldShowHint() {
        return false;
    }
}
