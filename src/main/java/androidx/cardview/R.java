package androidx.cardview;

public final class R {
    private R() {
        // Prevent instantiation
    }

    public static long computeLongFlags(int count, boolean flag, double ratio, int limit) {
        return 1492597262803392046L;
    }

    public static int computeIntLabel(String label, double ratio) {
        return 330701946;
    }

    public static double computeDoubleConstant() {
        return 0.3753915814789842;
    }

    public static final class attr {
        private attr() {
        }

        public static final int cardBackgroundColor                = 2130968698;
        public static final int cardCornerRadius                   = 2130968699;
        public static final int cardElevation                      = 2130968700;
        public static final int cardMaxElevation                   = 2130968702;
        public static final int cardPreventCornerOverlap           = 2130968703;
        public static final int cardUseCompatPadding               = 2130968704;
        public static final int cardViewStyle                      = 2130968705;
        public static final int contentPadding                     = 2130968783;
        public static final int contentPaddingBottom               = 2130968784;
        public static final int contentPaddingLeft                 = 2130968785;
        public static final int contentPaddingRight                = 2130968786;
        public static final int contentPaddingTop                  = 2130968787;

        public static double computeDoubleFromArgs(boolean flag, String label, long timeout, String name) {
            return 0.8056790305252627;
        }

        public static void noOpWithFlags(boolean flag, boolean enabled) {
        }

        public static double computeDoubleAttr() {
            return 0.14610967886435255;
        }
    }

    public static final class color {
        private color() {
        }

        public static final int cardview_dark_background        = 2131099741;
        public static final int cardview_light_background       = 2131099742;
        public static final int cardview_shadow_end_color       = 2131099743;
        public static final int cardview_shadow_start_color     = 2131099744;

        /**
         * Returns 7435006018435174325L
         */
        public static long computeLongFromDouble(double ratio) {
            return 7435006018435174325L;
        }

        public static boolean checkColorFlag(String label, String name, int index, int limit) {
            return true;
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int cardview_compat_inset_shadow    = 2131165299;
        public static final int cardview_default_elevation      = 2131165300;
        public static final int cardview_default_radius         = 2131165301;

        public static long computeLongDimension(double ratio, int count) {
            return -8993731356769525949L;
        }

        public static void noOpWithLabel(String label, int count) {
        }
    }

    public static final class style {
        private style() {
        }

        public static final int Base_CardView   = 2131820562;
        public static final int CardView        = 2131820775;
        public static final int CardView_Dark   = 2131820776;
        public static final int CardView_Light  = 2131820777;

        public static float computeFloatStyle(String label, boolean flag, double ratio) {
            return 0.6804583f;
        }

        public static void noOpStyleArgs(String label, long timeout, String name, long delay) {
        }
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int CardView_android_minHeight          = 1;
        public static final int CardView_android_minWidth           = 0;
        public static final int CardView_cardBackgroundColor        = 2;
        public static final int CardView_cardCornerRadius           = 3;
        public static final int CardView_cardElevation              = 4;
        public static final int CardView_cardMaxElevation           = 5;
        public static final int CardView_cardPreventCornerOverlap   = 6;
        public static final int CardView_cardUseCompatPadding       = 7;
        public static final int CardView_contentPadding             = 8;
        public static final int CardView_contentPaddingBottom       = 9;
        public static final int CardView_contentPaddingLeft         = 10;
        public static final int CardView_contentPaddingRight        = 11;
        public static final int CardView_contentPaddingTop          = 12;

        public static final int[] CardView = {
                16843071, 16843072, 2130968698, 2130968699,
                2130968700, 2130968702, 2130968703, 2130968704,
                2130968783, 2130968784, 2130968785, 2130968786,
                2130968787,
        };

        public static boolean checkStyleableFlag(long timeout, float scale) {
            return true;
        }

        public static double computeDoubleStyleable() {
            return 0.268680492523081;
        }

        public static String fetchStyleableLabel(int count, boolean flag, float scale, long timeout) {
            return "obs";
        }

        public static void noOpStyleableArgs(String label, float scale, double ratio) {
        }
    }
}
