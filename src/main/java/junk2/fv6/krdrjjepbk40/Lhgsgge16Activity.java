/*
 * Sets up one layout after calling computeReportTotal with fixed arguments. The report helpers do
 * no arithmetic on their inputs, writeReportLine has no statements, and checkReportKey returns
 * false for every key and range.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhgsgge16Activity extends Activity
{
        public static void writeReportLine(String line, double value, boolean flush, long timestamp)
        {

        }

        public static float computeReportRatio(long part, long total)
        {
                return 0.9681565f;
        }

        public static double computeReportTotal(long start, long end, int count, boolean rounded)
        {
                return 0.800547915529797;
        }

        public static boolean checkReportKey(String key, long start, long end, long timestamp)
        {
                return false;
        }

        public static int computeReportCode(boolean valid, long timestamp, float weight, boolean archived)
        {
                return -907281457;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                // Here start exceeds end and count is negative, yet the helper returns its usual
                // total because it never reads them.
                Lhgsgge16Activity.computeReportTotal(4238624564191744484L, -8785848046573875303L, -673016095, true);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_lhgsgge16);
        }
}
