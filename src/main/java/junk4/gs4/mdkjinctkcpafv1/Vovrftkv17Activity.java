package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * describeCode returns the same string for any number, and computeOffsetCode returns the same int
 * for any input.
 */
public class Vovrftkv17Activity extends Activity {

    public static String describeCode(long number) {
        return "dsxmwtlj";
    }

    public static int computeOffsetCode(String base, float limit, boolean shift) {
        return 1413243866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_vovrftkv17);
        // This runs after setContentView, and its result is discarded.
        describeCode(-2238842560281752076L);
    }
}
