package money.charge.ui.charging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.net.ApiRequest;

import java.lang.ref.WeakReference;

import app.util2.ApiClient;
import money.charge.ui.data.ChargeConfig;

/**
 * The loading page shown while the charging earnings are collected. It reads today's charge state
 * (api/recharge/index), tells the screen that opened it whether today's rewards are finished
 * (status 3), and closes.
 */
public class ChargingLoadingActivity extends AppCompatActivity {

    /** Told whether today's charge rewards are all done. */
    public interface ChargeListener {
        void onResult(boolean isFinished);
    }

    private static WeakReference<ChargeListener> listenerRef;

    public static void start(Context context, ChargeListener listener) {
        // With a null context, no page opens and the listener is left as it was.
        if (context == null) {
            return;
        }
        // Weak, so this page does not keep the caller alive. Each start replaces the listener
        // before it.
        listenerRef = new WeakReference<>(listener);
        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("正在领取充电收益…");
        setContentView(text);
        ApiRequest.newGet().setBaseUrl(ApiClient.getApiBaseUrl())
                .setPath("api/recharge/index")
                .send(new ApiRequest.ApiCallback<ChargeConfig>(ChargeConfig.class) {
                    @Override
                    public void onSuccess(ChargeConfig chargeConfig) {
                        super.onSuccess(chargeConfig);
                        ChargeListener listener = listenerRef == null ? null : listenerRef.get();
                        // A failed request, or a reply without packetState, tells the listener
                        // nothing.
                        if (listener != null && chargeConfig != null && chargeConfig.packetState != null) {
                            // Only status 3 counts as finished for today. Any other status gives
                            // false.
                            listener.onResult(chargeConfig.packetState.status == 3);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs after success and after failure alike, so the loading page always
                        // closes once the request ends.
                        finish();
                    }
                });
    }
}
