/*
 * Shows one fixed layout when created, after calling a static helper that only returns a constant.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Butew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag("tyfw", -6531917831755932284L, "xtmjqmi");
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_butew1);
    }

/**
 * Returns one fixed string for any arguments, nulls included; none of them is read.
 */
public static String buildTag(String prefix, long value, String suffix) {
        return "jpndgmy";
    }
}
