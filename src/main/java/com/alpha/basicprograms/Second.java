/*
 * Serves as a category menu: onCreate fills a ListView with eleven topic titles and, on a tap,
 * starts the screen class paired with that row's position. The row position is the only link
 * between a title and its target screen. The order of the titles in the list and the index checks
 * in the click handler must therefore stay aligned.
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

public class Second extends AppCompatActivity {
/**
 * Held as a field but only used inside onCreate to bind the adapter and the click listener.
 */
ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        listView=findViewById(R.id.listviewcat);
        // Insertion order here sets each row's position, which the click handler below relies on;
        // adding a title in the middle shifts every later index.
        ArrayList<String>arrayList=new ArrayList<>();
        arrayList.add("Hello World!");
        arrayList.add("Numbers");
        arrayList.add("Strings");
        arrayList.add("Array");
        arrayList.add("Patterns / ( Use of Loops)");
        arrayList.add("Series");
        arrayList.add("Tree");
        arrayList.add("Singly Linked List");
        arrayList.add("Circular Linked List");
        arrayList.add("Doubly linked List");
        arrayList.add("Recursive Functions");


        // The three-argument adapter constructor inflates customlistview for each row and expects
        // its root to be a TextView, into which it writes each string.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.customlistview,arrayList);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
              // These are separate ifs, not an else chain, but a tap has one position so at most
              // one branch runs. For example, a tap on "Tree", the seventh row, gives i equal to 6
              // and opens tree. A position with no branch starts nothing.
              if(i==0){
                  Intent intent=new Intent(Second.this,helloWorld.class);
                  startActivity(intent);
              }
                if(i==1){
                    Intent intent=new Intent(Second.this,numbers.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(Second.this,strings.class);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(Second.this,arrays.class);
                    startActivity(intent);
                }
                if(i==4){
                    Intent intent = new Intent(Second.this, pattern.class);
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent=new Intent(Second.this,series.class);
                    startActivity(intent);
                }
                if(i==6){
                    Intent intent=new Intent(Second.this,tree.class);
                    startActivity(intent);
                }
                if(i==7){
                    Intent intent=new Intent(Second.this,sllist.class);
                    startActivity(intent);
                }
                if(i==8){
                    Intent intent=new Intent(Second.this,cllist.class);
                    startActivity(intent);
                }
                if(i==9){
                    Intent intent=new Intent(Second.this,dllist.class);
                    startActivity(intent);
                }
                if(i==10){
                    Intent intent=new Intent(Second.this,recursion.class);
                    startActivity(intent);
                }
            }
        });

    }
}
