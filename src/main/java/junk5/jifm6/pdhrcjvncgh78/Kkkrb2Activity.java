/*
 * Activity whose helpers return a literal or do nothing; onCreate calls recordEvent with a fixed
 * stamp and tag before inflating the layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kkkrb2Activity extends Activity {
    public static String titleText() {
        return "srgsgwjnmr";
    }

    /**
     * The body is empty, so stamp and tag are not stored and repeated calls leave no record.
     */
    public static void recordEvent(long stamp, String tag) {
    }

    public static void notifyUser(float factor, String message, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4233814915007494278L, "qqgdwah");
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_kkkrb2);
    }
}
