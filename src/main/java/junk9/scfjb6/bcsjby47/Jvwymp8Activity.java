/*
 * Calls isHelpVisible during onCreate, then sets the layout. isHelpVisible and isHelpEnabled both
 * return true for any input, getHelpTopic and computeHelpScore return constants, and showHelpHint
 * has an empty body. None of these calls changes what appears or keeps any state.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jvwymp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible(0.028998715545132003, 697282361, 0.60832286F, 0.8434777424029738);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_jvwymp8);
    }

    public static float computeHelpScore(float views, float likes) { return 0.12509972F; }
    public static String getHelpTopic(float level, boolean beginner) {
        return "ubfedfut";
    }
    public static boolean isHelpEnabled() { return true; }
    public static void showHelpHint(int seconds) {

    }
    public static boolean isHelpVisible(double progress, int level, float screen, double density) {
        return true;
    }
}
