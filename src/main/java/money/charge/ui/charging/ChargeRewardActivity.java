package money.charge.ui.charging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.net.ApiRequest;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.util2.ApiClient;

/**
 * The reward page of a charge-to-earn bubble. It claims the bubble (api/recharge/receive), shows the
 * coins it paid (the reply's ext updates the balance shown) and, when closed, tells the screen that
 * opened it which bubble (1-based position) it was, so the bubbles are reloaded.
 */
public class ChargeRewardActivity extends AppCompatActivity {

    /** Told when a bubble's reward page closes. */
    public interface RewardCallback {
        void onTabChanged(int tabIndex);

        void onRewardClosed(int storyKey);
    }

    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_FROM_BUBBLE = "from_bubble";
    /**
     * Static so the callback reaches the page started by the intent. Weak so this page does not
     * keep the caller alive. Each start replaces the callback before it.
     */
    private static WeakReference<RewardCallback> callbackRef;

    private int position;

    public static void start(Context context, int position, boolean fromBubble, RewardCallback callback) {
        callbackRef = new WeakReference<>(callback);
        Intent intent = new Intent(context, ChargeRewardActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_FROM_BUBBLE, fromBubble);
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0 if missing. It is sent as hongBaoType and handed back to onRewardClosed.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setTextSize(20);
        // Defaults to true if the extra is missing.
        title.setText(getIntent().getBooleanExtra(EXTRA_FROM_BUBBLE, true) ? "气泡红包" : "充电红包");
        root.addView(title);
        TextView reward = new TextView(this);
        reward.setText("领取中…");
        root.addView(reward);
        // Sent as soon as the page is created. The text is updated on success or shows the failure
        // message.
        ApiRequest.newGet().setBaseUrl(ApiClient.getApiBaseUrl()).setPath("api/recharge/receive")
                .addParam("hongBaoType", position)
                .send(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // A reply without coin shows +0.
                        reward.setText("+" + model.optInt("coin") + "金币");
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        reward.setText(message);
                    }
                });
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RewardCallback callback = callbackRef == null ? null : callbackRef.get();
        // isFinishing skips destroys caused by configuration changes. The callback runs only when
        // the page is really closing.
        if (isFinishing() && callback != null) {
            callback.onRewardClosed(position);
        }
    }
}
