/*
 * Shows a menu of ten string programs and starts the matching screen when a title is tapped.
 * onCreate builds the titles, binds them to listviewstrings through an ArrayAdapter with the
 * customlistview row layout, and then registers a click listener. The listener turns the
 * zero-based row position into an activity class, so reordering or inserting titles also means
 * updating the position checks.
 */
package com.alpha.basicprograms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class strings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strings);

        ListView listView= findViewById(R.id.listviewstrings);

        // The insertion order fixes the row positions 0 to 9 that the listener below tests.
        ArrayList<String> main_content=new ArrayList<>();

        main_content.add("Compare two Strings Lexicographically");
        main_content.add("Search the last position of a substring");
        main_content.add("Remove character from String");
        main_content.add("Replace substring with another");
        main_content.add("Reverse String");
        main_content.add("Program to search a word inside a string");
        main_content.add("Split a string into a number of substrings");
        main_content.add("Program to convert a string totally into upper case");
        main_content.add("Program to match regions in strings");
        main_content.add("Program to compare performance of string creation");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,R.layout.customlistview,main_content);

        listView.setAdapter(arrayAdapter);

        // Each tap matches exactly one check, because i is a single value in the range 0 to 9 and
        // all ten positions are handled.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 to 5 map to individually named activities, in title order. For
                // example, position 4, "Reverse String", opens reversestring.
                if(i==0){
                    Intent itt = new Intent(strings.this,comparestrings.class);
                    startActivity(itt);
                }
                if(i==1){
                    Intent itt = new Intent(strings.this,lpsubstring.class);
                    startActivity(itt);
                }
                if(i==2){
                    Intent itt = new Intent(strings.this,remchar.class);
                    startActivity(itt);
                }
                if(i==3){
                    Intent itt = new Intent(strings.this,replacestring.class);
                    startActivity(itt);
                }
                if(i==4){
                    Intent itt = new Intent(strings.this,reversestring.class);
                    startActivity(itt);
                }
                if(i==5){
                    Intent itt = new Intent(strings.this,searchstring.class);
                    startActivity(itt);
                }
                // From position 6 on, the target is st followed by the position plus one. For
                // example, position 8, "match regions", opens st9.
                if(i==6){
                    Intent itt = new Intent(strings.this,st7.class);
                    startActivity(itt);
                }
                if(i==7){
                    Intent itt = new Intent(strings.this,st8.class);
                    startActivity(itt);
                }
                if(i==8){
                    Intent itt = new Intent(strings.this,st9.class);
                    startActivity(itt);
                }
                if(i==9){
                    Intent itt = new Intent(strings.this,st10.class);
                    startActivity(itt);
                }

            }
        });

    }
}
