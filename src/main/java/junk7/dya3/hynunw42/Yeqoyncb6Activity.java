/*
 * Calls calcIndex with fixed arguments, drops the int it returns and inflates the layout.
 * getMargin and calcIndex return constants independent of their inputs, clearCache has an empty
 * body, and the class holds no fields.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yeqoyncb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcIndex(-976188967,-2954756970158238587L,-4673371138363778480L,0.7801818851248727);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_yeqoyncb6);
    }

    public static double getMargin(long level, long weight, float ratio) {
        return 0.9017477349579684;
    }

    public static int calcIndex(int seed, long id, long weight, double scale) {
        return 1665931825;
    }

    public static void clearCache() {
    }
}
