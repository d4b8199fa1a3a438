/*
 * Activity that calls logEvent with two literal strings and a double before inflating its layout.
 * logEvent has an empty body, so the call has no effect. getTimeout, getHeader and getFooter
 * return constants regardless of arguments, and isReady always returns true.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehiqvk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bysoqo", "ycdauf",0.1053861595372686d);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_ehiqvk17);
    }

    public static long getTimeout()
    {
        return -1412385833869711461L;
    }

    public static String getHeader(boolean isLoaded, String label)
    {
        return "gdobyjge";
    }

    public static boolean isReady(long value, String label, double scale)
    {
        return true;
    }

    public static void logEvent(String category, String eventName, double value){}

    public static String getFooter()
    {
        return "swjsfnkrp";
    }
}
