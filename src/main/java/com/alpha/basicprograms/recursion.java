/*
 * Menu screen that lists eleven recursion topics and opens a screen for the tapped one. onCreate
 * inflates activity_recursion, binds the labels in insertion order to listviewrecursion through an
 * ArrayAdapter with the customlistview row layout, and registers a click listener. The listener
 * turns each position into an explicit Intent for one activity class, so adding, removing or
 * reordering a label means updating the matching branch below as well.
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

public class recursion extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recursion);
        // findViewById returns null when activity_recursion lacks listviewrecursion, and
        // setAdapter below would then throw a NullPointerException.
        ListView listView=findViewById(R.id.listviewrecursion);
        // Eleven labels shown in insertion order, so Decimal to Binary is position 0 and the
        // sum-of-digits entry is position 10.
        ArrayList<String> list=new ArrayList<String>();
        list.add("Decimal to Binary");
        list.add("Height of Binary Tree");
        list.add("Example of infiinite Recursions");
        list.add("Example of fiinite Recursions");
        list.add("Factorial Using Recursion");
        list.add("Fibonacci series Using Recursion");
        list.add("Binary Search Using Recursion");
        list.add("Call by Value");
        list.add("HCF / GCD Using Recursion ");
        list.add("Reverse String Using Recursion");
        list.add("Sum of Digits of a Number using Recursion");
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.customlistview,list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position N opens the r class numbered N plus 1: for example, Call by Value at
                // position 7 opens r8, and the HCF / GCD entry at 8 opens r9; positions past 10
                // start nothing.
                if(position==0) {
                    Intent i=new Intent(recursion.this,r1.class);
                    startActivity(i);
                }
                if(position==1) {
                    Intent i=new Intent(recursion.this,r2.class);
                    startActivity(i);
                }
                if(position==2) {
                    Intent i=new Intent(recursion.this,r3.class);
                    startActivity(i);
                }
                if(position==3) {
                    Intent i=new Intent(recursion.this,r4.class);
                    startActivity(i);
                }
                if(position==4) {
                    Intent i=new Intent(recursion.this,r5.class);
                    startActivity(i);
                }
                if(position==5) {
                    Intent i=new Intent(recursion.this,r6.class);
                    startActivity(i);
                }
                if(position==6) {
                    Intent i=new Intent(recursion.this,r7.class);
                    startActivity(i);
                }
                if(position==7) {
                    Intent i=new Intent(recursion.this,r8.class);
                    startActivity(i);
                }
                if(position==8) {
                    Intent i=new Intent(recursion.this,r9.class);
                    startActivity(i);
                }
                if(position==9) {
                    Intent i=new Intent(recursion.this,r10.class);
                    startActivity(i);
                }
                if(position==10) {
                    // A new label needs a matching branch here and an activity declared in the
                    // manifest; otherwise its row does nothing on tap, or startActivity throws.
                    Intent i=new Intent(recursion.this,r11.class);
                    startActivity(i);
                }
            }
        });
    }
}
