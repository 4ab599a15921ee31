/*
 * Second step of a POS setup screen that collects a positive whole-number amount and a "multiples"
 * choice, both stored in BusinessPreferences. onCreate fills the views from the saved values and
 * checks the amount field on every edit. onNext parses the amount again and, only if it is valid,
 * saves both values and opens POSStepThree.
 */
package com.telsarel.yolltybusiness;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class POSStepTwo extends AppCompatActivity {
    TextInputLayout textInputLayout;
    TextInputEditText textInputEditText;
    CheckBox multiples;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // creating content view
        setContentView(R.layout.activity_pos2);

        // identifying buttons and editTexts
        textInputLayout = findViewById(R.id.inputlayout);
        textInputEditText = findViewById(R.id.stampAmount);
        multiples = findViewById(R.id.multiples);

        multiples.setChecked(BusinessPreferences.getPosMulti());

        // A saved amount of 0 counts as "none saved", so the field stays blank instead of showing
        // 0.
        if (BusinessPreferences.getPosAmount() != 0) {
            textInputEditText.setText(String.valueOf(BusinessPreferences.getPosAmount()));
        }

        // adding watcher to text input
        textInputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Blank text, non-digits or a value beyond int range makes parseInt throw, and
                    // the catch shows the same error as zero or negative input; for example "0" or
                    // "" sets the error and "5" clears it.
                    if (Integer.parseInt(s.toString()) <= 0) {
                        textInputLayout.setError("Invalid number");
                    } else {
                        textInputLayout.setError(null);
                    }
                } catch (Exception e) {
                    textInputLayout.setError("Invalid number");
                }
            }
        });
    }

    // next button listener
    public void onNext(View view) {
        try {
            // validation
            if (Integer.parseInt(textInputEditText.getText().toString()) <= 0) {
                Toast.makeText(POSStepTwo.this, "Please enter a valid amount.", Toast.LENGTH_LONG).show();
            } else {
                // Both values are saved only after the amount passes, so an invalid entry leaves
                // the stored values unchanged.
                BusinessPreferences.setPosAmount(
                        Integer.parseInt(textInputEditText.getText().toString()));
                BusinessPreferences.setPosMulti(multiples.isChecked());
                startActivity(new Intent(POSStepTwo.this, POSStepThree.class));
            }
        } catch (Exception e) {
            // Parse failures, such as an empty field, end here with the same message as a
            // non-positive amount.
            Toast.makeText(POSStepTwo.this, "Please enter a valid amount.", Toast.LENGTH_LONG).show();
        }
    }
}
