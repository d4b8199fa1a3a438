/*
 * Shows a full-screen prompt asking the user to accept the user agreement and privacy policy
 * before binding WeChat. `start` launches it, and `onCreate` wires the close and bind buttons and
 * turns part of the checkbox label into two links. `onBindClick` needs the box ticked. It then
 * either hands the tick to a static listener shared by every instance, which is cleared after one
 * use, or opens a mini program with the user's token.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import sdk.core.module.user.UserManager;

import java.util.Locale;

import app.framework.ui.page.activity.base.BaseActivity;

import statusbar.StatusBarHelper;

import util.SafeModeUtil;

import app.ads2.ToastUtil;
import app.util.PageNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * 微信未绑定提示弹窗
 *
 */
public class QfqBindWechatTipsDialog extends BaseActivity {

    private CheckBox privacyCheckBox;
    /**
     * Static, so a listener set before `start` reaches whichever instance handles the bind click;
     * it stays set until one bind click consumes it.
     */
    private static CompoundButton.OnCheckedChangeListener privacyCheckedListener;

    public static void setPrivacyCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        privacyCheckedListener = listener;
    }

    public static void start(Context context) {
        // Null contexts and safe mode both return silently, so no page is opened.
        if (context == null) {
            return;
        }
        if (SafeModeUtil.isSafeMode(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        // 如果启动context非Activity，则需要设置为新的任务栈启动
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无动画启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarHelper.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_bind_wechat_tips);

        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        // 绑定微信按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind), () -> onBindClick());

        privacyCheckBox = findViewById(R.id.cb_privacy);
        // 已登录或已绑定时默认不勾选
        boolean checked = StatusBarHelper.isLoggedIn() || UserManager.getInstance().getUser().isWechatBound();
        privacyCheckBox.setChecked(!checked);

        // The span offsets assume the label text from the layout has its agreement link at
        // characters 6 to 10 and its privacy link from 11 to the end; a label shorter than 11
        // characters makes `setSpan` throw.
        CharSequence text = privacyCheckBox.getText();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                PageNavigator.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        privacyCheckBox.setText(builder);
        // Without `LinkMovementMethod` the `ClickableSpan` links render but never receive taps.
        privacyCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClick() {
        if (privacyCheckBox.isChecked()) {
            if (privacyCheckedListener != null) {
                // The listener is called as if the box had just been ticked, whatever its earlier
                // state.
                privacyCheckedListener.onCheckedChanged(privacyCheckBox, true);
                // 释放监听器，避免后续二次调用
                privacyCheckedListener = null;
            } else {
                String path = "pages/xnkad2/a?a=1&_token=%s";
                // The token is formatted into the path's single `%s`, e.g. token `abc` gives
                // `pages/xnkad2/a?a=1&_token=abc`.
                StatusBarHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), path, StatusBarHelper.getToken()));
            }
            // The page closes only when the box is ticked; otherwise it stays open and shows a
            // toast.
            finish();
        } else {
            ToastUtil.showShortToast(this, "请勾选隐私政策");
        }
    }

    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to this class, such as the two anonymous link
         * spans in `onCreate`.
         */
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Links are drawn light blue with no underline, overriding the default link styling.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }
}
