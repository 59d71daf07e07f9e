/*
 * Shows a menu of four binary tree programs and opens the chosen one. onCreate fills the titles
 * and binds them to listviewtree through an ArrayAdapter using customlistview rows. It then
 * attaches a listener that maps each zero-based row position to an activity, so the title order
 * and the position checks must match.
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

public class tree extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tree);

        ListView listView= findViewById(R.id.listviewtree);

        ArrayList<String> main_content=new ArrayList<>();

        main_content.add("Binary Tree using the Linked List");
        main_content.add("Tree node with integer data");
        main_content.add("Post-Order Traversal");
        main_content.add("Pre-Order Traversal");

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,R.layout.customlistview,main_content);


        listView.setAdapter(arrayAdapter);

        // Row position i opens tr(i+1). For example, "Post-Order Traversal" at position 2 starts
        // tr3. All four rows are covered, so every tap opens a screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0){
                    Intent itt = new Intent(tree.this,tr1.class);
                    startActivity(itt);
                }
                if(i==1){
                    Intent itt = new Intent(tree.this,tr2.class);
                    startActivity(itt);
                }
                if(i==2){
                    Intent itt = new Intent(tree.this,tr3.class);
                    startActivity(itt);
                }
                if(i==3){
                    Intent itt = new Intent(tree.this,tr4.class);
                    startActivity(itt);
                }
            }
        });
    }
}
