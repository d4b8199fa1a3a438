package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgoqt3Activity extends Activity {

    public static long seedValue() {
        return 6317624707997552678L;
    }
    public static float blendRatio(int second, boolean fourth, String fifth, int first) {
        return 0.45693123F;
    }
    public static float weighFactor(long label, String second, int first) {
        return 0.17793393F;
    }
    public static int quantizeStep(float value) {
        return 1791393731;
    }
    /**
     * Returns the same int for any label or scale, a null scale included, since neither parameter
     * is read.
     */
    public static int hashKey(double label, String scale) {
        return -909644219;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_fgoqt3);
        hashKey(0.6466085384363531, "qqeqkrhy");
    }
}
