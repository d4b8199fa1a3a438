/*
 * Shows one screen: onCreate calls makeToken, then inflates the layout.
 */
package junk6.xtsw0.swparjcnayi11;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnkkfwght18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        makeToken(1981622925, -261525870, 0.06931120919263467);
        setContentView(R.layout.junk6_xtsw0_swparjcnayi11_activity_hnkkfwght18);
    }

    public static float computeDelay(long token, boolean done) {
        return 0.6882792f;
    }

    /**
     * The same string comes back for every width, seed and speed, so two calls never give
     * different tokens.
     */
    public static String makeToken(int width, int seed, double speed) {
        return "muqoq";
    }

}
