package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers return constants; isLocked is always false, so nothing here blocks access.
 */
public class LockActivity extends Activity {

    public static long deriveSeed(long index, float size, boolean visible, int depth) { return -8952314827072620911L; }

    public static int measureDepth(float ratio, double count) { return 1979213823; }

    public static boolean isLocked() { return false; }

    public static int hashKey(String tag, float rate, long buffer) { return 1047115023; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // No helper runs before the layout, so lock state never affects this screen.
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_qvqcjfi4);
    }

}
