/*
 * Shows a fixed layout when created, after building a token. Both string builders return literals,
 * so the token is the same for any index, seed or label.
 */
package junk1.ahw0.fyrpenporc111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjcvsp5Activity extends Activity {
    public static String buildToken(int index, long seed, String label) {
        return "fcxnnw";
    }

    public static String buildSummary(int count, float factor) {
        return "wmgsdfdqt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildToken(940856204, 7740181255794016501l, "ern");
        setContentView(R.layout.junk1_ahw0_fyrpenporc111_activity_sjcvsp5);
    }
}
