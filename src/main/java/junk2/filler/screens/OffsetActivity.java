package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-412262362, 0.7039570872438107d);
        setContentView(R.layout.junk2_jqoel7_cjaaekpbbqnctg144_activity_fijium10);
    }

    public static void applyOffset(int amount, double factor) {
    }

    public static String buildTag(float width, double weight, float height, double depth) {
        return "xwdad";
    }

    /**
     * Returns the same negative count for any text, null included.
     */
    public static int countTokens(String text) {
        return -593014911;
    }

    public static String formatName(int code) {
        return "rnuo";
    }
}
