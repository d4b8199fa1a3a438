package junk6.ee9.bbuyxlgm66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jaokawsh5Activity extends Activity {

    /**
     * No string is inspected, so null arguments cause no error.
     */
    public static boolean matchesTemplate(String name, String pattern, double score, String tag) {
        return true;
    }

    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTemplate("bhmdidswdi", "tdedapb", 0.21279722486128716, "ijfajy");
        setContentView(R.layout.junk6_ee9_bbuyxlgm66_activity_jaokawsh5);
    }
}
