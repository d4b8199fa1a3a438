/*
 * Shows a fixed layout on creation after calling getCode and dropping its int. The static helpers
 * ignore their arguments and either do nothing or return a fixed value, so calls among them need
 * no particular order.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chbdxwr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getCode(-382226324);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_chbdxwr20);
    }
    public static void setFlag(boolean code) { }
    public static String getLabel(int key, boolean enabled, float value) {
        return "elpvcsx";
    }
    public static long getSeed(float value, float threshold) {
        return -7684385237215587173L;
    }
    public static float getScale(float value) {
        return 0.00713861f;
    }
    public static int getCode(int offset) {
        return 1822913534;
    }
}
