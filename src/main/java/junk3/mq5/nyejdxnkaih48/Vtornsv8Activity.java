/*
 * Calls getTrackId with a literal int and string before inflating the layout, keeping no result.
 * Each of the five static helpers returns one literal and reads none of its parameters, so
 * getPitch and getGain accept null strings and getDuration returns the same long whatever the
 * release and step.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtornsv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackId(-569355775, "spsyleh");
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_vtornsv8);
    }

    public static float getGain(double pitch, boolean soundName, String sound) {
        return 0.54472613f;
    }

    public static double getTempo(int pitch, int b, double shakeAmplitude) {
        return 0.09764204172389956;
    }

    public static long getTrackId(int sensibly, String i) {
        return 1238922001694300419L;
    }

    public static double getPitch(String gnu) {
        return 0.6707766215765705;
    }

    public static long getDuration(double release, long step) {
        return 4375618124919461792L;
    }
}
