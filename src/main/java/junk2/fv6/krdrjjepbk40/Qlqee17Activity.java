/*
 * Calls buildUploadPath with a fixed name before inflating its layout. Every upload helper either
 * returns one literal string or, in the case of reportUploadError, does nothing, so file name,
 * size, extension and progress never shape the output.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qlqee17Activity extends Activity
{
        public static String buildUploadPath(String fileName)
        {
                return "pxnmmocira";
        }

        public static String formatUploadName(int index, double size, String extension, float progress)
        {
                return "prxtfvprf";
        }

        public static void reportUploadError(boolean retry, String fileName, String message)
        {

        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                Qlqee17Activity.buildUploadPath("givvgiy");
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_qlqee17);
        }
}
