/*
 * Activity that sets its layout and then calls formatLicenseEntry, whose result is discarded; that
 * helper returns one fixed string and never reads its four arguments, so passing null strings to
 * it cannot throw.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvaobj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_xvaobj1);
        formatLicenseEntry(1734367772, "vfigbxfdo", 7157844290746848182L, "ndaan");
    }

    public static String formatLicenseEntry(int year, String ciede2000, long pair, String hsl2rgb) {
        return "sfkpqn";
    }
}
