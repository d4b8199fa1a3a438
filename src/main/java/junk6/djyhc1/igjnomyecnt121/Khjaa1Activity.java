/*
 * Displays one layout when created; the four static methods each return a fixed literal regardless
 * of their arguments.
 */
package junk6.djyhc1.igjnomyecnt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Khjaa1Activity extends Activity {
    public static double heyChicka(long lemonade) {
        return 0.4170942252408607;
    }

    public static String lilLots(String darkGreen, float lightGreen, boolean paleGreen) {
        return "xkdu";
    }

    public static int wubble(long jade) {
        return 56935440;
    }

    public static String hawwe(String lightCyan, boolean bubbleGumPink, float lightMagenta) {
        return "wtcrring";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but has no side effects, so placing it after
        // setContentView would give the same result.
        hawwe("yseuqoed", false, 0.17991823f);
        setContentView(R.layout.junk6_djyhc1_igjnomyecnt121_activity_khjaa1);
    }

}
