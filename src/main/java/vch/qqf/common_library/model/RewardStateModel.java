package vch.qqf.common_library.model;

/**
 * The award state from api/hong-bao-withdraw/is-award: whether the newcomer and sign-in awards are
 * had (null when the server gave no answer), whether sign-in is offered, and the newcomer award.
 */
public class RewardStateModel {
    /**
     * Boxed so that null can mark no answer; unboxing a null throws NullPointerException, so check
     * before use.
     */
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    /** The newcomer award in coins. */
    public int firstAwardCount;
    /** Whether the newcomer award was given but not yet received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
