package com.cyratro.sdk.unityproxy;

/**
 * A rewarded request's callback: it also hears that the user earned the reward.
 */
public interface MediatorRewardedAdapterCallback extends MediatorAdapterCallback {
  /**
   * This comes in addition to the base callbacks, and only for rewarded requests.
   */
  void onReward();
}
