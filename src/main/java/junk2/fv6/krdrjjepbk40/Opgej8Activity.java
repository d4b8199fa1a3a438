/*
 * Calls startPlayback with fixed arguments before inflating its layout. That method has no
 * statements, isPlaybackReady returns false for any position and duration, and the title and time
 * formatters return fixed strings.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opgej8Activity extends Activity
{
        public static String readPlayerTitle()
        {
                return "rkwopgo";
        }

        public static void startPlayback(boolean autoPlay, double position, String source, double volume)
        {

        }

        public static boolean isPlaybackReady(double position, double duration)
        {
                return false;
        }

        /**
         * A zero duration or speed causes no error, because neither is used in building the
         * string.
         */
        public static String formatTrackTime(float speed, double position, double duration)
        {
                return "qnlkm";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Opgej8Activity.startPlayback(true, 0.39534191770069615, "fcg", 0.3165744805421292);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_opgej8);
        }
}
