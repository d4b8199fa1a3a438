/*
 * Activity that calls getSessionId with literal strings and numbers, ignores the long it returns,
 * then sets its layout. getSessionId, getChecksum and isEnabled never read their parameters. The
 * two long methods return fixed values and isEnabled always returns false, so no input changes any
 * result.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqmdy2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("wcyao", 687171992,"sibmuebsnv",-6765584772428460085L);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_iqmdy2);
    }

    public static long getSessionId(String input, int index, String defaultValue, long defaultInt)
    {
        return -1560202726205611515L;
    }

    public static long getChecksum(int value, String label, int value1, float threshold)
    {
        return 2563191845241784449L;
    }

    public static boolean isEnabled(boolean result, float width, float defaultValue, float iterations)
    {
        return false;
    }
}
