/*
 * Opened by recursion at position 7; onCreate only inflates activity_r8 and keeps no state of its
 * own.
 */
package com.alpha.basicprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class r8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r8);
    }
}
