/*
 * Calls countChars in onCreate before inflating the layout. countChars returns one fixed int
 * whatever query it gets, empty or null included, and defaultId, scoreOffset, scoreWeight and
 * deriveStamp likewise return constants.
 */
package junk2.gkhe3.byvqd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vebcb13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not stored.
        countChars("obfgjvkwnr");
        
        setContentView(R.layout.junk2_gkhe3_byvqd130_activity_vebcb13);
    }

    public static long defaultId() { return -1572665301436336512L; }
    public static float scoreOffset(int id, float factor, long seed, float offset) { return 0.58082396f; }
    public static float scoreWeight(boolean active, float ratio, long seed, float scale) { return 0.3726542f; }
    public static int countChars(String query) { return 1235534926; }
    public static long deriveStamp(boolean active, double value, long seed, String query) { return 1809050858432394961L; }
}
