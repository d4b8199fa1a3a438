package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * parseScore never parses its text, so malformed or null input cannot throw here.
 */
public class Wyign13Activity extends Activity {

    public static double ratioFromText(float ratio, String text, boolean flag) {
        return 0.9104787847282878;
    }

    /**
     * Returns one fixed code whatever the texts, ratio or stamp are.
     */
    public static int combineText(String text, float ratio, String otherText, long stamp) {
        return -812902194;
    }

    public static String describeValues(float ratio, long stamp) {
        return "mslnfybn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed score is thrown away before the layout is inflated.
        parseScore("plasmy");
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_wyign13);
    }

    public static double parseScore(String text) {
        return 0.7338809785434799;
    }
}
