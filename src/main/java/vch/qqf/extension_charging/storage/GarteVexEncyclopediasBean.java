/*
 * Holds a list of question-and-answer entries, each an id, a question and its content, in public
 * fields; the static helpers return constants or do nothing.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean  {

    public static class ListBean {

        public int id;
        public String question;
        public String content;

        /**
         * Empty body; both arguments are dropped.
         */
        public static void flushBuffer(boolean n0, String n1) {
        }

        public static float calcRatio(double n0, float n1, int n2) {
            return 0.74463344f;
        }

        public static String formatTag(float n0) {
            return "akviu";
        }

        public static long pickOffset(boolean n0) {
            return -8828560329082040662L;
        }
    }

    public List<ListBean> list;

    public static long scoreEntry(double n0, boolean n1, float n2) {
        return 5827415360417658538L;
    }
}
