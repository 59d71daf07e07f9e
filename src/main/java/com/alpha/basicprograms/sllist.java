/*
 * Shows a menu of four singly linked list programs and opens the matching screen when one is
 * tapped. onCreate fills a list of titles, binds it to listviewsllist through an ArrayAdapter
 * using the customlistview row layout, and attaches a click listener. The listener reads the
 * zero-based row position, so the titles must keep the same order as the position checks.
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

public class sllist extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sllist);

        // Requires activity_sllist to be set first, otherwise the view is null and setAdapter
        // throws.
        ListView listView= findViewById(R.id.listviewsllist);

        ArrayList<String> main_content=new ArrayList<>();

        main_content.add("Singly linked list Examples in Java");
        main_content.add("Create a Singly linked list of n nodes and count the number of nodes");
        main_content.add("Determine whether a singly linked list is the palindrome");
        main_content.add("Search an element in a singly linked list");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,R.layout.customlistview,main_content);

        listView.setAdapter(arrayAdapter);


        // Row position i opens sl(i+1). For example, tapping the palindrome title at position 2
        // starts sl3. The four checks cover every row, so no tap is ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0){
                    Intent itt = new Intent(sllist.this,sl1.class);
                    startActivity(itt);
                }
                if(i==1){
                    Intent itt = new Intent(sllist.this,sl2.class);
                    startActivity(itt);
                }
                if(i==2){
                    Intent itt = new Intent(sllist.this,sl3.class);
                    startActivity(itt);
                }
                if(i==3){
                    Intent itt = new Intent(sllist.this,sl4.class);
                    startActivity(itt);
                }
            }
        });

    }
}
