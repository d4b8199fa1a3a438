/*
 * Calls selectIndex in onCreate before setting the layout. selectIndex returns one fixed int for
 * any ids and greeting, thresholdValue returns one fixed float, and logEvent has an empty body
 * that records nothing.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynjffcc15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectIndex(1757300989, -1220777794, "nkoinwraug");
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_ynjffcc15);
    }

    public static int selectIndex(int itemId, int retryCount, String greeting) { return 833505201; }
    public static float thresholdValue() { return 0.39223915f; }
    public static void logEvent(long timestamp, String name, int count) {  }
}
