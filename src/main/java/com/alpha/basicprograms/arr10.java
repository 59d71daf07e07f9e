/*
 * Displays layout activity_arr10 as a screen; onCreate only inflates it and keeps no other state.
 */
package com.alpha.basicprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class arr10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arr10);
    }
}
