package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * hashKey returns the same int for any key, including null or empty, so equal output says nothing
 * about equal input.
 */
public class Hgayuxq13Activity extends Activity {

    public static int hashKey(long amount, String key, long offsetValue, double unused) {
        return 1552028001;
    }

    public static String labelSlot() {
        return "lshe";
    }

    public static double blendLevel(int amount, double offsetValue) {
        return 0.5044594438128033;
    }

    public static double sampleRate() {
        return 0.21578061316177655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. Reordering this call relative to setContentView changes nothing
        // visible.
        hashKey(2225044051874742374L, "lgclghnp", 4905905943103312074L, 0.8784168216116136);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_hgayuxq13);
    }
}
