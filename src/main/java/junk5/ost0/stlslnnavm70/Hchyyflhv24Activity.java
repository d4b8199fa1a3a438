package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Both check methods always return true, whatever budget or level they get.
 */
public class Hchyyflhv24Activity extends Activity {

    public static String tagWithFlag(float ratio, boolean flag, String text) {
        return "ghtsfmu";
    }

    public static boolean checkLevel(long stamp, float ratio, int level) {
        return true;
    }

    /**
     * A negative budget, as passed from onCreate, still passes.
     */
    public static boolean checkBudget(long budget, float ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, and the layout is inflated regardless.
        checkBudget(-7023818409215997834L, 0.2887243F);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_hchyyflhv24);
    }

}
