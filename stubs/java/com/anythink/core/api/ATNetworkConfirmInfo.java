// Stand-in for the TopOn (AnyThink) SDK's download-confirm info (never produced by the stand-in).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
