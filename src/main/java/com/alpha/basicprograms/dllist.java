/*
 * Lists three doubly linked list topics and starts dl1, dl2 or dl3 according to the tapped row's
 * position.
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

public class dllist extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dllist);


        ListView listView=findViewById(R.id.listviewdllist);

        // Positions follow this order, 0 to 2, and must match the index checks in the click
        // handler.
        ArrayList<String>list=new ArrayList<>();
        list.add("Create and display a doubly linked list");
        list.add("Delete a new node from the middle of the doubly linked list");
        list.add("Create a doubly linked list of n nodes and display it in reverse order");

        // Rows come from customlistview, whose root this adapter constructor requires to be a
        // TextView.
        ArrayAdapter adapter=new ArrayAdapter(this,R.layout.customlistview,list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i opens the dl class numbered i plus one; for example, the
                // reverse-order row at index 2 opens dl3, and other indexes start nothing.
                if(i==0){
                    Intent intent=new Intent(dllist.this,dl1.class);
                    startActivity(intent);
                }
                if(i==1){
                    Intent intent=new Intent(dllist.this,dl2.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(dllist.this,dl3.class);
                    startActivity(intent);
                }
            }
        });
    }
}
