/*
 * Shows the activity_searchstring layout when the screen is created, with no state and no other
 * behaviour.
 */
package com.alpha.basicprograms;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class searchstring extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchstring);
    }
}
