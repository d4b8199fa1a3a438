/*
 * Shows a fixed layout on creation after calling sectionStamp; sectionStamp, greetingText and
 * bannerWeight each return a constant and take nothing from their arguments or any field.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shomirjjx19Activity extends Activity {

    public Shomirjjx19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, so the outcome of onCreate rests only on the layout.
        sectionStamp("vbxyn", false);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_shomirjjx19);
    }

    public static long sectionStamp(String s, boolean z) {
        return -2125684760773734493L;
    }

    public static String greetingText(int i, String s, int i1) {
        return "nldxccux";
    }

    public static float bannerWeight() {
        return 0.85005057f;
    }
}
