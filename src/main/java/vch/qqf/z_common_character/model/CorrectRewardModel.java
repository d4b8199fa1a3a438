package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page sends it: the coins and the multiple a video gives.
 */
public class CorrectRewardModel {
    /**
     * Coins for the answer; multiple is how many times a video multiplies them.
     */
    public int coin;
    public int multiple;
}
