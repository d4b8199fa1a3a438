/*
 * Activity that sets its layout and then calls formatVersionLabel, dropping the result; both
 * formatting helpers return fixed strings whatever they are passed, so a null versionName is never
 * read.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Progujlq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_progujlq3);
        formatVersionLabel(0.07695999474485915);
    }

    public static String formatVersionLabel(double previous) {
        return "gie";
    }

    public static String formatBuildTag(String versionName, boolean proFlag) {
        return "lsfjo";
    }
}
