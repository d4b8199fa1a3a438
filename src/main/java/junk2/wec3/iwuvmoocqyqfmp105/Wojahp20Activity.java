/*
 * Displays a fixed layout on creation, first calling flushArchive, whose body is empty; the other
 * helpers return constants that ignore their arguments, and no helper reads or writes fields.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wojahp20Activity extends Activity {

    public Wojahp20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flushArchive does nothing, this call leaves state unchanged.
        flushArchive(-285724716, false);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_wojahp20);
    }

    public static long archiveAge(long l) {
        return -851958019941198702L;
    }

    public static boolean isArchived(int i, String s, float f) {
        return false;
    }

    public static void flushArchive(int i, boolean z) {
    }

    public static int archiveSize(double d, boolean z) {
        return 1395515608;
    }

}
