/*
 * Activity that calls setExpiry and then inflates its layout. Its static helpers read none of
 * their parameters, keep no fields, and either return a fixed value or do nothing.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpwfd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setExpiry keeps nothing from factor, so this call leaves no state behind.
        Tpwfd0Activity.setExpiry(0.90443283f);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_tpwfd0);
    }

    public static void sendLink(String url, String title, int source) {
    }

    public static void setExpiry(float factor) {
    }

    /**
     * allowed, scope and persist do not affect the double returned, even when allowed is false.
     */
    public static double checkPermission(boolean allowed, String scope, boolean persist) {
        return 0.9316532997672918;
    }

    /**
     * Returns the same string for every seed and k.
     */
    public static String buildUrl(int seed, double k) {
        return "lthlbvpfh";
    }
}
