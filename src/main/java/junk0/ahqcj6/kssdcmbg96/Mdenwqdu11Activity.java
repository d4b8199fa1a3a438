package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mdenwqdu11Activity extends Activity {

    public static float scaleFactor(boolean reverse) {
        return 0.5351884f;
    }

    public static int pickIndex(long reference, int offset, boolean reverse, boolean ascending) {
        return -344327161;
    }

    /**
     * Returns true for any input, so a null title or a false reverse flag gives the same answer.
     */
    public static boolean isAllowed(String title, boolean reverse, double origin) {
        return true;
    }

    public static double weightFor(boolean ascending) {
        return 0.791031822723248;
    }

    /**
     * The body is empty, so a call records nothing whatever level, code or size is passed.
     */
    public static void logEvent(int level, double code, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_mdenwqdu11);
        String title = "cdqbh";
        boolean reverse = true;
        double origin = 0.9823980609023223;
        boolean allowed = isAllowed(title, reverse, origin);
    }
}
