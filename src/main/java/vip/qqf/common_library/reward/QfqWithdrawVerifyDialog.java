package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The withdraw's verification step: the user confirms the withdraw, and the caller's request 4321 gets RESULT_OK
 * (RESULT_CANCELED when the user leaves).
 */
public class QfqWithdrawVerifyDialog extends AppCompatActivity {

    public static void launch(Activity activity) {
        // Request code 4321: callers match it in onActivityResult.
        activity.startActivityForResult(new Intent(activity, QfqWithdrawVerifyDialog.class), 4321);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Confirm sets RESULT_OK before the dismissal below finishes the activity; any other close
        // leaves the default RESULT_CANCELED.
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this)
                .setTitle("提现验证")
                .setMessage("确认提现到支付宝？")
                .setPositiveButton("确认", (d, w) -> setResult(RESULT_OK))
                .setNegativeButton("取消", null)
                .create();
        // Every way the dialog closes ends the activity, so it never stays as a blank screen.
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }
}
