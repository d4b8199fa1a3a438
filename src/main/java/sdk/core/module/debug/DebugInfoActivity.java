package sdk.core.module.debug;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.core.net.ServerUrl;

import app.usercenter.UserCenterManager;
import app.util.AppEnvironment;
import reward.sdk.network.model.UserInfo;

/**
 * The debug page (reached only by repeated taps on the Mine tab or the settings logo): the app's
 * version, the device, the server setting and the signed-in user's ids and balance.
 */
public class DebugInfoActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs a new task or startActivity throws.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ext is checked for null below; the uid line is then empty.
        UserInfo user = UserCenterManager.getInstance().getUserInfoValue().ext;
        StringBuilder text = new StringBuilder()
                .append("package: ").append(getPackageName()).append('\n')
                .append("version: ").append(AppEnvironment.getVersionName(this)).append('\n')
                .append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(" (API ").append(Build.VERSION.SDK_INT).append(")\n")
                .append("server: ").append(ServerUrl.get()).append('\n')
                .append("uid: ").append(user == null ? "" : user.getUid()).append('\n')
                .append("coin: ").append(UserCenterManager.getInstance().getCoin()).append('\n')
                .append("cash: ").append(UserCenterManager.getInstance().getCash());
        TextView view = new TextView(this);
        // 16 dp in pixels: at density 3.0 this is 48 px.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        // Selectable so the ids and the server can be copied from the page.
        view.setTextIsSelectable(true);
        view.setText(text);
        // Lets the page scroll when the text is taller than the screen.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
