/*
 * Calls selectIndex before inflating its layout. selectIndex and isActive return constants, and
 * renderOverlay draws nothing.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gxpwn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(47368185, -2054675473662927191L, -1108502496, false);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_gxpwn26);
    }

    public static void renderOverlay(float amount, String text, float scale, float weight){
    }

    /**
     * The index returned is fixed and negative, whatever count, seed, index or flag is passed.
     */
    public static int selectIndex(int count, long seed, int index, boolean flag){
        return -1572349770;
    }

    public static boolean isActive(){
        return true;
    }
}
