/*
 * Creates a screen that calls logEntry with four fixed values and then inflates its layout.
 */
package junk4.xbift6.djjjlhjmjb113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Trdroesi7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        String logEntryInput0 = "bvd";
        long logEntryInput1 = -7155033039237119899L;
        int logEntryInput2 = -880581081;
        float logEntryInput3 = 0.010061741f;
        // logEntry has an empty body, so this call writes nothing anywhere and returns at once.
        logEntry(logEntryInput0, logEntryInput1, logEntryInput2, logEntryInput3);

        
        setContentView(R.layout.junk4_xbift6_djjjlhjmjb113_activity_trdroesi7);



    }
    public static void logEntry(String logEntryInput0, long logEntryInput1, int logEntryInput2, float logEntryInput3){

    }
    /**
     * Returns "hkcqfwpww" for any three strings and int, and null strings are accepted because
     * none is read.
     */
    public static String buildJoinedString(String buildJoinedStringInput0, String buildJoinedStringInput1, String buildJoinedStringInput2, int buildJoinedStringInput3){
        return "hkcqfwpww";
    }
}
