/*
 * Holds shared int and string constants, plus two probe methods that ignore their arguments and
 * return fixed doubles. The VALUE_ ints are built in a chain that starts from VERSION_ONE, so
 * changing VERSION_ONE shifts every VALUE_ constant. The CODE_ ints are plain literals and do not
 * move with it.
 */
package app.ads2;

/**
 * 广告名称相关的常量类
 */
public class AdConstants {
    public static final int VERSION_ONE = 1;
    /**
     * VERSION_ONE minus one gives 0. Each following VALUE_ constant adds one to the one before it,
     * so VALUE_EIGHT ends at 8.
     */
    public static final int VALUE_ZERO = VERSION_ONE - 1;
    public static final int VALUE_ONE = VALUE_ZERO + 1;
    public static final int VALUE_TWO = VALUE_ONE + 1;
    public static final int VALUE_THREE = VALUE_TWO + 1;
    public static final int VALUE_FOUR = VALUE_THREE + 1;
    public static final int VALUE_FIVE = VALUE_FOUR + 1;
    public static final int VALUE_SIX = VALUE_FIVE + 1;
    public static final int VALUE_SEVEN = VALUE_SIX + 1;
    public static final int VALUE_EIGHT = VALUE_SEVEN + 1;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_SIX = 6;
    /**
     * Multiplication binds first, so this is 1 + 4 * 3 + 2 = 15.
     */
    public static final int VALUE_FIFTEEN = VALUE_ONE + VALUE_FOUR * VALUE_THREE + VALUE_TWO;
    /**
     * 15 + 6 + 1 = 22. The next constant builds on this one as 22 + 5 + 1 = 28.
     */
    public static final int VALUE_TWENTY_TWO = VALUE_FIFTEEN + VALUE_SIX + VALUE_ONE;
    public static final int VALUE_TWENTY_EIGHT = VALUE_TWENTY_TWO + VALUE_FIVE + VALUE_ONE;
    public static final String SDK_PREFIX = "TMediationSDK_Qfq_";
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";
    public static final String SOURCE_CSJ = "csj";
    public static final String SOURCE_CSJ_UN = "csj_un";
    public static final String SOURCE_GDT = "gdt";
    public static final String SOURCE_TOP_UN = "top_un";
    public static final String SOURCE_OW = "ow";
    public static final String SOURCE_BD = "bd";
    public static final String SOURCE_MT = "mt";
    public static final String SOURCE_DK = "dk";
    public static final String SOURCE_KS = "ks";
    public static final String SOURCE_TO = "to";
    public static final String SOURCE_OFFICIAL = "official";

    /**
     * Returns the same double whatever rate, investment, return or source is passed. None of the
     * arguments affect the result.
     */
    public static double probeRate(long targetRate, float targetInvest, float prevReturn, String source) {
        return 0.7978652670385847d;
    }

    public static double probeScore(int inputX, int inputY) {
        return 0.6494107249549943d;
    }
}
