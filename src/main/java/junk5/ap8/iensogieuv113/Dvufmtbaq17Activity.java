/*
 * Shows a single layout as an Activity, calling countRetries before inflating it. Every static
 * helper returns a constant and ignores its inputs. For example, hasPermission and
 * checkCredentials return false for any id, user or password, so a caller can never get true from
 * either.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvufmtbaq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_dvufmtbaq17);
    }

    public static String describeState(float progress, boolean active, String name, String status) {
        return "ghvxrnbp";
    }

    public static float computeWeight(int count, double value) {
        return 0.6442783F;
    }

    public static boolean hasPermission(String permission, long id) {
        return false;
    }

    public static int countRetries() {
        return -517693808;
    }
    public static boolean checkCredentials(boolean remember, long id, String user, String password) {
        return false;
    }

}
