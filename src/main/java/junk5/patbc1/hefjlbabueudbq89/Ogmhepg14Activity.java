/*
 * Inflates a fixed layout with no helper call before it. getStamp, isLocked and getLimit return
 * constants regardless of arguments, and isLocked reports true for every limit, including zero and
 * negative values.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ogmhepg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_ogmhepg14);
    }
    public static long getStamp(int limit, float code, String mode, int level) {
        return 3373992135357426425L;
    }
    public static boolean isLocked(int limit) {
        return true;
    }
    public static long getLimit() {
        return 1075433287324682180L;
    }
}
