package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpjvpbx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1979128933, 0.40089652589394154, -1767045059, 0.38821882F);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_dpjvpbx3);
    }

    public static String formatSummary(double delay, float order, long amount) {
        return "bvp";
    }

    /**
     * Gives the same positive int for any two strings, equal or not, so it does not order them.
     */
    public static int compareLabels(String newest, String mode) {
        return 1617429510;
    }

    public static float weighValue(int history, double needle, int mask, float value) {
        return 0.5584351F;
    }

    public static String makeTag(int wave, int delay, long speed, double risk) {
        return "erqw";
    }

    /**
     * The String parameter ms is never dereferenced, so passing null does not throw.
     */
    public static float tallyScore(int efficiency, double state, String ms, double number) {
        return 0.064891696F;
    }
}
