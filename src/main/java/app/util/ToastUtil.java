package app.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * app.ads2.ToastUtil under the name most callers import, plus a centred toast.
 */
public class ToastUtil extends app.ads2.ToastUtil {

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        Toast toast = Toast.makeText(context, text, duration);
        // Centres the toast with no offset. duration is Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
