/*
 * Shows a menu of series programs and opens a separate screen for whichever entry is tapped.
 * onCreate builds a list of fourteen titles and binds it to the list view through an ArrayAdapter
 * that uses the customlistview row layout. It then registers a click listener that turns the
 * tapped row position into a target activity. The order of the titles and the position checks in
 * the listener must therefore stay in step.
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

public class series extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_series);

        // setContentView has to run first so that listviewseries exists. If it is missing,
        // findViewById returns null and the setAdapter call below throws a NullPointerException.
        ListView listView= findViewById(R.id.listviewseries);

        // Insertion order sets the row positions: the first title added is position 0 and the
        // fourteenth is position 13, which is the range the listener checks.
        ArrayList<String> main_content=new ArrayList<>();

        main_content.add("Fibonacci Series");
        main_content.add("Tribonacci Series");
        main_content.add("1/1! + 2/2! + 3/3! + 4/4! +…….+ n");
        main_content.add("Series");
        main_content.add("2  -4  6  -8  —— n terms");
        main_content.add("1 11 111 1111…..n terms");
        main_content.add("1/1 1/2 1/3 …….. 1/n");
        main_content.add("1+ (1+3) + (1+3+5)……");
        main_content.add("1+ (1+2) + (1+2+3)……");
        main_content.add("1/1^2  +  1/2^2  +  1/3^2 …………1/n^2");
        main_content.add("1/1  –  1/2  + 1/3  +  1/4 …………..1/n");
        main_content.add("Natural numbers and their squares  followed by their sum");
        main_content.add("1/2^2 +  2/3^2  +  3/4^2…………");
        main_content.add("2 + (2+4) + (2+4+6)……");

        // Each string becomes one row inflated from customlistview. This ArrayAdapter constructor
        // needs that layout to be a TextView.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,R.layout.customlistview,main_content);

        listView.setAdapter(arrayAdapter);

        // The position i is zero-based and follows insertion order. The checks are separate ifs
        // rather than else-ifs, but i holds one value, so each tap starts exactly one activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0){
                    Intent itt = new Intent(series.this,fibonacci.class);
                    startActivity(itt);
                }
                if(i==1){
                    Intent itt = new Intent(series.this,tribonacci.class);
                    startActivity(itt);
                }
                // From position 2 on, the target is s followed by the position minus one. For
                // example, position 5 ("1 11 111...") opens s4 and position 13 opens s12.
                if(i==2){
                    Intent itt = new Intent(series.this,s1.class);
                    startActivity(itt);
                }
                if(i==3){
                    Intent itt = new Intent(series.this,s2.class);
                    startActivity(itt);
                }
                if(i==4){
                    Intent itt = new Intent(series.this,s3.class);
                    startActivity(itt);
                }
                if(i==5){
                    Intent itt = new Intent(series.this,s4.class);
                    startActivity(itt);
                }
                if(i==6){
                    Intent itt = new Intent(series.this,s5.class);
                    startActivity(itt);
                }
                if(i==7){
                    Intent itt = new Intent(series.this,s6.class);
                    startActivity(itt);
                }
                if(i==8){
                    Intent itt = new Intent(series.this,s7.class);
                    startActivity(itt);
                }
                if(i==9){
                    Intent itt = new Intent(series.this,s8.class);
                    startActivity(itt);
                }
                if(i==10){
                    Intent itt = new Intent(series.this,s9.class);
                    startActivity(itt);
                }
                if(i==11){
                    Intent itt = new Intent(series.this,s10.class);
                    startActivity(itt);
                }
                if(i==12){
                    Intent itt = new Intent(series.this,s11.class);
                    startActivity(itt);
                }
                if(i==13){
                    Intent itt = new Intent(series.this,s12.class);
                    startActivity(itt);
                }

            }
        });

    }
}
