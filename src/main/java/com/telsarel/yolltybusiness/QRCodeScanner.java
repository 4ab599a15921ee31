/*
 * Scans a QR code with the camera and claims the matching reward from the membership backend,
 * switching between three panels: scanView for the camera, loadingView while waiting and
 * outcomeView for the result. onCreate computes a centred scan box, builds the RemoteView and its
 * callbacks, wires the buttons, and shows the scanner only when a connection is present; otherwise
 * it shows a no-internet outcome. On the first non-blank scan, scanning pauses, AuthUtils supplies
 * a token, and ClaimReward sends the token, business ID, device ID and scanned text to the API off
 * the main thread. Its onPostExecute maps the returned id to a success or error outcome. Activity
 * lifecycle calls are forwarded to the RemoteView.
 */
package com.telsarel.yolltybusiness;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.appspot.qa3_dot_telsarel_2015.membershipApi.MembershipApi;
import com.appspot.qa3_dot_telsarel_2015.membershipApi.model.MembershipRewardDTO;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.gson.GsonFactory;
import com.huawei.hms.hmsscankit.OnLightVisibleCallBack;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.AuthUtils;
import com.telsarel.yolltybusiness.utilities.CheckInternetUtility;

import java.lang.ref.WeakReference;

public class QRCodeScanner extends AppCompatActivity {
    private static final String TAG = "DefinedActivity";
    public static final int REQUEST_CODE_PHOTO = 4371;
    public static final int REQUEST_CODE_FILE = 4893;
    /**
     * Side of the square scan box in dp; onCreate multiplies it by screen density to get pixels.
     */
    final int SCAN_FRAME_SIZE = 240;
    private ImageView backBtn;
    private ImageView flushBtn;
    private ImageView imgBtn;
    private RemoteView remoteView;
    /**
     * Index 0 is the "on" icon and index 1 the "off" icon; setFlashOperation picks one after each
     * toggle.
     */
    private int[] img = {R.drawable.flashlight_on, R.drawable.flashlight_off};
    int mScreenWidth;
    int mScreenHeight;
    private FrameLayout frameLayout;
    FrameLayout scanView;
    Dialog alertDialog;
    /**
     * deviceID and businessID are read once in onCreate and sent with every claim.
     */
    private Long deviceID;
    private Long businessID;
    private AuthPreferences authPreferences;

    TextView titleClaimed;
    ImageView claimedImageView;
    TextView giftDescription;

    /**
     * Each state change below sets all three of scanView, loadingView and outcomeView, so exactly
     * one panel is visible afterwards.
     */
    ConstraintLayout outcomeView;
    ConstraintLayout loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, which is why these calls
        // come first; the screen also stays on while the camera runs.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_qrcode_scanner_new);
        authPreferences = new AuthPreferences(getApplicationContext());
        deviceID = authPreferences.getDeviceId();
        businessID = authPreferences.getBusinessId();
        giftDescription = findViewById(R.id.giftDescription);
        scanView = findViewById(R.id.scanView);
        frameLayout = findViewById(R.id.rim);
        float density = getResources().getDisplayMetrics().density;

        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;

        Rect scanBounds = new Rect();
        // Worked example: with density 2.0 the box is 480 px, so on a 1080x1920 screen it spans
        // left 300, right 780, top 720 and bottom 1200.
        int scanFrameSize = (int) (SCAN_FRAME_SIZE * density);
        scanBounds.left = mScreenWidth / 2 - scanFrameSize / 2;
        scanBounds.right = mScreenWidth / 2 + scanFrameSize / 2;
        scanBounds.top = mScreenHeight / 2 - scanFrameSize / 2;
        scanBounds.bottom = mScreenHeight / 2 + scanFrameSize / 2;

        //init RemoteView instance and set callback for processing the scanning result
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(scanBounds).setFormat(HmsScan.QRCODE_SCAN_TYPE).build();
        flushBtn = findViewById(R.id.flush_btn);
        remoteView.setOnLightVisibleCallback(new OnLightVisibleCallBack() {
            @Override
            public void onVisibleChanged(boolean visible) {
                // The flash button is only ever revealed here; this callback never hides it again.
                if (visible) {
                    flushBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        remoteView.setOnResultCallback(new OnResultCallback() {
            @Override
            public void onResult(HmsScan[] result) {
                // Null, empty or blank scan results are ignored: the views stay as they are and
                // scanning goes on.
                if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                    // Pausing stops further results from starting a second claim while this one is
                    // running.
                    remoteView.pauseContinuouslyScan();

                    scanView.setVisibility(View.GONE);
                    loadingView.setVisibility(View.VISIBLE);
                    outcomeView.setVisibility(View.GONE);
                    AuthUtils.getToken(new AuthUtils.RequestFirebaseIdTokenCallback() {
                        @Override
                        public void onSuccess(String idToken) {
                            // A fresh task is needed for each claim; the argument order token,
                            // business ID, device ID, scanned text must match the casts in
                            // doInBackground.
                            QRCodeScanner.ClaimReward claimReward = new ClaimReward(QRCodeScanner.this);
                            claimReward.execute(idToken, businessID, deviceID, result[0].showResult);
                        }

                        @Override
                        public void onError() {
                            // A token failure shows the same technical-problem outcome as a failed
                            // claim, without calling the backend.
                            titleClaimed.setText(getResources().getString(R.string.techninal_problem));
                            titleClaimed.setTextColor(getResources().getColor(R.color.pinkred));
                            claimedImageView.setImageResource(R.drawable.issuex);
                            giftDescription.setText(getResources().getString(R.string.techninal_problem_message));
                            scanView.setVisibility(View.GONE);
                            loadingView.setVisibility(View.GONE);
                            outcomeView.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }
        });


        // Lifecycle management for activities and fragments
        remoteView.onCreate(savedInstanceState);

        //Bind the customized view to the activity
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // The camera preview fills the rim frame found in onCreate.
        frameLayout.addView(remoteView, params);

        //Set the back button to close the activity
        setBackOperation();

        //Set the picture scanning button to select a picture from your local files
        setPictureScanOperation();

        //Set the flashlight button to turn on or off the flashlight
        setFlashOperation();

        // The result callback above uses these fields; they are assigned before onCreate returns.
        loadingView = findViewById(R.id.loadingView);
        outcomeView = findViewById(R.id.outcomeView);
        titleClaimed = findViewById(R.id.titleClaimed);
        claimedImageView = findViewById(R.id.claimedImageView);
        View doneButton = findViewById(R.id.buttonDone);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The loading panel shows while connectivity is checked.
        scanView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        outcomeView.setVisibility(View.GONE);

        // Without a connection the camera permission is never requested, and only the no-internet
        // outcome is shown.
        if (CheckInternetUtility.isInternetConnected(this)) {


            // Check camera permission
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    showRationale();
                } else {
                    // Request code 100 is the only code that onRequestPermissionsResult acts on.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
                }
            }
            // The scanner panel appears even while the permission request is still pending; the
            // answer arrives later in onRequestPermissionsResult.
            scanView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            outcomeView.setVisibility(View.GONE);

        } else {
            titleClaimed.setText(getResources().getString(R.string.internet_down));
            claimedImageView.setImageResource(R.drawable.ic_cloud_off_white_500px);
            giftDescription.setText(getResources().getString(R.string.no_internet_message));
            loadingView.setVisibility(View.GONE);
            outcomeView.setVisibility(View.VISIBLE);
            scanView.setVisibility(View.GONE);
        }
    }

    /**
     * Set the picture scanning button to scan a picture from the local files
     */
    private void setPictureScanOperation() {
        imgBtn = findViewById(R.id.img_btn);
        imgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkFilePermissions();
            }
        });
    }

    /**
     * Without storage read permission this only requests it under REQUEST_CODE_FILE, which
     * onRequestPermissionsResult ignores, so after a grant the button must be tapped again to open
     * the picker.
     */
    public void checkFilePermissions() {
        int readPermissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        if (readPermissionCheck != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE_FILE);
        } else {
            remoteView.selectPictureFromLocalFile();
        }
    }

    /**
     * Set the flashlight button to implement the function of turning on/off the flashlight
     */
    private void setFlashOperation() {
        flushBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A true status means the light is on, so the toggle turns it off and shows
                // img[1]; otherwise it turns it on and shows img[0].
                if (remoteView.getLightStatus()) {
                    remoteView.switchLight();
                    flushBtn.setImageResource(img[1]);
                } else {
                    remoteView.switchLight();
                    flushBtn.setImageResource(img[0]);
                }
            }
        });
    }

    public int getStatusBarHeight() {
        // Looks up the system dimension by name; getIdentifier returns 0 when it is missing, and
        // then the method returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Set the return button to close the activity
     */
    private void setBackOperation() {
        backBtn = findViewById(R.id.back_img);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * The dialog's button closes it and asks again with code 100; tapping outside only closes it
     * and makes no request.
     */
    private void showRationale() {
        alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.camera_permission_popup);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_black_thirty_opacity)));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.findViewById(R.id.camera_allow_access).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                ActivityCompat.requestPermissions(QRCodeScanner.this, new String[]{Manifest.permission.CAMERA}, 100);
            }
        });
        alertDialog.show();
    }

    /**
     * The button opens this app's system details page, built from a package URI, where the camera
     * permission can be changed by hand.
     */
    private void showSettings() {
        alertDialog = new Dialog(this);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(R.layout.camera_settings_popup);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_black_thirty_opacity)));
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.findViewById(R.id.camera_settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            }
        });
        alertDialog.show();
    }


    //  Camera permission request callback
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 100:
                // A grant needs no action; a denial shows the rationale again if the system still
                // lets the app ask, and otherwise the settings dialog.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted, nothing more to do
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        // showing explaining camera permission.
                        showRationale();
                    } else {
                        // user selected 'Never Ask Again'
                        showSettings();
                    }

                }
                break;
            default:
                break;
        }
    }

    // Forward the activity lifecycle to the RemoteView
    @Override
    protected void onStart() {
        super.onStart();
        remoteView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //start camera and scanning with onResume
        remoteView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //pause camera and scanning with onPause
        remoteView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        remoteView.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        remoteView.onStop();
    }

    /**
     * Runs the claim call off the main thread and updates the screen in onPostExecute; the
     * activity is held weakly so a closed screen can be freed, and the update is skipped when it
     * is gone.
     */
    private static class ClaimReward extends AsyncTask<Object, Void, MembershipRewardDTO> {
        private final WeakReference<QRCodeScanner> activityWR;

        public ClaimReward(QRCodeScanner context) {
            activityWR = new WeakReference<>(context);
        }

        @Override
        protected MembershipRewardDTO doInBackground(final Object... params) {
            // A new client is built for every call, and each request gets the token string as its
            // raw Authorization header value.
            final MembershipApi membershipApi = new MembershipApi.Builder(AndroidHttp.newCompatibleTransport(), new GsonFactory(),
                    new HttpRequestInitializer() {
                        @Override
                        public void initialize(HttpRequest request) {
                            // set Auth header
                            request.getHeaders().setAuthorization((String) params[0]);
                        }
                    })
                    .setRootUrl(System.getProperty("backend.root.url", "https://rewards-backend.example/_ah/api/"))
                    .build();
            try {
                // params are token, business ID, device ID and scanned text; a wrong type throws
                // ClassCastException inside this try and so ends as a null result.
                return membershipApi.claimMembershipRewardFromBusinessApp((Long) params[1], (Long) params[2], (String) params[3]).execute();
            } catch (Exception e) {
                // Report the failed endpoint call to analytics
                Bundle analytics = new Bundle();
                analytics.putString("API", "MembershipApi");
                analytics.putString("Function", "checkEligibility");
                TelsarelBusiness.mFirebaseAnalytics.logEvent("Endpoint_Timeout", analytics);
                return null;
            }
        }

        @Override
        protected void onPostExecute(MembershipRewardDTO myMembershipRewardDTO) {
            QRCodeScanner activity = activityWR.get();
            if (activity != null) {
                // Outcome by id: positive means success, -1 wrong business, -2 corrupted voucher,
                // -3 already claimed, and null, 0 or any other value a technical problem; for
                // example id -3 shows the invalid-voucher title with the already-claimed message.
                if (myMembershipRewardDTO != null && myMembershipRewardDTO.getId() > 0) {
                    // On success only the description changes, so the title and image keep
                    // whatever the layout defines.
                    activity.giftDescription.setText(myMembershipRewardDTO.getDescription());
                    activity.scanView.setVisibility(View.GONE);
                    activity.loadingView.setVisibility(View.GONE);
                    activity.outcomeView.setVisibility(View.VISIBLE);
                } else if (myMembershipRewardDTO != null && myMembershipRewardDTO.getId() == -1) {
                    activity.titleClaimed.setText(activity.getResources().getString(R.string.wrong_business));
                    activity.titleClaimed.setTextColor(activity.getResources().getColor(R.color.pinkred));
                    activity.claimedImageView.setImageResource(R.drawable.issuex);
                    activity.giftDescription.setText(activity.getResources().getString(R.string.different_business));
                    activity.scanView.setVisibility(View.GONE);
                    activity.loadingView.setVisibility(View.GONE);
                    activity.outcomeView.setVisibility(View.VISIBLE);
                } else if (myMembershipRewardDTO != null && myMembershipRewardDTO.getId() == -2) {
                    activity.titleClaimed.setText(activity.getResources().getString(R.string.invalid_voucher));
                    activity.titleClaimed.setTextColor(activity.getResources().getColor(R.color.pinkred));
                    activity.claimedImageView.setImageResource(R.drawable.issuex);
                    activity.giftDescription.setText(activity.getResources().getString(R.string.corrupted_voucher));
                    activity.scanView.setVisibility(View.GONE);
                    activity.loadingView.setVisibility(View.GONE);
                    activity.outcomeView.setVisibility(View.VISIBLE);
                } else if (myMembershipRewardDTO != null && myMembershipRewardDTO.getId() == -3) {
                    activity.titleClaimed.setText(activity.getResources().getString(R.string.invalid_voucher));
                    activity.titleClaimed.setTextColor(activity.getResources().getColor(R.color.pinkred));
                    activity.claimedImageView.setImageResource(R.drawable.issuex);
                    activity.giftDescription.setText(activity.getResources().getString(R.string.already_claimed_voucher));
                    activity.scanView.setVisibility(View.GONE);
                    activity.loadingView.setVisibility(View.GONE);
                    activity.outcomeView.setVisibility(View.VISIBLE);
                } else {
                    activity.titleClaimed.setText(activity.getResources().getString(R.string.techninal_problem));
                    activity.titleClaimed.setTextColor(activity.getResources().getColor(R.color.pinkred));
                    activity.claimedImageView.setImageResource(R.drawable.issuex);
                    activity.giftDescription.setText(activity.getResources().getString(R.string.techninal_problem_message));
                    activity.scanView.setVisibility(View.GONE);
                    activity.loadingView.setVisibility(View.GONE);
                    activity.outcomeView.setVisibility(View.VISIBLE);
                }
            }

        }
    }
}
