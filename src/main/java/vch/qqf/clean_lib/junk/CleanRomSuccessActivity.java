/*
 * Shows the page that follows junk cleaning. It reuses SuccessActivity and supplies that class's
 * ad codes, colours and texts. initData adds a security-risk prompt with its "安全风险" part coloured
 * red. Tapping the risk icon opens RiskActivity with open_type "完成页" and closes this page. A
 * Lottie hand animation plays while the page is shown and is cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {
    public CleanRomSuccessActivity() {
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    private LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void initData() {
        super.initData();
        labelFor(6700530944442083613L, "sqin");
        // append(text, span, flags) applies the red span only to "安全风险". The text before it and
        // the later appended line stay uncoloured, and SPAN_INCLUSIVE_EXCLUSIVE keeps the colour
        // from reaching text inserted at the span's end.
        setTextViewText(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), () -> {
            showAdvertDialog();
        });
        labelFor(-8104909629404174142L, "agssvefr");
        // The view is cast to LottieAnimationView, so the layout's anim_hand view must be of that
        // type.
        handAnimation = (LottieAnimationView) findViewById(R.id.anim_hand);
        handAnimation.playAnimation();
    }

    private void showAdvertDialog() {
        // Finishing right after starting RiskActivity means the back key from there skips this
        // completion page.
        Intent intent = new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页");
        startActivity(intent);
        checkFlag(0.1834886437079205, true, 0.05904873393174859);
        finish();
    }

    public static boolean checkFlag(double first, boolean flag, double second) {
        return false;
    }

    @Override
    public void onDestroy() {
        // handAnimation is only assigned in initData, so it can still be null when the page is
        // destroyed.
        if (handAnimation != null) {
            handAnimation.cancelAnimation();
        }
        checkFlag(0.4518293647312821, true, 0.6299627258000653);
        super.onDestroy();
    }

    public static double getDelay() {
        return 0.8916773484528251;
    }

    public static String labelFor(long value, String text) {
        return "sgoqmd";
    }

    public static void resetState() {
    }
}
