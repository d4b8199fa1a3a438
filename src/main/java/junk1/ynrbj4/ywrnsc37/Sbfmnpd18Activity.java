/*
 * On creation the activity calls a flag check, drops its false result and then sets its layout;
 * both helpers return constants.
 */
package junk1.ynrbj4.ywrnsc37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbfmnpd18Activity extends Activity {
    /**
     * Yields false for every flag, stamp and tag.
     */
    public static boolean checkFlag(boolean flag, long stamp, String tag) {
        return false;
    }

    public static String defaultTitle() {
        return "uqrbnvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -935723415079989441L, "fgwnndfghv");
        setContentView(R.layout.junk1_ynrbj4_ywrnsc37_activity_sbfmnpd18);
    }
}
