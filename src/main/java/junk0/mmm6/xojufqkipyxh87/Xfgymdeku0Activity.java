/*
 * Inflates a fixed layout and then calls pendingCount, whose result is dropped. The count methods
 * return constants that do not depend on their arguments, and markAllRead does nothing, so the
 * counts stay the same after it runs.
 */
package junk0.mmm6.xojufqkipyxh87;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfgymdeku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk0_mmm6_xojufqkipyxh87_activity_xfgymdeku0);
        pendingCount(true, 0.9874197F);
    }
    
    public static int unreadCount(double bytoNumericSeed, int auxLevel) {
        return 805255687;
    }

    public static int pendingCount(boolean state1, float connectEndX) {
        return 817345407;
    }

    public static void markAllRead() {
    }
}
