// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: the impression facts the adapters read.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "_" + System.nanoTime();
    }

    public String getShowId() {
        return showId;
    }

    /**
     * Always 0 here, unlike the SDK's real eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    /** The network that filled the ad: the stand-in fills from Pangle (firm 15), as the GroMore stand-in does. */
    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
