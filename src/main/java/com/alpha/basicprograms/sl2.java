/*
 * Shows the activity_sl2 layout when the screen is created, and does nothing else.
 */
package com.alpha.basicprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sl2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sl2);
    }
}
