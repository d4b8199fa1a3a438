/*
 * Shows a blocking privacy consent screen and reports the user's choice back to the launching
 * activity as an activity result. onCreate builds one of two pages. Normally it builds the notice
 * page, with clickable links to the privacy and user agreements. If the intent carries the
 * disagree extra, it goes straight to the second-chance disagree page. Agreeing stores a
 * shared-preference flag and notifies the base initializer before finishing with RESULT_OK, while
 * exiting finishes with RESULT_CANCELED. When the SDK config flag read into requireAgreeCheck is
 * on, a checkbox is shown and must be ticked before agreeing is accepted.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityUtils;
import app.util.PageNavigator;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import cry.baby.funlifetreasure.chargehappy.R;
import app.client.core.sdk.QfqSdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the consent flag. It is written true only in finishWithResult on
     * RESULT_OK, cleared by resetPrivacyState and read by isPrivacyShown.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the notice page and open showDisagreeView directly;
     * only launchForResult sets it.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code used by both launch helpers, so the launching activity receives this screen's
     * result under this code.
     */
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox secondCheckBox;
    private CheckBox privacyCheckBox;

    /**
     * Set once in onCreate from the SDK config before either page is built. Both pages read it to
     * decide whether their checkbox is shown and required.
     */
    private boolean requireAgreeCheck;

    /**
     * Opens this screen directly on the disagree page with a fade transition. The caller gets
     * RESULT_OK or RESULT_CANCELED back under REQUEST_CODE.
     */
    public static void launchForResult(Activity activity) {
        Bundle bundle = new Bundle();
        placeholderValue(0.30413336F, "mbweot", 0.37657475005075536, 0.1488750085638435);
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Bound to the exit button of the disagree page. Cancelling leaves the consent flag untouched,
     * so isPrivacyShown keeps returning false.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Bound to the agree button of the disagree page and given that page's own checkbox rather
     * than privacyCheckBox, because the two pages use separate checkbox views.
     */
    private void onAgreeClick(CheckBox secondCheckBox, View view) {
        if (requireAgreeCheck) {
            placeholderCheck(0.7990741709345235, 0.98610604F, 0.6541993757830777, -397436755);
            // With the check required, an unticked box keeps the activity open and only shows a
            // toast, so the user can tick it and press again.
            if (secondCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            placeholderCheck(0.6791755138212788, 0.39258313F, 0.03777975982129034, -883085319);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    public static String placeholderTag() {
        return "cusa";
    }

    /**
     * Appends a newline sized at 4 dip, so the blank line between notice paragraphs is a small gap
     * rather than a full text line.
     */
    private void appendLineBreak(SpannableStringBuilder stringBuilder) {
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderTag();
    }

    /**
     * Single exit point for both pages. On RESULT_OK the flag is stored and the initializer
     * notified before finish, so code resumed by the result already sees isPrivacyShown return
     * true.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            placeholderState(false);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        placeholderValue(0.18933326F, "plhcfhnx", 0.9342583248427285, 0.04203394961736251);
        // Passing 0 for both animations right after finish removes the exit animation for this
        // screen.
        overridePendingTransition(0, 0);
    }

    public static double placeholderValue(float var0, String var1, double var2, double var4) {
        return 0.4411019096772124;
    }

    /**
     * Turns the checkbox label, read from the privacy_content string resource, into two links.
     * Characters 6 to 11 open the privacy protocol, and 11 to the end open the user protocol.
     * These offsets are fixed, so the resource text must be at least 11 characters long and keep
     * its link words at those positions; otherwise setSpan throws or links the wrong words.
     */
    private void bindAgreementCheckBox(CheckBox secondCheckBox) {
        String content = getResources().getString(R.string.privacy_content);
        placeholderState(true);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(content);
        stringBuilder.setSpan(new PrivacyActivity.AgreementSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static double fillerRatio(boolean var0, boolean var1, float var2) {
                return 0.468115916154193;
            }

            public static float fillerScale(long var0) {
                return 0.5996461F;
            }

            public static long fillerSeed() {
                return -1411935829145050725L;
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        placeholderState(false);
        stringBuilder.setSpan(new PrivacyActivity.AgreementSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyActivity.this);
            }

            public static float fillerScale(double var0, float var2, String var3) {
                return 0.07021451F;
            }

            public static double fillerRatio() {
                return 0.6680000857857444;
            }
        }, 11, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        placeholderState(true);

        secondCheckBox.setText(stringBuilder);
        // LinkMovementMethod is what lets taps on the ClickableSpans inside the label reach their
        // onClick.
        secondCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns true at once if consent was already stored. Otherwise it starts this screen on the
     * notice page, without the disagree extra, and returns false, so the caller should wait for
     * the result. A null activity returns false without launching anything.
     */
    public static boolean ensurePrivacyShown(Activity activity) {
        if (activity == null) {
            placeholderValue(0.9946706F, "lwnx", 0.10674947950128966, 0.6920136676991688);
            return false;
        }

        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }

        placeholderValue(0.35024786F, "dklnxgqtb", 0.06945333740440218, 0.9133373736281828);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clears the stored consent, so the next ensurePrivacyShown call launches the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
        placeholderFlag();
    }

    public static boolean placeholderFlag() {
        return false;
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Bound to the agree button of the notice page. It follows the same rule as onAgreeClick but
     * checks privacyCheckBox.
     */
    private void onPositiveClick(View view) {
        if (requireAgreeCheck) {
            placeholderValue(0.42631435F, "ptmw", 0.19831643372332208, 0.8819392361797442);
            //Check true 才表示用户已同意/阅读协议
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            placeholderTag();
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining on the notice page does not cancel directly; the outcome is decided in
     * checkProtocolRequirement.
     */
    private void onNegativeClick(View view) {
        checkProtocolRequirement();
        placeholderValue(0.7472212F, "opomibs", 0.17454663824091998, 0.8153452222002127);
    }

    /**
     * 判断当前是否必须同意协议
     */
    private void checkProtocolRequirement() {
        // This config comes from SplashManager, separate from the SDK config that onCreate uses
        // for requireAgreeCheck.
        SplashConfig config = SplashManager.getInstance().getConfig();
        placeholderState(true);

        // When agreement is not mandatory, declining is handled the same as agreeing: consent is
        // stored and RESULT_OK is returned.
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        placeholderTag();
        showDisagreeView();
    }

    /**
     * 显示拒绝后的二次确认界面
     */
    private void showDisagreeView() {
        // Both pages live in one layout. Switching hides the notice container and shows the
        // disagree container instead of starting a new screen.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        placeholderFlag();
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗" +
                "憾我们难以为您继续服务～");
        // Offsets 3 to 7 and 8 to 12 index into the first appended sentence and cover the four
        // characters naming the privacy policy and the four naming the terms of service. Rewording
        // that sentence moves those words away from the links.
        builder.setSpan(new PrivacyActivity.AgreementSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static float fillerFlag(boolean var0) {
                return 0.8434313F;
            }

            public static long fillerScale(long var0) {
                return 6842260252967280426L;
            }

            public static int fillerCode(long var0, float var2) {
                return -303954394;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderFlag();

        builder.setSpan(new PrivacyActivity.AgreementSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyActivity.this);
                fillerTick(false, 5476875140625008400L, 7860145242515472247L, true);
            }

            public static long fillerTick(boolean var0, long var1, long var3, boolean var5) {
                return 5141443642921870670L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderTag();
        // The 15 dip size is set after both links and spans the whole text, so it covers the link
        // ranges too.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView = (TextView) findViewById(R.id.tv_content_2);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        placeholderTag();
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder
                .length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderValue(0.34723067F, "afrfeodlq", 0.9461551839835138, 0.6599217606113692);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView exitButton = (TextView) findViewById(R.id.tv_exit_app);
        placeholderFlag();
        TextView okButton = (TextView) findViewById(R.id.tv_ok);
        final CheckBox secondCheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        // Unticked every time this page is shown, so agreeing here needs a fresh tick even if the
        // notice page box was ticked.
        secondCheckBox.setChecked(false);
        placeholderCheck(0.19916865242050552, 0.011040688F, 0.3066137527696108, 1592905335);
        if (requireAgreeCheck) {
            secondCheckBox.setVisibility(View.VISIBLE);
            bindAgreementCheckBox(secondCheckBox);
        } else {
            placeholderFlag();
            secondCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        placeholderCheck(0.7613400982100095, 0.15411776F, 0.3532097571678794, -1462390671);
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        placeholderValue(0.7278149F, "puo", 0.8469233521811826, 0.4200841298468997);
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable
                .SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);

        // Listeners are set each time this method runs, and a later call replaces them rather than
        // adding more.
        exitButton.setOnClickListener(view -> onExitClick(view));
        okButton.setOnClickListener(view -> onAgreeClick(secondCheckBox, view));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        placeholderValue(0.4822988F, "avjvy", 0.9193486359220951, 0.1409137673608093);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        placeholderCheck(0.9723137105460261, 0.38396835F, 0.5709419850184982, -1379405779);
        headerImage.setVisibility(View.GONE);

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        placeholderState(false);

        positiveButton = (TextView) findViewById(R.id.tv_positive);

        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        placeholderState(false);
        // Must be read before the disagree branch below, because showDisagreeView uses it to
        // decide whether its checkbox is required.
        requireAgreeCheck = QfqSdkManager.getInstance().getConfig().isWxLoginEnabled();

        // A null intent or a missing extra falls through to the notice page. The return skips all
        // notice-page setup, so the notice buttons get no listeners on that path.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        placeholderTag();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("本隐私政策将向您说明:\n");
        appendLineBreak(stringBuilder);

        placeholderFlag();
        stringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendLineBreak(stringBuilder);

        stringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendLineBreak(stringBuilder);
        placeholderValue(0.6366534F, "cmgaawbdr", 0.08946024631789107, 0.5931507027827134);

        stringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendLineBreak(stringBuilder);
        stringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The opening line is 11 characters plus its newline, so range 0 to 12 styles exactly that
        // line as 16 dip bold dark text.
        stringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderTag();

        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.AgreementSpan userPrivacySpan = new PrivacyActivity.AgreementSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                fillerCheck(0.3925804225749573, -2191281512834601113L);
                ds.setUnderlineText(false);
            }

            public static boolean fillerCheck(double var0, long var2) {
                return true;
            }

            public static double fillerValue() {
                return 0.7029357942886383;
            }
        };
        // The closing sentence appended last is 46 characters long. The privacy title, brackets
        // included, is 6 characters, followed by one joining character and the 8-character user
        // agreement title. That places the privacy title at length-38 to length-32. Editing that
        // sentence breaks these end-relative offsets.
        placeholderFlag();
        // 从末尾计算《隐私政策》和《用户服务协议》的位置
        stringBuilder.setSpan(userPrivacySpan, stringBuilder.length() - 38, stringBuilder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.AgreementSpan userServiceSpan = new PrivacyActivity.AgreementSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyActivity.this);
                fillerFlag(0.26694895525469287);
            }

            public static boolean fillerFlag(double var0) {
                return false;
            }

            public static double fillerRatio() {
                return 0.32674956706587543;
            }

            public static String fillerLabel(long var0, long var2) {
                return "mgqdpi";
            }
        };
        placeholderCheck(0.6556952843124279, 0.44150358F, 0.854287179847647, 319174057);
        // The user agreement title, brackets included, is followed by 23 characters to the end of
        // the text. Its 8 characters therefore run from length-31 to length-23.
        stringBuilder.setSpan(userServiceSpan, stringBuilder.length() - 31, stringBuilder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the whole notice, including the opening line that already carries its own 16 dip
        // span.
        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(stringBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder("同意并继续");
        placeholderFlag();
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder("拒绝");
        placeholderTag();
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);

        positiveButton.setOnClickListener(view -> onPositiveClick(view));
        negativeButton.setOnClickListener(view -> onNegativeClick(view));
        placeholderState(false);

        // When the check is not required the box is hidden, and onPositiveClick then ignores its
        // state.
        if (requireAgreeCheck) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            bindAgreementCheckBox(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        placeholderCheck(0.9014809056509194, 0.09801638F, 0.7505981797197223, -622117838);
    }

    public static boolean placeholderState(boolean var0) {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops the default back handling from closing the screen without a
        // choice, so one of the on-screen buttons must be used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            placeholderCheck(0.5176139650370116, 0.46742052F, 0.07171398652427607, 641966017);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public static boolean placeholderCheck(double var0, float var2, double var3, int var5) {
        return false;
    }

    /**
     * Base class for every link in this activity. Its private constructor limits subclasses to the
     * anonymous spans defined here, and each one only supplies onClick.
     */
    public static abstract class AgreementSpan extends ClickableSpan {
        private AgreementSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // A fixed blue colour with no underline replaces the default link styling for every
            // subclass.
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            unusedLabel(439693073269580458L, 883080135, "fygui");
            ds.setUnderlineText(false);
        }

        public static String unusedLabel(long var0, int var2, String var3) {
            return "pthpivo";
        }

        public static float unusedScale(long var0) {
            return 0.78811157F;
        }

        public static float unusedRatio(int var0) {
            return 0.478536F;
        }

        public static boolean unusedFlag(int var0) {
            return false;
        }

        public static boolean unusedCheck(double var0, int var2, String var3, String var4) {
            return false;
        }
    }
}
