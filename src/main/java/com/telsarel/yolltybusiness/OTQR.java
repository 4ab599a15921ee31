/*
 * Runs a full-screen activity that hands out stamps or points as QR codes: the user picks a stamp
 * count or types an amount on an on-screen keypad, QRGenerator builds a QR URL, QRGen draws it, it
 * can be printed on a background thread, and after 30 seconds the screen falls back to an idle
 * animation. Branding colours, business type and limits are read from AuthPreferences, which the
 * nested AsyncTask classes refresh from backend endpoints and clear on logout or on a non-zero
 * device status. QR codes can also arrive as QRGenEvent posts on the EventBus. The Handler, the
 * shared idle Runnable and keyboardOpen track which of the idle, keypad and QR views is showing.
 */
package com.telsarel.yolltybusiness;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.appspot.qa3_dot_telsarel_2015.businessApi.BusinessApi;
import com.appspot.qa3_dot_telsarel_2015.businessApi.model.BusinessDTOWMembershipRewardDTOWPricingDTO;
import com.appspot.qa3_dot_telsarel_2015.businessAppApi.BusinessAppApi;
import com.appspot.qa3_dot_telsarel_2015.businessAppApi.model.AppVersionV2;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.OtqrDeviceApi;
import com.appspot.qa3_dot_telsarel_2015.otqrDeviceApi.model.EndpointInteger;
import com.google.android.material.navigation.NavigationView;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.json.gson.GsonFactory;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.zxing.EncodeHintType;
import com.squareup.picasso.Picasso;
import com.telsarel.yolltybusiness.event.QRGenEvent;
import com.telsarel.yolltybusiness.printing.PrinterManager;
import com.telsarel.yolltybusiness.utilities.AuthPreferences;
import com.telsarel.yolltybusiness.utilities.AuthUtils;
import com.telsarel.yolltybusiness.utilities.CheckInternetUtility;
import com.telsarel.yolltybusiness.utilities.QRGenerator;
import com.telsarel.yolltybusiness.utilities.QrUrl;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import net.glxn.qrgen.android.QRCode;

/**
 * The activity is its own drawer listener; onNavigationItemSelected handles every menu entry and
 * always closes the drawer afterwards.
 */
public class OTQR extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private ImageView otqrImageView;
    ImageView businessLogoImageView;
    Button generateButton;
    Button plusButton;
    Button minusButton;
    Button buttonGen;
    Button claimGift;
    TextView placeholderTextView;
    TextView clickToPrint;
    TextView scanCollectTextview;
    TextView button0;
    TextView button1;
    TextView button2;
    TextView button3;
    TextView button4;
    TextView button5;
    TextView button6;
    TextView button7;
    TextView button8;
    TextView button9;
    TextView buttonCancel;
    TextView buttonDot;
    LinearLayout valueLinearLayout;
    ImageView poweredByImageView;
    TextView valueTextView;
    TextView valueSubtitleTextView;
    TextView valueAmount;
    LottieAnimationView animationView;
    ImageView otqrImageViewBackground;
    LinearLayout mainLinearLayout;
    ConstraintLayout constraintLayout_animation;
    Drawable animationDrawable;

    Drawable qrImageDrawable;
    Drawable roundedShape;

    private FirebaseAuth mAuth;
    FirebaseUser currentUser;
    private AuthPreferences authPreferences;
    private Long deviceID;
    private Long businessID;
    /**
     * Filled from preferences only once onCreate has confirmed a stored device ID, business ID and
     * key; a null stored key sends the user to DeviceRegistration instead.
     */
    private byte[] key;


    /**
     * Holds whichever update or blocked dialog was built last, whether in onCreate,
     * CheckAppVersion or CheckBusinessStatus; laterOnClickListener dismisses this field, so a
     * newer dialog replaces the one it would close.
     */
    Dialog alertDialog;
    /**
     * Stamp count for the next stamp QR: the minus button keeps it at 1 or more, the plus button
     * raises it, and each stamp QR resets it to 1.
     */
    Integer numberOfStamps = 1;

    NavigationView navigationView;
    ImageView settingsImageView;

    private DrawerLayout drawer;

    /**
     * Partial wake lock acquired in onCreate and released in onDestroy, so the CPU keeps running
     * while this screen exists; FLAG_KEEP_SCREEN_ON keeps the display on separately.
     */
    private PowerManager.WakeLock _wakeLock;

    // One beep generator for the screen's life, released in onDestroy.
    private ToneGenerator toneG;

    /**
     * Edge length in pixels of the square QR bitmap: the display width, but never under 500. A
     * 480-pixel-wide screen still gets 500; a 1080-pixel one gets 1080.
     */
    int screenSize;


    /**
     * Estimates the physical diagonal in inches by dividing the pixel count on each axis by that
     * axis's dots per inch. For example, 2.5 by 4.5 inches gives about 5.15 and counts as a phone,
     * while 4 by 6 gives about 7.2 and counts as a tablet. Any exception while reading the metrics
     * is logged and treated as a phone.
     */
    public boolean isTablet() {
        try {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            float screenWidth = dm.widthPixels / dm.xdpi;
            float screenHeight = dm.heightPixels / dm.ydpi;
            double size = Math.sqrt(Math.pow(screenWidth, 2) + Math.pow(screenHeight, 2));
            // Screens with a diagonal of 6 inches or more count as tablets
            return size >= 6;
        } catch (Throwable t) {
            Log.e("Failed compute screen", t.toString());
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The theme is set before setContentView, so the inflated layout picks it up.
        setTheme(R.style.AppTheme_NoActionBar);

        // Phones are locked to portrait; tablets may rotate, and isLand then takes part in the
        // layout choice below.
        if (!isTablet()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        // Registers with priority 10 so this activity receives QRGenEvent, handled in
        // onEventMainThread. onDestroy unregisters.
        EventBus.getDefault().register(this, 10);

        // Window features must be requested before setContentView, so the no-title and full-screen
        // settings come here, ahead of the layout choice.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        _wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                "otqr:partial_wake_lock");

        // acquire() is called without a timeout, so the lock stays held until onDestroy releases
        // it.
        _wakeLock.acquire();


        authPreferences = new AuthPreferences(getApplicationContext());

        businessID = authPreferences.getBusinessId();

        // Phone layout choice: the reversed layout if the 180-degree text setting is "yes";
        // otherwise the left-bar layout for any bar side other than 1, and the default layout for
        // 1.
        if (!isTablet()) {
            if (authPreferences.getUsersText180Degrees().equals("yes")) {
                setContentView(R.layout.activity_otqr_reverse);
            } else {
                if (authPreferences.getBarSide() != 1) {
                    setContentView(R.layout.activity_otqr_left);
                } else {
                    setContentView(R.layout.activity_otqr);
                }
            }
        } else {
            // Tablets in portrait follow the same rules as phones; in landscape the 180-degree
            // setting is ignored and only the bar side picks between the left and default layouts.
            if (!isLand()) {
                if (authPreferences.getUsersText180Degrees().equals("yes")) {
                    setContentView(R.layout.activity_otqr_reverse);
                } else {
                    if (authPreferences.getBarSide() != 1) {
                        setContentView(R.layout.activity_otqr_left);
                    } else {
                        setContentView(R.layout.activity_otqr);
                    }
                }
            } else {
                if (authPreferences.getBarSide() != 1) {
                    setContentView(R.layout.activity_otqr_left);
                } else {
                    setContentView(R.layout.activity_otqr);
                }
            }

        }





        // The display metrics are read after the layout is set; only the width is used, to size
        // the QR bitmap.
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenSize = Math.max(metrics.widthPixels,500);


        // A must-update value above 49, saved earlier by CheckAppVersion, shows the update dialog
        // at once: it has no later button and ignores outside touches. In that case the version
        // check is skipped. Otherwise the check runs on the thread-pool executor, so it does not
        // queue behind other AsyncTasks on the default serial executor.
        if (authPreferences.getAppMustUpdate() > 49) {
            alertDialog = new Dialog(OTQR.this);
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            alertDialog.setContentView(R.layout.app_update_aler);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.setCanceledOnTouchOutside(false);

            alertDialog.findViewById(R.id.update).setOnClickListener(updateOnClickListener);
            alertDialog.findViewById(R.id.later).setVisibility(View.GONE);

            alertDialog.show();

        } else {
            CheckAppVersion checkAppVerison = new CheckAppVersion(OTQR.this);
            checkAppVerison.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        businessLogoImageView = findViewById(R.id.businessLogoImageView);
        minusButton = findViewById(R.id.minusButton);
        generateButton = findViewById(R.id.generateButton);
        plusButton = findViewById(R.id.plusButton);
        claimGift = findViewById(R.id.claimButton);
        poweredByImageView = findViewById(R.id.poweredByImageView);

        buttonGen = findViewById(R.id.Button_gen);
        valueAmount = findViewById(R.id.valueAmount);
        valueTextView = findViewById(R.id.valueTextView);
        otqrImageView = findViewById(R.id.otqrImageView);
        valueSubtitleTextView = findViewById(R.id.valueSubtitleTextView);

        drawer = findViewById(R.id.drawer_layout);

        navigationView = findViewById(R.id.nav_view);

        settingsImageView = findViewById(R.id.settingsImageView);

        animationView = findViewById(R.id.animationView);

        otqrImageViewBackground = findViewById(R.id.otqrImageViewBackground);
        placeholderTextView = findViewById(R.id.placeholderTextView);

        // Both backgrounds load the same rounded-square resource. initializeViews gives each one a
        // 5-pixel stroke in the secondary colour.
        animationDrawable = getResources().getDrawable(R.drawable.white_square_rounded);

        qrImageDrawable = getResources().getDrawable(R.drawable.white_square_rounded);

        mainLinearLayout = findViewById(R.id.mainLinearLayout);

        clickToPrint = findViewById(R.id.print);

        scanCollectTextview = findViewById(R.id.scan_collect);

        button0 = findViewById(R.id.Button_0);
        button1 = findViewById(R.id.Button_1);
        button2 = findViewById(R.id.Button_2);
        button3 = findViewById(R.id.Button_3);
        button4 = findViewById(R.id.Button_4);
        button5 = findViewById(R.id.Button_5);
        button6 = findViewById(R.id.Button_6);
        button7 = findViewById(R.id.Button_7);
        button8 = findViewById(R.id.Button_8);
        button9 = findViewById(R.id.Button_9);
        buttonCancel = findViewById(R.id.cancel_button);
        buttonDot = findViewById(R.id.Button_dot);

        valueLinearLayout = findViewById(R.id.valueLinearLayout);


        // The bottom-left keypad key starts as Cancel. It reads Del once a digit is entered and
        // returns to Cancel when the amount is back to a single 0 or a QR is generated.
        buttonCancel.setText(R.string.cancel);



        mAuth = FirebaseAuth.getInstance();
        currentUser = mAuth.getCurrentUser();

        // Check auth on Activity start
        if (currentUser == null) {
            // Without a signed-in user, the activity hands over to LoginActivity and returns
            // before any listener or the idle Runnable is set up.
            startActivity(new Intent(OTQR.this, LoginActivity.class));
            finish();
            return;
        }


        // Views are styled from cached preferences first, so the screen is usable before the
        // business-info refresh, or without it.
        initializeViews();


        // A stored device ID or business ID of 0, or a missing key, means the device is not
        // registered, so DeviceRegistration takes over. A stored app version below 2 sends the
        // user to DeviceUpdate. Only otherwise are the identity fields loaded and the backend
        // refreshes started.
        if (authPreferences.getDeviceId() == 0 || authPreferences.getBusinessId() == 0 || authPreferences.getKey() == null) {
            Intent addDeviceIntent = new Intent(OTQR.this, DeviceRegistration.class);
            startActivity(addDeviceIntent);
            finish();
        } else if (authPreferences.getAppVersion() < 2) {
            Intent updateDeviceIntent = new Intent(OTQR.this, DeviceUpdate.class);
            startActivity(updateDeviceIntent);
            finish();
        } else {
            deviceID = authPreferences.getDeviceId();
            businessID = authPreferences.getBusinessId();
            key = authPreferences.getKey();

            // Both requests need a Firebase ID token. GetPosStatus may log the device out, and
            // GetBusinessInfo refreshes cached settings and restyles the views.
            AuthUtils.getToken(new AuthUtils.RequestFirebaseIdTokenCallback() {
                @Override
                public void onSuccess(final String idToken) {
                    if (isNetworkAvailable()) {
                        new OTQR.GetPosStatus(OTQR.this).execute(idToken, deviceID);
                        new OTQR.GetBusinessInfo(OTQR.this).execute(idToken, businessID);
                    } else {
                        // Offline, no status or business refresh happens; the views are restyled
                        // from the settings already cached.
                        initializeViews();
                    }
                }

                @Override
                public void onError() {

                }
            });


        }

        // Idle state: shows the animation container, hides the QR container and clears the QR
        // view's tag, so a tap-to-print after the timeout finds no URL and prints nothing.
        // presentQR posts this Runnable 30 seconds after each QR. Cancel, onResume, the keypad's
        // generate key and a failed QR generation run it directly.
        runnable = new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.constraintLayout_animation).setVisibility(View.VISIBLE);

                findViewById(R.id.constraintLayout).setVisibility(View.GONE);

                otqrImageView.setTag(null);

            }
        };



        // Each keypad key first removes pending handler callbacks, which cancels the 30-second
        // return to idle while the user types. Zero on an amount of "0" leaves "0", so no leading
        // zeros build up; otherwise it appends "0".
        button0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("0");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"0");
                    buttonCancel.setText(R.string.del);
                }
            }
        });

        // Digits 1 to 9 replace a lone "0" and otherwise append. For example, "0" then 5 gives
        // "5", and "12" then 5 gives "125". The bottom-left key then reads Del.
        button1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("1");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"1");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("2");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"2");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("3");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"3");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("4");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"4");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("5");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"5");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("6");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"6");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("7");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"7");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("8");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"8");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        button9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    valueAmount.setText("9");
                } else {
                    valueAmount.setText(valueAmount.getText().toString()+"9");
                }
                buttonCancel.setText(R.string.del);
            }
        });

        buttonDot.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // A decimal point is accepted only for points businesses whose points are tied to
                // a currency, and only once. For example, "12" becomes "12." and a second press
                // changes nothing. For stamps or unlinked points the key does nothing, not even
                // cancelling the timeout.
                if (authPreferences.getType().equals("Points_QR") && authPreferences.getPointsNotLinkedToCurrency() != 1) {
                    handler.removeCallbacksAndMessages(null);

                    if (!valueAmount.getText().toString().contains(".")) {
                        valueAmount.setText(valueAmount.getText().toString()+".");
                        buttonCancel.setText(R.string.del);
                    }
                }
            }
        });


        // Runs the idle Runnable first, so a failed generation leaves the idle view showing, then
        // parses the typed amount. For points businesses the amount is multiplied by the points
        // per currency unit and floored: "12.5" with 10 gives 125, and "12.34" with 3 gives 37.
        // For stamps, the amount itself is floored.
        buttonGen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                runnable.run();

                if(authPreferences.getType().equals("Points_QR")){
                    presentQR(QRGenerator.generateQrUrl((int)(Math.floor(Double.parseDouble(valueAmount.getText().toString()) * authPreferences.getPointsForEur()))));
                }else{
                    presentQR(QRGenerator.generateQrUrl((int)(Math.floor(Double.parseDouble(valueAmount.getText().toString())))));
                }


                buttonCancel.setText(R.string.cancel);

            }
        });

        // When the amount is "0", the key acts as Cancel: it closes the keypad and returns to the
        // idle animation. Otherwise it acts as Del: a single character becomes "0" and the label
        // returns to Cancel, while longer input loses its last character, for example "125"
        // becomes "12".
        buttonCancel.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                if (valueAmount.getText().toString().equals("0")) {
                    runnable.run();

                    valueAmount.setText("0");

                    findViewById(R.id.constraintLayout).setVisibility(View.GONE);

                    findViewById(R.id.constraintLayout_animation).setVisibility(View.VISIBLE);

                    findViewById(R.id.keyboardLinearLayout).setVisibility(View.GONE);

                    keyboardOpen = false;

                } else {
                    if (valueAmount.getText().toString().length() == 1) {
                        valueAmount.setText("0");
                        buttonCancel.setText(R.string.cancel);
                    } else {
                        String myOrigString = valueAmount.getText().toString();
                        String myNewString = myOrigString.substring(0, valueAmount.getText().toString().length()-1);
                        valueAmount.setText(myNewString);
                    }
                }
            }
        });




        // Opens the scanner screen after cancelling the pending timeout. When this activity comes
        // back, onResume resets it to idle.
        claimGift.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                handler.removeCallbacksAndMessages(null);

                Intent scannerIntent = new Intent(OTQR.this, QRCodeScanner.class);
                startActivity(scannerIntent);
            }
        });

        settingsImageView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                drawer.openDrawer(GravityCompat.START);

            }
        });


        // Runs separately from the device checks above once a token is available.
        // CheckBusinessStatus shows a blocking dialog when the business status is 1.
        AuthUtils.getToken(new AuthUtils.RequestFirebaseIdTokenCallback() {
            @Override
            public void onSuccess(final String idToken) {
                new OTQR.CheckBusinessStatus(OTQR.this).execute(idToken, businessID);
            }

            @Override
            public void onError() {

            }
        });

    }



    /**
     * Applies the cached branding and business type to every view and binds the type-dependent
     * listeners. It runs in onCreate, when offline, and after GetBusinessInfo stores fresh
     * settings, so each call sets every listener and text again rather than adding to earlier
     * state. Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
     * every colour preference must hold a valid colour string.
     */
    public void initializeViews() {


        mainLinearLayout.setVisibility(View.VISIBLE);
        findViewById(R.id.firstLineButtonsLinearLayout).setVisibility(View.VISIBLE);


        findViewById(R.id.mainPageConstraintLayout).setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));

        navigationView.setNavigationItemSelectedListener(this);

        // SRC_ATOP keeps the ellipse's own alpha and replaces its colour with the secondary
        // colour.
        roundedShape = getResources().getDrawable(R.drawable.white_elipse_rounded);
        roundedShape.setColorFilter(Color.parseColor(authPreferences.getSecondaryColor()), PorterDuff.Mode.SRC_ATOP);


        // Only GradientDrawable offers setStroke, hence the instanceof checks. A drawable of
        // another type keeps its resource look.
        if (animationDrawable instanceof GradientDrawable) {
            GradientDrawable myGrad = (GradientDrawable) animationDrawable;
            myGrad.setStroke(5, Color.parseColor(authPreferences.getSecondaryColor()));
        }


        if (qrImageDrawable instanceof GradientDrawable) {
            GradientDrawable myGrad = (GradientDrawable) qrImageDrawable;
            myGrad.setStroke(5, Color.parseColor(authPreferences.getSecondaryColor()));
        }



        animationView.setBackground(animationDrawable);

        otqrImageViewBackground.setBackground(qrImageDrawable);

        // The drawer header shows the user's display name and email when Firebase has them, and
        // hides each field that is missing.
        View headerView = navigationView.getHeaderView(0);
        if (currentUser!= null && currentUser.getDisplayName() != null) {
            TextView nav_user = headerView.findViewById(R.id.businessNameTextView);
            nav_user.setText(currentUser.getDisplayName());
        } else {
            headerView.findViewById(R.id.businessNameTextView).setVisibility(View.GONE);
        }

        if (currentUser != null && currentUser.getEmail() != null) {
            TextView email_user = headerView.findViewById(R.id.emailTextView);
            email_user.setText(currentUser.getEmail());
        } else {
            headerView.findViewById(R.id.emailTextView).setVisibility(View.GONE);
        }

        final TextView deviceIDTextview = headerView.findViewById(R.id.deviceID);

        // The text is built from the deviceID field, which onCreate fills in its registered-device
        // branch.
        deviceIDTextview.setText(String.format(getResources().getString(R.string.deviceID), deviceID));


        findViewById(R.id.keyboardLinearLayout).setBackgroundColor(Color.parseColor(authPreferences.getSecondaryColor()));

        // Picasso loads the logo URL asynchronously into the image view.
        Picasso.with(getApplicationContext()).load(authPreferences.getBusinessLogo()).into(businessLogoImageView);


        claimGift.setText(getResources().getString(R.string.claim_gift));

        claimGift.setTextColor(Color.parseColor(authPreferences.getSecondaryTextColor()));

        claimGift.getBackground().setColorFilter(Color.parseColor(authPreferences.getSecondaryColor()), PorterDuff.Mode.SRC_ATOP);

        valueTextView.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        valueLinearLayout.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));

        valueAmount.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        valueSubtitleTextView.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));

        button0.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button1.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button2.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button3.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button4.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button5.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button6.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button7.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button8.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        button9.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        buttonDot.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        buttonCancel.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));

        button0.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button1.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button2.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button3.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button4.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button5.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button6.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button7.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button8.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        button9.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        buttonDot.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));
        buttonCancel.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));


        poweredByImageView.setColorFilter(Color.parseColor(authPreferences.getMainTextColor()),
                PorterDuff.Mode.SRC_ATOP);


        placeholderTextView.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));

        clickToPrint.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));

        scanCollectTextview.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));



        minusButton.setTextColor(Color.parseColor(authPreferences.getSecondaryTextColor()));
        minusButton.getBackground().setColorFilter(Color.parseColor(authPreferences.getSecondaryColor()),
                PorterDuff.Mode.SRC_ATOP);



        plusButton.setTextColor(Color.parseColor(authPreferences.getSecondaryTextColor()));
        plusButton.getBackground().setColorFilter(Color.parseColor(authPreferences.getSecondaryColor()),
                PorterDuff.Mode.SRC_ATOP);



        generateButton.setTextColor(Color.parseColor(authPreferences.getSecondaryTextColor()));
        generateButton.getBackground().setColorFilter(Color.parseColor(authPreferences.getSecondaryColor()),
                PorterDuff.Mode.SRC_ATOP);

        // Points businesses get the points prompt. Stamp businesses whose stored max-stamps flag
        // is 1 show only the generate button; plus and minus are hidden.
        if (authPreferences.getType().equals("Points_QR")) {

            placeholderTextView.setText(getResources().getString(R.string.start_collecting_points));

        } else {

            placeholderTextView.setText(getResources().getString(R.string.start_collecting_stamps));
            if (authPreferences.getMaxStamps() == 1) {
                minusButton.setVisibility(View.GONE);
                generateButton.setVisibility(View.VISIBLE);
                plusButton.setVisibility(View.GONE);
            }
        }

        if (authPreferences.getType().equals("Points_QR")) {
            minusButton.setVisibility(View.GONE);
        } else {
            // Decrements but never below 1, then relabels the generate button: one_stamp for 1,
            // otherwise the stamps format with the count. For example, 3 then minus gives 2 in the
            // stamps format.
            minusButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if (numberOfStamps > 1) {
                        numberOfStamps--;
                    }

                    if (numberOfStamps == 1) {

                        generateButton.setText(getResources().getText(R.string.one_stamp));

                    } else {

                        generateButton.setText(String.format(getResources().getString(R.string.stamps), numberOfStamps));

                    }
                }
            });
        }

        if (authPreferences.getType().equals("Points_QR")) {
            generateButton.setText(getResources().getString(R.string.give_points));

            // For points, the generate button only opens the keypad. The QR is made later by the
            // keypad's own generate key.
            generateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    findViewById(R.id.constraintLayout).setVisibility(View.VISIBLE);

                    findViewById(R.id.constraintLayout_animation).setVisibility(View.GONE);

                    findViewById(R.id.keyboardLinearLayout).setVisibility(View.VISIBLE);

                    keyboardOpen=true;
                }
            });
        } else {
            generateButton.setText(getResources().getText(R.string.one_stamp));
            // For stamps, one tap makes the QR for the current count, then resets the count and
            // label to one stamp for the next customer.
            generateButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    presentQR(QRGenerator.generateQrUrl(numberOfStamps));
                    numberOfStamps=1;
                    generateButton.setText(getResources().getText(R.string.one_stamp));
                }
            });
        }


        if (authPreferences.getType().equals("Points_QR")) {
            plusButton.setVisibility(View.GONE);
        } else {
            if (authPreferences.getMaxStamps() == 1) {
                plusButton.setVisibility(View.GONE);
            } else {
                // Increments with no upper bound here; the count is passed as is to QRGenerator.
                plusButton.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view){
                        numberOfStamps++;

                        if (numberOfStamps == 1) {
                            generateButton.setText(getResources().getText(R.string.one_stamp));
                        } else {
                            generateButton.setText(String.format(getResources().getString(R.string.stamps), numberOfStamps));
                        }
                    }
                });
            }
        }


        buttonGen.setBackgroundColor(Color.parseColor(authPreferences.getBackgroundColor()));
        buttonGen.setTextColor(Color.parseColor(authPreferences.getMainTextColor()));

        // The subtitle under the amount reads "points" when points are not tied to a currency,
        // otherwise the cached currency. Stamp businesses get the stamps text.
        if(authPreferences.getType().equals("Points_QR")) {
            buttonGen.setText(getResources().getString(R.string.give_points));
            if (authPreferences.getPointsNotLinkedToCurrency() == 1) {
                valueSubtitleTextView.setText(getResources().getString(R.string.points));
            } else {
                valueSubtitleTextView.setText(authPreferences.getCurrency());
            }
        }else {
            valueSubtitleTextView.setText(getResources().getString(R.string.stamps_text));
            buttonGen.setText(getResources().getString(R.string.give_stamps));
        }

        settingsImageView.setColorFilter(Color.parseColor(authPreferences.getMainTextColor()),
                PorterDuff.Mode.SRC_ATOP);


    }

    /**
     * Shows a generated QR or reports its error. On success it switches to the QR container,
     * renders the URL, sets the value label, optionally beeps and prints, schedules the 30-second
     * return to idle, and reports the QR's incremental value to the backend.
     */
    public void presentQR(QrUrl qrUrl){

        // A failed generation returns to idle and shows the generator's error text as a long
        // toast.
        if (!qrUrl.getStatus()) {
            runnable.run();
            Toast.makeText(OTQR.this, qrUrl.getError(), Toast.LENGTH_LONG).show();
        } else {

            findViewById(R.id.constraintLayout).setVisibility(View.VISIBLE);

            findViewById(R.id.constraintLayout_animation).setVisibility(View.GONE);

            // Cancels any earlier timeout, so only the one posted below for this QR is pending.
            handler.removeCallbacksAndMessages(null);

            findViewById(R.id.keyboardLinearLayout).setVisibility(View.GONE);

            keyboardOpen=false;



            // Square bitmap of screenSize pixels, with the ZXing margin hint set to 0, so no quiet
            // zone is drawn around the code.
            Bitmap myBitmap = QRCode.from(qrUrl.getQrUrl())
                    .withSize(screenSize,screenSize).withHint(EncodeHintType.MARGIN, 0).bitmap();

            otqrImageView.setImageBitmap(myBitmap);
            // The URL is kept as the view's tag for the tap-to-print listener set in onResume. The
            // idle Runnable clears it.
            otqrImageView.setTag(qrUrl.getQrUrl());

            otqrImageView.setVisibility(View.VISIBLE);

            // The singular points text is used only when both the points-per-currency rate and the
            // QR's points are 1; otherwise the plural format is used. Stamps use one_stamp for 1
            // and the stamps format for larger counts.
            if(authPreferences.getType().equals("Points_QR")){
                if (authPreferences.getPointsForEur() == 1 && qrUrl.getPoints() == 1) {
                    valueTextView.setText(String.format(getResources().getString(R.string.number_point), qrUrl.getPoints()));
                } else {
                    valueTextView.setText(String.format(getResources().getString(R.string.number_points), qrUrl.getPoints()));
                }
            }else{
                if (qrUrl.getPoints() == 1) {
                    valueTextView.setText(getResources().getString(R.string.one_stamp));
                } else {
                    valueTextView.setText(String.format(getResources().getString(R.string.stamps), qrUrl.getPoints()));
                }
            }


            // When sound is enabled, a 100 ms tone is played at volume 50 on the music stream. The
            // generator is created on the first beep and then reused.
            if (authPreferences.getSound() == 1) {
                if (toneG == null) {
                    toneG = new ToneGenerator(AudioManager.STREAM_MUSIC, 50);
                }
                toneG.startTone(ToneGenerator.TONE_SUP_ERROR, 100);
            }


            // The amount is reset, so the keypad opens at 0 for the next entry.
            valueAmount.setText("0");


            // Print-always runs PrintQR on a new thread, because it may sleep for up to 15 seconds
            // waiting for the printer and must not block the UI thread.
            if(BusinessPreferences.getPrintAlways() == true){
                Thread t = new Thread(new PrintQR(qrUrl.getQrUrl()));
                t.start();
            }


            // After 30000 ms the idle Runnable hides this QR, unless a keypad key, a new QR or
            // onResume removes the callback first.
            handler.postDelayed(
                    runnable, 30000);

            // The QR's incremental value is sent for this device once a token is available. If the
            // token request fails, nothing is sent.
            AuthUtils.getToken(new AuthUtils.RequestFirebaseIdTokenCallback() {
                @Override
                public void onSuccess(final String idToken) {
                    new OTQR.LastIncremental().execute(idToken,deviceID,qrUrl.getIncremental());
                }

                @Override
                public void onError() {

                }
            });


        }


    }

    // Returns to the idle animation; posted 30 seconds after each QR is shown
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * True while the amount keypad is showing. onBackPressed checks it to close the keypad before
     * leaving the activity.
     */
    Boolean keyboardOpen = false;


    /**
     * Undoes onCreate's EventBus registration and wake lock. The ToneGenerator exists only if a
     * beep was played.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        _wakeLock.release();
        if (toneG != null) {
            toneG.release();
        }
    }


    /**
     * EventBus calls this on the main thread for each QRGenEvent, so presentQR can update views
     * directly.
     */
    public void onEventMainThread(QRGenEvent event) {

        presentQR(event.getQrUrl());

    }

    @Override
    protected void onResume(){
        super.onResume();

        // With a printer type of 1 or more, tapping the QR prints the URL in its tag on a new
        // thread. A null tag, after the idle timeout, prints nothing. Otherwise the tap listener
        // is removed.
        if (BusinessPreferences.getPrinterType() >= 1) {
            otqrImageView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){

                    if (view.getTag() != null) {
                        Thread t = new Thread(new PrintQR((String) view.getTag()));
                        t.start();
                    }

                }
            });
        } else {
            otqrImageView.setOnClickListener(null);
        }

        if (BusinessPreferences.getPrinterType() >= 1) {
            findViewById(R.id.print).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the print hint's space, so the layout does not
            // shift between printer and no-printer setups.
            findViewById(R.id.print).setVisibility(View.INVISIBLE);
        }

        // Whatever was showing before the pause, the activity comes back on the idle animation
        // with no pending timeout.
        handler.removeCallbacksAndMessages(null);

        runnable.run();



    }

    /**
     * Fire-and-forget backend update. The params are the ID token, the device ID as a Long and the
     * incremental value as a String, in that order, to match the casts below. Errors from the call
     * are caught and ignored, and nothing runs on the UI thread afterwards.
     */
    private static class LastIncremental extends AsyncTask<Object, Void, Void> {


        public LastIncremental() {

        }


        @Override
        protected Void doInBackground(final Object... params) {


            // The root URL comes from the backend.root.url system property, with a built-in
            // default. The token goes in the Authorization header of every request made through
            // this client.
            OtqrDeviceApi otqrDeviceApi = new OtqrDeviceApi.Builder( AndroidHttp.newCompatibleTransport(), new GsonFactory(),
                    new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.getHeaders().setAuthorization((String) params[0]);
                        }
                    }).setRootUrl(System.getProperty("backend.root.url", "https://api.company.example/_ah/api/")).build();


            try {
                otqrDeviceApi
                        .updateDeviceLastIncremental((Long) params[1],(String) params[2])
                        .execute();

            } catch (Exception e) {

            }



            return null;
        }
    }

    //Back button pressed
    @Override
    public void onBackPressed() {

        // Back closes the drawer first. Then it closes an open keypad and discards the typed
        // amount. Only when neither applies does it leave the activity.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if(drawer.isDrawerOpen(GravityCompat.START)){

            drawer.closeDrawer(GravityCompat.START);
        }else if (keyboardOpen == true){

            findViewById(R.id.constraintLayout).setVisibility(View.GONE);

            findViewById(R.id.constraintLayout_animation).setVisibility(View.VISIBLE);

            findViewById(R.id.keyboardLinearLayout).setVisibility(View.GONE);

            valueAmount.setText("0");

            keyboardOpen = false;
        }else{
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();


        // Configure, POS setup and printer setup open activities on top of this one; onResume
        // restores the idle state and print setting when the user returns.
        if (id == R.id.nav_configure) {

            Intent intent = new Intent(OTQR.this, Configure.class);
            startActivity(intent);
        } else if (id == R.id.nav_pos) {

            Intent intent = new Intent(OTQR.this, POSStepOne.class);
            startActivity(intent);
        } else if (id == R.id.nav_printer) {

            Intent intent = new Intent(OTQR.this, PrinterSetup.class);
            startActivity(intent);
        } else if (id == R.id.nav_terms) {

            // Terms, privacy and FAQ pages open in whatever app handles ACTION_VIEW for the URI.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://company.example/terms"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_privacy) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://company.example/policy"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_faq) {

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://company.example/faqs"));
            startActivity(browserIntent);

        } else if (id == R.id.nav_contact) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The mailto URI fills in the subject and a body that ends with this device's ID.
            intent.setData(Uri.parse("mailto:support@company.example?subject=" + "Business Support Request" + "&body=" + "Your Message:\n\n\n\n\nDevice ID Reference: "+ deviceID));
            startActivity(intent);

        } else if (id == R.id.nav_logout) {

            // The logout confirmation cannot be cancelled by back or outside touch; only yes or no
            // closes it.
            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.logout_pop_up);
            dialog.setCancelable(false);
            dialog.show();

            final TextView yes_button = dialog.findViewById(R.id.btn_yes);
            final TextView no_button = dialog.findViewById(R.id.btn_no);

            final TextView logout_title = dialog.findViewById(R.id.logout_title);
            final TextView logout_message = dialog.findViewById(R.id.logout_message);

            logout_title.setText(getResources().getString(R.string.logout_title));
            logout_message.setText(getResources().getString(R.string.logout_message));

            yes_button.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {


                    // All three branches sign out of Firebase, clear the same cached settings and
                    // open LoginActivity. Only the online branch with a token also logs the device
                    // out on the backend.
                    if (CheckInternetUtility.isInternetConnected(OTQR.this)) {
                        AuthUtils.getToken(new AuthUtils.RequestFirebaseIdTokenCallback() {
                            @Override
                            public void onSuccess(final String idToken) {

                                //Logout the device
                                mAuth.signOut();
                                // The token was fetched before signOut, so the LogoutDevice
                                // request still carries it. The device ID is read here, before the
                                // preferences below are cleared.
                                new LogoutDevice().execute(idToken,authPreferences.getDeviceId());

                                // This is the same list of business, device and printer settings
                                // that the other logout branches and GetPosStatus clear. A new
                                // stored setting needs removing in all four places.
                                authPreferences.removeBusinessId();
                                authPreferences.removeDeviceId();
                                authPreferences.removeKey();
                                authPreferences.removeCurrency();
                                authPreferences.removePointsNotLinkedToCurrency();
                                authPreferences.removePointsForEur();
                                authPreferences.removeMaxStamps();
                                authPreferences.removeBusinessLogo();
                                authPreferences.removeBackgroundColor();
                                authPreferences.removeBusinessReward();
                                authPreferences.removeSecondaryColor();
                                authPreferences.removeSecondaryTextColor();
                                authPreferences.removeShowIntroMessage();
                                authPreferences.removeUsersText180Degrees();
                                authPreferences.removeSound();
                                authPreferences.removeAppVersion();
                                authPreferences.removeBarSide();
                                authPreferences.removeCamera();
                                authPreferences.removeType();
                                authPreferences.removeMainTextColor();

                                BusinessPreferences.removePrinterTarget();
                                BusinessPreferences.removePrintAlways();
                                BusinessPreferences.removePrinterPort();
                                BusinessPreferences.removePrinterName();
                                BusinessPreferences.removePrinterIP();
                                BusinessPreferences.removePrinterType();
                                BusinessPreferences.removePosAmount();
                                BusinessPreferences.removePosMulti();
                                BusinessPreferences.removePosTag();
                                BusinessPreferences.removeCounter();

                                Intent logout = new Intent(OTQR.this, LoginActivity.class);
                                startActivity(logout);
                                OTQR.this.finish();

                                dialog.dismiss();

                            }

                            @Override
                            public void onError() {
                                // When the token request fails, the device is not logged out on
                                // the backend, but local state is cleared the same way.
                                mAuth.signOut();

                                authPreferences.removeBusinessId();
                                authPreferences.removeDeviceId();
                                authPreferences.removeKey();
                                authPreferences.removeCurrency();
                                authPreferences.removePointsNotLinkedToCurrency();
                                authPreferences.removePointsForEur();
                                authPreferences.removeMaxStamps();
                                authPreferences.removeBusinessLogo();
                                authPreferences.removeBackgroundColor();
                                authPreferences.removeBusinessReward();
                                authPreferences.removeSecondaryColor();
                                authPreferences.removeSecondaryTextColor();
                                authPreferences.removeShowIntroMessage();
                                authPreferences.removeUsersText180Degrees();
                                authPreferences.removeSound();
                                authPreferences.removeAppVersion();
                                authPreferences.removeBarSide();
                                authPreferences.removeCamera();
                                authPreferences.removeType();
                                authPreferences.removeMainTextColor();

                                BusinessPreferences.removePrinterTarget();
                                BusinessPreferences.removePrintAlways();
                                BusinessPreferences.removePrinterPort();
                                BusinessPreferences.removePrinterName();
                                BusinessPreferences.removePrinterIP();
                                BusinessPreferences.removePrinterType();
                                BusinessPreferences.removePosAmount();
                                BusinessPreferences.removePosMulti();
                                BusinessPreferences.removePosTag();
                                BusinessPreferences.removeCounter();

                                Intent logout = new Intent(OTQR.this, LoginActivity.class);
                                startActivity(logout);
                                OTQR.this.finish();

                                dialog.dismiss();
                            }
                        });
                    } else {
                        // Offline, there is no backend call; local state is cleared and the user
                        // goes to login.
                        mAuth.signOut();

                        authPreferences.removeBusinessId();
                        authPreferences.removeDeviceId();
                        authPreferences.removeKey();
                        authPreferences.removeCurrency();
                        authPreferences.removePointsNotLinkedToCurrency();
                        authPreferences.removePointsForEur();
                        authPreferences.removeMaxStamps();
                        authPreferences.removeBusinessLogo();
                        authPreferences.removeBackgroundColor();
                        authPreferences.removeBusinessReward();
                        authPreferences.removeSecondaryColor();
                        authPreferences.removeSecondaryTextColor();
                        authPreferences.removeShowIntroMessage();
                        authPreferences.removeUsersText180Degrees();
                        authPreferences.removeSound();
                        authPreferences.removeAppVersion();
                        authPreferences.removeBarSide();
                        authPreferences.removeCamera();
                        authPreferences.removeType();
                        authPreferences.removeMainTextColor();

                        BusinessPreferences.removePrinterTarget();
                        BusinessPreferences.removePrintAlways();
                        BusinessPreferences.removePrinterPort();
                        BusinessPreferences.removePrinterName();
                        BusinessPreferences.removePrinterIP();
                        BusinessPreferences.removePrinterType();
                        BusinessPreferences.removePosAmount();
                        BusinessPreferences.removePosMulti();
                        BusinessPreferences.removePosTag();
                        BusinessPreferences.removeCounter();

                        Intent logout = new Intent(OTQR.this, LoginActivity.class);
                        startActivity(logout);
                        OTQR.this.finish();

                        dialog.dismiss();
                    }



                }
            });
            no_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


        }


        // Every menu item, including logout before its dialog is answered, closes the drawer and
        // reports the selection as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        drawer.closeDrawer(GravityCompat.START);
        return true;


    }

    /**
     * Reads the current configuration, so the result follows the device's rotation at call time.
     */
    public boolean isLand() {

        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

    }

    /**
     * Opens the store entry for this package through the market scheme. If no app handles that
     * scheme, ActivityNotFoundException falls back to the web store page.
     */
    final View.OnClickListener updateOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            final String appPackageName = getPackageName(); // package name of the app
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
            }


        }
    };

    /**
     * Dismisses whatever dialog alertDialog holds when tapped. It is bound only to the dismissible
     * update dialogs.
     */
    final View.OnClickListener laterOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            alertDialog.dismiss();

        }
    };

    /**
     * True only when there is an active network and it reports as connected. A null active
     * network, for example in airplane mode, returns false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


    /**
     * Backend logout for one device. The params are the ID token and the device ID as a Long.
     * Failures are caught and ignored.
     */
    private static class LogoutDevice extends AsyncTask<Object, Void, Void> {

        public LogoutDevice() {

        }


        @Override
        protected Void doInBackground(final Object... params) {


            OtqrDeviceApi otqrDeviceApi = new OtqrDeviceApi.Builder( AndroidHttp.newCompatibleTransport(), new GsonFactory(),
                    new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.getHeaders().setAuthorization((String) params[0]);
                        }
                    }).setRootUrl(System.getProperty("backend.root.url", "https://api.company.example/_ah/api/")).build();


            try {
                otqrDeviceApi
                        .logoutOTQRDevice((Long) params[1])
                        .execute();

            } catch (Exception e) {

            }



            return null;
        }
    }

    /**
     * Holds the activity weakly, so a slow request does not keep a destroyed activity in memory.
     * onPostExecute does nothing once the activity is gone.
     */
    private static class GetPosStatus extends AsyncTask<Object, Void, EndpointInteger> {


        private final WeakReference<OTQR> activityWR;
        public GetPosStatus(OTQR activity) {

            this.activityWR = new WeakReference<>(activity);
        }

        @Override
        protected EndpointInteger doInBackground(final Object... params) {

            OtqrDeviceApi otqrDeviceApi = new OtqrDeviceApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new GsonFactory(),
                    new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.getHeaders().setAuthorization((String) params[0]);
                        }
                    }
            ).setRootUrl(System.getProperty("backend.root.url", "https://api.company.example/_ah/api/")).build();



            try {
                // Any failure, including network errors, becomes a null result, which
                // onPostExecute ignores.
                EndpointInteger status = otqrDeviceApi
                        .getOTQRDeviceStatus((Long)params[1])
                        .execute();

                return status;
            } catch (Exception e) {
                return null;
            }

        }


        @Override
        protected void onPostExecute(EndpointInteger v) {

            final OTQR activity = activityWR.get();
            if (activity == null) {
                return;
            } else {

                // A failed request leaves everything as it is. Any status other than 0 signs out,
                // clears the cached settings and sends the user to LoginActivity.
                if(v == null){
                    return;
                }else if(!v.getIntegerValue().equals(0)){
                    activity.mAuth.signOut();

                    activity.authPreferences.removeBusinessId();
                    activity.authPreferences.removeDeviceId();
                    activity.authPreferences.removeKey();
                    activity.authPreferences.removeCurrency();
                    activity.authPreferences.removePointsNotLinkedToCurrency();
                    activity.authPreferences.removePointsForEur();
                    activity.authPreferences.removeMaxStamps();
                    activity.authPreferences.removeBusinessLogo();
                    activity.authPreferences.removeBackgroundColor();
                    activity.authPreferences.removeBusinessReward();
                    activity.authPreferences.removeSecondaryColor();
                    activity.authPreferences.removeSecondaryTextColor();
                    activity.authPreferences.removeShowIntroMessage();
                    activity.authPreferences.removeUsersText180Degrees();
                    activity.authPreferences.removeSound();
                    activity.authPreferences.removeAppVersion();
                    activity.authPreferences.removeBarSide();
                    activity.authPreferences.removeCamera();
                    activity.authPreferences.removeType();
                    activity.authPreferences.removeMainTextColor();

                    BusinessPreferences.removePrinterTarget();
                    BusinessPreferences.removePrintAlways();
                    BusinessPreferences.removePrinterPort();
                    BusinessPreferences.removePrinterName();
                    BusinessPreferences.removePrinterIP();
                    BusinessPreferences.removePrinterType();
                    BusinessPreferences.removePosAmount();
                    BusinessPreferences.removePosMulti();
                    BusinessPreferences.removePosTag();
                    BusinessPreferences.removeCounter();

                    Intent loginIntent = new Intent(activity, LoginActivity.class);
                    activity.startActivity(loginIntent);
                    activity.finish();
                }
            }

        }
    }

    /**
     * Refreshes the cached business settings from the backend and then restyles the activity with
     * them. The params are the ID token and the business ID as a Long.
     */
    private static class GetBusinessInfo extends AsyncTask<Object, Void, BusinessDTOWMembershipRewardDTOWPricingDTO> {


        private final WeakReference<OTQR> activityWR;
        public GetBusinessInfo(OTQR activity) {

            this.activityWR = new WeakReference<>(activity);
        }

        @Override
        protected BusinessDTOWMembershipRewardDTOWPricingDTO doInBackground(final Object... params) {

            BusinessApi businessApi = new BusinessApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new GsonFactory(),
                    new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.getHeaders().setAuthorization((String) params[0]);
                        }
                    }
            ).setRootUrl(System.getProperty("backend.root.url", "https://api.company.example/_ah/api/")).build();


            try {

                BusinessDTOWMembershipRewardDTOWPricingDTO myBusinessDTO = businessApi.getBusinessForBusinessApp((Long)params[1]).execute();

                if (myBusinessDTO != null) {
                    return myBusinessDTO;
                } else {
                    return null;
                }



            } catch (Exception e) {
                return null;
            }

        }


        @Override
        protected void onPostExecute(BusinessDTOWMembershipRewardDTOWPricingDTO v) {

            final OTQR activity = activityWR.get();
            if (activity == null) {
                return;
            } else {

                if(v == null){
                    return;
                }else {
                    // Currency, points rate and linked-currency flag are written only for points
                    // businesses; stamp businesses keep whatever was stored before.
                    if (v.getType().equals("Points_QR")){

                        activity.authPreferences.setCurrency(v.getCurrency());
                        activity.authPreferences.setPointsForEur(v.getPointsPerCurrency());
                        activity.authPreferences.setPointsNotLinkedToCurrency(v.getPointsNotLinkedToCurrency());
                    }
                    activity.authPreferences.setType(v.getType());
                    // The business limit is reduced to a flag: null or below 1 stores 0, and 1 or
                    // more stores 1. For example, a limit of 5 stores 1, which hides the plus and
                    // minus buttons in stamp mode.
                    if (v.getMaxStampsBusinessLimit() == null) {
                        activity.authPreferences.setMaxStamps(0);
                    } else {
                        if (v.getMaxStampsBusinessLimit() >= 1) {
                            activity.authPreferences.setMaxStamps(1);
                        } else{
                            activity.authPreferences.setMaxStamps(0);
                        }
                    }



                    activity.authPreferences.setBusinessLogo(v.getBusinessLogoURL());
                    // The reward description is stored only when the business has stamp rewards;
                    // otherwise the previous value stays.
                    if (v.getMembershipRewardStamps() != null) {
                        activity.authPreferences.setBusinessReward(v.getMembershipRewardStamps().getDescription());
                    }
                    activity.authPreferences.setBackgroundColor(v.getBackgroundColor());
                    activity.authPreferences.setSecondaryTextColor(v.getSecondaryTextColor());
                    activity.authPreferences.setSecondaryColor(v.getSecondaryColor());
                    activity.authPreferences.setMainTextColor(v.getMainTextColor());


                    // The views are restyled immediately, so the new colours, logo and
                    // type-dependent listeners take effect without restarting the activity.
                    activity.initializeViews();
                }
            }

        }
    }

    /**
     * Fetches the business status. A value of 1 shows a blocking dialog that only links out to a
     * web page. The params are the ID token and the business ID as a Long.
     */
    private static class CheckBusinessStatus extends AsyncTask<Object, Void, com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointInteger> {


        private final WeakReference<OTQR> activityWR;
        public CheckBusinessStatus(OTQR activity) {

            this.activityWR = new WeakReference<>(activity);
        }

        @Override
        protected com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointInteger doInBackground(final Object... params) {

            BusinessApi businessApi = new BusinessApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new GsonFactory(),
                    new HttpRequestInitializer() {
                        public void initialize(HttpRequest request) {
                            request.getHeaders().setAuthorization((String) params[0]);
                        }
                    }
            ).setRootUrl(System.getProperty("backend.root.url", "https://api.company.example/_ah/api/")).build();


            try {

                com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointInteger masterStatus = businessApi.getBusinessStatus((Long)params[1]).execute();

                if (masterStatus != null) {
                    return masterStatus;
                } else {
                    return null;
                }



            } catch (Exception e) {
                return null;
            }

        }


        @Override
        protected void onPostExecute(com.appspot.qa3_dot_telsarel_2015.businessApi.model.EndpointInteger v) {

            final OTQR activity = activityWR.get();
            if (activity == null) {
                return;
            } else {

                if(v == null){
                    return;
                }else {

                    // The update-dialog layout is reused with its texts replaced. It cannot be
                    // cancelled, and its later button is hidden, so the screen stays blocked while
                    // this activity lives.
                    if (v.getIntegerValue() == 1) {

                        activity.alertDialog = new Dialog(activity);
                        activity.alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        activity.alertDialog.setContentView(R.layout.app_update_aler);
                        activity.alertDialog.setCancelable(false);
                        activity.alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        activity.alertDialog.setCanceledOnTouchOutside(false);
                        final TextView alert_text = activity.alertDialog.findViewById(R.id.alert_text_id);
                        final TextView button_text = activity.alertDialog.findViewById(R.id.update);
                        alert_text.setText(activity.getResources().getString(R.string.business_blocked));
                        button_text.setText(activity.getResources().getString(R.string.upgrade));
                        activity.alertDialog.findViewById(R.id.update).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://business.company.example/"));
                                activity.startActivity(browserIntent);
                            }
                        });
                        activity.alertDialog.findViewById(R.id.later).setVisibility(View.GONE);


                        activity.alertDialog.show();


                    }
                }
            }

        }
    }

    /**
     * Inner, non-static Runnable that sends one QR URL to PrinterManager, run on its own thread
     * from presentQR and the tap-to-print listener.
     */
    public class PrintQR implements Runnable {

        String qrUrl;

        public PrintQR(String qrUrl) {

            this.qrUrl=qrUrl;

        }

        public void run() {

            int cycles = 0;
            // Polls the printer up to 30 times, sleeping 500 ms while it is busy, then prints on
            // the first free check. If the printer stays busy for all 30 checks, about 15 seconds,
            // the URL is dropped without printing.
            while (cycles < 30) {
                cycles++;
                if (PrinterManager.isBusy()) {
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {}
                } else {
                    PrinterManager.print(qrUrl);
                    break;
                }



            }

        }
    }

    /**
     * Fetches version thresholds without a token and shows at most one of three update dialogs,
     * chosen in order: must update, should update, then new-version notice.
     */
    private static class CheckAppVersion extends AsyncTask<Void, Void, AppVersionV2> {


        private final WeakReference<OTQR> activityWR;
        public CheckAppVersion(OTQR activity) {

            this.activityWR = new WeakReference<>(activity);
        }

        @Override
        protected AppVersionV2 doInBackground(Void... params) {

            BusinessAppApi myAppApi = new BusinessAppApi.Builder(
                    AndroidHttp.newCompatibleTransport(),
                    new GsonFactory(),
                    new HttpRequestInitializer() {
                        // The initializer adds no Authorization header, so this endpoint is called
                        // anonymously.
                        public void initialize(HttpRequest request) {
                        }
                    }
            ).setRootUrl(System.getProperty("backend.root.url", "https://api.company.example/_ah/api/")).build();

            try {
                AppVersionV2 businessAppVersion = myAppApi.getBusinessAppVersion(0).execute();
                return businessAppVersion;
            } catch (Exception e) {
                // A failed request logs an Endpoint_Timeout analytics event naming the API and
                // function, then returns null, so no dialog is shown.
                Bundle bundle = new Bundle();
                bundle.putString("API", "AppApi");
                bundle.putString("Function", "getAppVersion");
                TelsarelBusiness.mFirebaseAnalytics.logEvent("Endpoint_Timeout", bundle);
                return null;
            }
        }

        @Override
        protected void onPostExecute(AppVersionV2 v) {

            final OTQR activity = activityWR.get();
            if (activity == null) {
                return;
            } else {

                if(v == null){
                    return;
                }else {

                    // A must-update value above 49 is persisted, so onCreate shows the same
                    // non-dismissible dialog on later launches without asking the backend.
                    if (v.getAppMustUpdateVersion() > 49) {

                        activity.authPreferences.setAppMustUpdate(v.getAppMustUpdateVersion());

                        activity.alertDialog = new Dialog(activity);
                        activity.alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        activity.alertDialog.setContentView(R.layout.app_update_aler);
                        activity.alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        activity.alertDialog.setCanceledOnTouchOutside(false);

                        activity.alertDialog.findViewById(R.id.update).setOnClickListener(activity.updateOnClickListener);
                        activity.alertDialog.findViewById(R.id.later).setVisibility(View.GONE);

                        activity.alertDialog.show();

                    } else if (v.getAppShouldUpdateVersion() > 49) {

                        // A should-update value above 49 shows a dismissible dialog on every
                        // launch where this check runs. Nothing is stored for it.
                        activity.alertDialog = new Dialog(activity);
                        activity.alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        activity.alertDialog.setContentView(R.layout.app_update_aler);
                        activity.alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        activity.alertDialog.setCanceledOnTouchOutside(false);

                        activity.alertDialog.findViewById(R.id.update).setOnClickListener(activity.updateOnClickListener);
                        activity.alertDialog.findViewById(R.id.later).setOnClickListener(activity.laterOnClickListener);

                        activity.alertDialog.show();

                    }else if (v.getAppVersion() > 49 && v.getAppVersion() > activity.authPreferences.getAppVersionUpdate()) {

                        // The new-version notice is shown once per version. The version is stored
                        // first, so for example with 52 stored, 53 shows the dialog and stores 53,
                        // and the next launch with 53 shows nothing.
                        activity.authPreferences.setAppVersionUpdate(v.getAppVersion());

                        activity.alertDialog = new Dialog(activity);
                        activity.alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        activity.alertDialog.setContentView(R.layout.app_update_aler);
                        activity.alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        activity.alertDialog.setCanceledOnTouchOutside(false);

                        activity.alertDialog.findViewById(R.id.update).setOnClickListener(activity.updateOnClickListener);
                        activity.alertDialog.findViewById(R.id.later).setOnClickListener(activity.laterOnClickListener);

                        activity.alertDialog.show();

                    }
                }
            }

        }
    }

}
