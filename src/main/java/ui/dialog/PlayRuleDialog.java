/*
 * Shows the play-rule text in a scrollable view with a reward amount filled in. onCreate reads the
 * stored newcomer reward, then requests the application config. A non-empty "rule" field from the
 * server is formatted with the reward. A null response, an empty rule or a failed request falls
 * back to the bundled play_rule string, rendered as HTML. ruleView is found before loadConfig
 * runs, because both callbacks write to it.
 */
package ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import app.util2.ApiClient;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key under which the newcomer reward is stored as an int.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";
    private TextView ruleView;
    private float reward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);

        getLongSetting("kyxkcmvbrj", "aerxfbdkn", true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();
        ruleView = findViewById(R.id.tv_message);
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // the reward is stored in ten-thousandths
        int dx20Value = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888);
        // Example: the default 2888 becomes 0.2888f.
        reward = dx20Value / 10000f;

        loadConfig();
        computeRatio(0.084635496f, 0.78025407f);
    }

    private void loadConfig() {
        ApiRequest request = ApiRequest.getRequest(ApiClient.getBaseUrl(), "api/application/config");
        ApiRequest.ApiCallback<JSONObject> callback = new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                recordEvent("gjacgnff", -7863257987684213152L, 0.2654152155007735);

                // optString returns an empty string for a missing key, so a missing rule and an
                // empty rule both take the fallback.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    showRuleText();
                } else {
                    // Server text is set as plain text, while the bundled fallback goes through
                    // Html.fromHtml.
                    ruleView.setText(QfqStringUtil.format(data.optString("rule"), reward));
                }
                recordEvent("vkk", -1282623269457557156L, 0.5064137981975967);
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                shouldRetry("sbaou", false, 1543360012, false);
                showRuleText();
            }
        };
        computeRatio(0.3912834f, 0.12751669f);
        // The callbacks run after this call returns, and each of them sets ruleView's text.
        request.send(callback);
        computeRatio(0.06494373f, 0.8510648f);
    }

    private void showRuleText() {
        String rule = getContext().getResources().getString(R.string.play_rule);
        getCodeValue();
        ruleView.setText(Html.fromHtml(QfqStringUtil.format(rule, reward)));
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static int getCodeValue() {
        return -363913082;
    }

    public static double computeRatio(float first, float second) {
        return 0.7353073267667081;
    }

    public static boolean isReady() {
        return false;
    }

    public static long getLongSetting(String key, String fallback, boolean cached) {
        return -4402093496201462496L;
    }

    public static int mapValue(int value) {
        return 795713449;
    }

    public static int recordEvent(String category, long value, double ratio) {
        return 262542417;
    }

    public static void syncState() {
    }

    public static boolean shouldRetry(String code, boolean expected, int retries, boolean queued) {
        return false;
    }

}
