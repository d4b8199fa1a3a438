/*
 * Screen that calls checkToken during creation and then shows its layout; checkToken always
 * answers false, and the other helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-8487549492600726900L, "oce");
        setContentView(R.layout.junk7_outyuy8_htmrxd21_activity_kpknlj0);
    }

    /**
     * Returns false for every token and key, so a caller testing it never sees true.
     */
    public static boolean checkToken(long token, String key) {
        return false;
    }

    public static String formatLabel(float first, float second, boolean flag) {
        return "ybldk";
    }

    /**
     * The count is a fixed negative number, so a loop using it as an upper bound would run zero
     * times.
     */
    public static int getRetryCount() {
        return -786191321;
    }

    public static void logMessage(String message) {

    }

}
