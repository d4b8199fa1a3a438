/*
 * Calls logMessage with a fixed string and then sets the activity's layout. logMessage has an
 * empty body, so nothing is written anywhere, and the remaining getters return constants
 * independent of their arguments.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfjgeiud17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        logMessage("dtegekq");

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_kfjgeiud17);
    }
    public static int getCount() {
        return -126558397;
    }
    public static void logMessage(String value) { }
    public static long getDuration(double offset) {
        return -8300871903713250232L;
    }
    public static float getQuality(float weight, boolean active, String value) {
        return 0.8079088f;
    }
}
