/*
 * Menu screen that lists twelve pattern topics and opens a screen for the tapped one. onCreate
 * inflates activity_pattern, binds the labels in insertion order to listviewpattern through an
 * ArrayAdapter with the customlistview row layout, and registers a click listener. The listener
 * maps each position to one activity class and starts it with an explicit Intent, so the list
 * order and the indices tested below must stay aligned.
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

public class pattern extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern);
        // Kept as a local because the anonymous listener never touches the view itself; a null
        // result here would make setAdapter throw.
        ListView listView=findViewById(R.id.listviewpattern);
        ArrayList<String> list=new ArrayList<String>();
        list.add("Nested For Loop");
        list.add("Simple for loop");
        list.add("Downward Pyramid");
        list.add("Pyramid");
        list.add("Pattern *");
        list.add("Pattern  1");
        list.add("Pattern  2");
        list.add("Pattern  3");
        list.add("Pattern  4");
        list.add("Pattern  5");
        list.add("Pattern  6");
        list.add("Pattern  7");
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.customlistview, list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 and 1 open f2 and f1, in that order; from position 2 onward each
                // position N opens the p class numbered N minus 1, so Pattern  3 at position 7
                // opens p6.
                if(position==0){
                    Intent i=new Intent(pattern.this,f2.class);
                    startActivity(i);
                }
                if(position==1){
                    Intent i=new Intent(pattern.this,f1.class);
                    startActivity(i);
                }
                if(position==2){
                    Intent i=new Intent(pattern.this,p1.class);
                    startActivity(i);
                }
                if(position==3){
                    Intent i=new Intent(pattern.this,p2.class);
                    startActivity(i);
                }
                if(position==4){
                    Intent i=new Intent(pattern.this,p3.class);
                    startActivity(i);
                }
                if(position==5){
                    Intent i=new Intent(pattern.this,p4.class);
                    startActivity(i);
                }
                if(position==6){
                    Intent i=new Intent(pattern.this,p5.class);
                    startActivity(i);
                }
                if(position==7){
                    Intent i=new Intent(pattern.this,p6.class);
                    startActivity(i);
                }
                if(position==8){
                    Intent i=new Intent(pattern.this,p7.class);
                    startActivity(i);
                }
                if(position==9){
                    Intent i=new Intent(pattern.this,p8.class);
                    startActivity(i);
                }
                if(position==10){
                    Intent i=new Intent(pattern.this,p9.class);
                    startActivity(i);
                }
                // Position 11 is the last label, Pattern  7, and opens p10; a click at any other
                // position matches no branch and nothing starts.
                if(position==11){
                    Intent i=new Intent(pattern.this,p10.class);
                    startActivity(i);
                }


            }
        });
    }
}
