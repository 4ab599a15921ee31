package com.telsarel.yolltybusiness.event;

/**
 * Posted on the EventBus when the POS setup is finished, so that the POS server starts.
 */
public class PosSetupEvent {
}
