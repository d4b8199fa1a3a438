package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxalp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(4539597271942677822L, "ecgbpnh");
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_vxalp1);
    }

    /**
     * Returns false for every key and source, null included.
     */
    public static boolean checkLabel(long key, String source) { return false; }

    public static String readName() { return "cbnufxr"; }

    public static void storeWindow(long stamp, int width, int height, long mask) { }

}
