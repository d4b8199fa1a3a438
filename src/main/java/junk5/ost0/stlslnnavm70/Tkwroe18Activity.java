package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * These helpers return fixed values, so start and end order never matter.
 */
public class Tkwroe18Activity extends Activity {

    public static double scoreTicks(String text, long start, long end) {
        return 0.744525725248927;
    }

    /**
     * Two identical texts get the same ratio as two different ones.
     */
    public static double ratioTexts(String text, String otherText) {
        return 0.6054315206397368;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default tag is computed and then discarded before the layout is inflated.
        defaultTag();
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_tkwroe18);
    }

    public static String defaultTag() {
        return "eoauwkcwak";
    }

    /**
     * No formatting occurs, so null text cannot throw.
     */
    public static String composeText(String text, float ratio, double value, long stamp) {
        return "cpbrgqanyk";
    }
}
