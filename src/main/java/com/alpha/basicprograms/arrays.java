/*
 * Shows a menu of ten array topics and opens the matching screen, arr1 through arr10, when a row
 * is tapped. Row position is the only link between a title and its screen. The list order and the
 * index checks must therefore change together.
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

public class arrays extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arrays);

        // The lookup comes after setContentView, since the layout holding listviewarrays must be
        // inflated first or findViewById returns null.
        ListView listView=findViewById(R.id.listviewarrays);

        // Row positions follow insertion order, so "Instantiate and initialise Array" is 0 and
        // "Selection Sort" is 9, each mapped to the arr class numbered position plus one.
        ArrayList<String>list=new ArrayList<>();
        list.add("Instantiate and initialise Array");
        list.add("Passing Array to a Method");
        list.add("Returning Array from the Method");
        list.add("Multidimensional Java Array");
        list.add("Jagged Array");
        list.add("Addition of 2 Matrices in Java");
        list.add("Binary Search");
        list.add("Bubble Sort");
        list.add("Multiplication of two Matrices");
        list.add("Selection Sort");


        // Each row is inflated from customlistview, whose root the three-argument adapter
        // constructor expects to be a TextView holding the string.
        ArrayAdapter adapter=new ArrayAdapter(this,R.layout.customlistview,list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i opens the class numbered i plus one, so a tap on "Binary Search" at
                // index 6 opens arr7. Only the branch matching i runs, and indexes past 9 start
                // nothing.
                if(i==0){
                    Intent intent=new Intent(arrays.this,arr1.class);
                    startActivity(intent);
                }
                 if(i==1){
                    Intent intent=new Intent(arrays.this,arr2.class);
                    startActivity(intent);
                }
                if(i==2){
                    Intent intent=new Intent(arrays.this,arr3.class);
                    startActivity(intent);
                }
                if(i==3){
                    Intent intent=new Intent(arrays.this,arr4.class);
                    startActivity(intent);
                }
                if(i==4){
                    Intent intent=new Intent(arrays.this,arr5.class);
                    startActivity(intent);
                }
                if(i==5){
                    Intent intent=new Intent(arrays.this,arr6.class);
                    startActivity(intent);
                }
                if(i==6){
                    Intent intent=new Intent(arrays.this,arr7.class);
                    startActivity(intent);
                }
                if(i==7){
                    Intent intent=new Intent(arrays.this,arr8.class);
                    startActivity(intent);
                }
                if(i==8){
                    Intent intent=new Intent(arrays.this,arr9.class);
                    startActivity(intent);
                }
                if(i==9){
                    Intent intent=new Intent(arrays.this,arr10.class);
                    startActivity(intent);
                }
            }
        });
    }
}
