/*
 * Lists four circular linked list topics and starts cl1 through cl4 for the tapped row, keyed only
 * on the row's position.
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

public class cllist extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cllist);

        ListView listView=findViewById(R.id.listviewcllist);

        // The order of these four titles fixes positions 0 to 3; reordering them without changing
        // the checks below opens the wrong screen.
        ArrayList<String>list=new ArrayList<>();
        list.add("Create and display a Circular Linked List");
        list.add("Delete a node from the middle of the Circular Linked List");
        list.add("Create a Circular Linked List of n nodes and display it in reverse");
        list.add("Search an element in a Circular Linked List");


        // customlistview must have a TextView root for this adapter constructor to place each
        // title.
        ArrayAdapter adapter=new ArrayAdapter(this,R.layout.customlistview,list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i opens the cl class numbered i plus one, so the search row at index 3
                // opens cl4; any other index starts nothing.
                if(i==0){
                    Intent intent=new Intent(cllist.this,cl1.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(cllist.this,cl2.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(cllist.this,cl3.class);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(cllist.this,cl4.class);
                    startActivity(intent);
                }
            }
        });
    }
}
