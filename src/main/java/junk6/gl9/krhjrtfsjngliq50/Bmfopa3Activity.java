package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bmfopa3Activity extends Activity {

    public static void warmUp() {

    }

    /**
     * The same negative count comes back for any label, flag and count.
     */
    public static int countRetries(String label, boolean flag, long count) {
        return -625345628;
    }

    public static void logCoordinates(double lat, double lng, double alt) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_bmfopa3);
    }
}
