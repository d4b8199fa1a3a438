/*
 * Shows one screen; onCreate calls scaleFactor before inflating the layout. The three getters and
 * scaleFactor each return a fixed value and share no fields, so calling them in any order, or not
 * at all, gives the same screen.
 */
package junk7.wpv3.foehdvvroknnek102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbxjfkd4Activity extends Activity {
    
    public static long getStamp() {
        return -1206206671117568398L;
    }
    
    public static float getWeight() {
        return 0.83796865F;
    }
    
    public static String getCaption() {
        return "yldnowimc";
    }
    
    public static float scaleFactor(double value) {
        return 0.6419721F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4074540975958817);
        setContentView(R.layout.junk7_wpv3_foehdvvroknnek102_activity_dbxjfkd4);
    }
}
