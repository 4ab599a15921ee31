package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.huawei.hms.ml.scan.HmsScan;

/**
 * Stand-in for the HMS scan kit's camera view (a camera device can't be had here): a plain
 * FrameLayout that keeps its callbacks. The camera is played by handing scanned text to
 * {@link #playScan(String)}; once resumed, it reports that its flashlight can be used.
 */
public class RemoteView extends FrameLayout {
    public static final int REQUEST_CODE_PHOTO = 4371;

    private final Activity activity;
    private OnResultCallback resultCallback;
    private OnLightVisibleCallBack lightVisibleCallback;
    private boolean paused;
    private boolean lightOn;

    RemoteView(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.resultCallback = callback;
    }

    public void setOnLightVisibleCallback(OnLightVisibleCallBack callback) {
        this.lightVisibleCallback = callback;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        paused = false;
        if (lightVisibleCallback != null) {
            lightVisibleCallback.onVisibleChanged(true);
        }
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        lightOn = false;
    }

    public void pauseContinuouslyScan() {
        paused = true;
    }

    public void selectPictureFromLocalFile() {
        Intent pick = new Intent(Intent.ACTION_PICK);
        pick.setType("image/*");
        activity.startActivityForResult(pick, REQUEST_CODE_PHOTO);
    }

    public boolean getLightStatus() {
        return lightOn;
    }

    public void switchLight() {
        lightOn = !lightOn;
    }

    /** Plays the camera: the result callback gets the given text, unless scanning is paused. */
    public void playScan(String text) {
        if (!paused && resultCallback != null) {
            resultCallback.onResult(new HmsScan[]{new HmsScan(text)});
        }
    }

    public static class Builder {
        private Activity context;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        public Builder setBoundingBox(Rect boundingBox) {
            return this;
        }

        public Builder setFormat(int format, int... otherFormats) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context);
        }
    }
}
