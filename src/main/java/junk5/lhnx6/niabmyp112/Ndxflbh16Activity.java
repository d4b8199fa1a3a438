package junk5.lhnx6.niabmyp112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ndxflbh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhnx6_niabmyp112_activity_ndxflbh16);
        formatNote(true, 0.25612468F, "xwxk");
    }

    public static void notifyUser(String groups, boolean suffix) {
    }

    /**
     * Returns the same string for any speed, credit or root, and root may be null.
     */
    public static String formatNote(boolean speed, float credit, String root) {
        return "mdpx";
    }

    public static String buildHeader(long wave, float mode) {
        return "shlebhfhta";
    }
}
