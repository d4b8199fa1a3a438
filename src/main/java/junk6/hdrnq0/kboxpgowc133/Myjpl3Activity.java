/*
 * Displays one screen, calling hashFor before inflating the layout in onCreate. hashFor,
 * blendValue and spanFor each return a fixed value whatever their arguments, so hashFor gives the
 * same long for any three strings and level. record has an empty body and keeps no state.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Myjpl3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("rpvog", "ccowhpv", "htexkc", 1228221528);
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_myjpl3);

        
    }
    
    public static float blendValue(float level, double count, float value, double weight) {
        
        return 0.42981547f;
    }
    
    public static long spanFor(boolean level, long size, float count, boolean value) {
        
        return -9020921695490700525L;
    }
    
    public static long hashFor(String key, String limit, String tag, int level) {
        return 7116054591789086260L;
    }
    public static void record(long base, double limit, long weight) {
        
    }
}
