/*
 * Activity that inflates its layout and then calls measureLevel; pickText and measureLevel return
 * fixed values no matter which arguments are passed.
 */
package junk7.vve2.qmnpkijpx73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvltfqqyv9Activity extends Activity {

    public static String pickText(boolean flag, String code) {
        return "eutpgqtdy";
    }

    public static float measureLevel(boolean option, float span, long weight) {
        return 0.31565106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vve2_qmnpkijpx73_activity_fvltfqqyv9);

        // Runs after the view is set and only returns a constant, so it leaves the inflated layout
        // unchanged; its result is dropped.
        measureLevel(false, 0.021177113f, 5881628980804321145L);

    }
}
