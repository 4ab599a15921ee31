package com.telsarel.yolltybusiness;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app in its host here, Robolectric, against the backend stand-in seeded from
 * stubs/backend/seed.json, and prints what the launcher screen shows. Not part of the plain test
 * command; the README's Start section runs it.
 */
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        startBackend();
        System.out.println("Backend stand-in: " + backend.rootUrl());
        Activity launcher = Robolectric.buildActivity(LoginActivity.class).setup().get();
        System.out.println("Application: " + launcher.getApplication().getClass().getName());
        System.out.println("Screen: " + launcher.getClass().getSimpleName());
        print(launcher.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
