package com.huawei.hms.hmsscankit;

/**
 * Stand-in for the HMS scan kit's callback that tells whether the flashlight can be offered.
 */
public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
