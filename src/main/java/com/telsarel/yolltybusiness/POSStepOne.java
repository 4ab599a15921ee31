/*
 * Shows the saved POS tag. On next, it checks the tag and saves it, then opens POSStepTwo.
 */
package com.telsarel.yolltybusiness;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First POS setup step: the tag that the POS prints right before the amount.
 */
public class POSStepOne extends AppCompatActivity {
    private EditText posTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pos1);
        posTag = findViewById(R.id.posTag);
        posTag.setText(BusinessPreferences.getPosTag());
    }

    public void onNext(View view) {
        String tag = posTag.getText().toString();
        // A tag of only spaces is refused. An accepted tag is saved untrimmed, so " TOTAL" keeps
        // its leading space.
        if (tag.trim().isEmpty()) {
            posTag.setError(getString(R.string.pos_tag_error));
            return;
        }
        BusinessPreferences.setPosTag(tag);
        // This screen is not finished, so back from step two returns here.
        startActivity(new Intent(this, POSStepTwo.class));
    }
}
