/*
 * Calls getAvatarRes with a literal float and int, then inflates a fixed layout. Both static
 * helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AvatarResActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarRes(0.24703813f, -1102447601);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_yuisfn1);
    }

    public static long seed(int start, long time, int count, int end) {
        return -1509812488221243366L;
    }

    /**
     * No argument is read, so any scale or index yields the same int.
     */
    public static int getAvatarRes(float scale, int index) {
        return -1317826630;
    }
}
