/*
 * On creation this screen passes fixed strings and floats to sendAuthEvent, whose body has no
 * statements, and then inflates its layout. The other two void helpers have no effect, and
 * formatToken returns one literal string.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erdoedt3Activity extends Activity
{
        public static void sendAuthEvent(String name, float weight, String detail, float factor)
        {

        }

        public static void logNotice(String message)
        {

        }

        public static void recordMetric(String name, double value, long timestamp)
        {

        }

        /**
         * Neither flag nor the text affects the result, and even a null text yields the same
         * string because it is never dereferenced.
         */
        public static String formatToken(boolean upperCase, boolean trimmed, String text)
        {
                return "urjtkwc";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Erdoedt3Activity.sendAuthEvent("epbf", 0.56064737f, "llsopxytja", 0.9353178f);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_erdoedt3);
        }
}
