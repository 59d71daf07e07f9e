/*
 * onCreate only inflates activity_s5; no field, listener or Intent data is used in this class.
 */
package com.alpha.basicprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class s5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s5);
    }
}
