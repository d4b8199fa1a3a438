/*
 * Inflates a fixed layout on creation; the static helpers return fixed floats, doubles or string
 * literals, and applyPrefix does nothing, so no state is kept.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdrpirm0Activity extends Activity {
    public static float readMargin(double limit){
        return 0.65274733f;
    }
    public static String readLabel(int scale,long mode){
        return "nvd";
    }
    public static double readWeightRatio(float level,long watermark){
        return 0.6636499648333435D;
    }
    public static String readName(){
        return "gvniulsdl";
    }
    public static void applyPrefix(String extra,String prefix){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned label is discarded, and its arguments do not affect it.
      readLabel(-873803479,-1466252964837170027L);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_kdrpirm0);
    }
}
