/*
 * Menu screen that lists eighteen number topics and opens a separate screen for the one tapped.
 * onCreate inflates activity_numbers, fills a string list in display order, binds it to the list
 * view through an ArrayAdapter that uses the customlistview row layout, then installs a click
 * listener. The listener compares the tapped row's position against fixed indices and starts the
 * activity for that index with an explicit Intent. A label's place in the list and the index
 * checked for it below must therefore change together.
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

public class numbers extends AppCompatActivity {
    /**
     * Held as a field, though only onCreate uses it; it is assigned from the layout before the
     * adapter is attached.
     */
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_numbers);
        // findViewById returns null when activity_numbers has no view with id listviewnum, and
        // setAdapter below would then throw a NullPointerException.
        listView=findViewById(R.id.listviewnum);
        // Insertion order is display order: the first label added is position 0, so Even Number is
        // 0 and Special Number is 17.
        ArrayList<String> list=new ArrayList<String>();
        list.add("Even Number");
        list.add("Odd Number");
        list.add("Prime Number");
        list.add("Composite Number");
        list.add("Perfect Number");
        list.add("Reverse of a Number");
        list.add("Palindrome Number");
        list.add("Factorial of a Number");


        list.add("Buzz Number");

        list.add("Neon Number");
        list.add("Armstrong Number");
        list.add("Niven Number");
        list.add("ISBN Number");
        list.add("Emirp Number");
        list.add("Evil Number");
        list.add("Twin-Prime Number");
        list.add("Happy Number");
        list.add("Special Number");
        // This ArrayAdapter constructor expects the customlistview layout to be a TextView, which
        // it fills with each string in turn.
        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.customlistview,list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each check is a separate if rather than else-if; positions are distinct, so one
                // branch runs per tap, and a position outside 0 to 17 starts nothing.
                if(position==0)
                {
                    // The explicit Intent names the target class directly, so that activity must
                    // be declared in the manifest or startActivity throws
                    // ActivityNotFoundException.
                    Intent i=new Intent(numbers.this,even.class);
                    startActivity(i);
                }
                if(position==1)
                {
                    Intent i=new Intent(numbers.this,odd.class);
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i=new Intent(numbers.this,prime.class);
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i=new Intent(numbers.this,composite.class);
                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i=new Intent(numbers.this,perfect.class);
                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i=new Intent(numbers.this,reverse.class);
                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i=new Intent(numbers.this,palindrome.class);
                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i=new Intent(numbers.this,factorial.class);
                    startActivity(i);
                }
                // Buzz Number sits at index 8 because it follows Factorial directly; inserting a
                // label before it shifts every later index and needs every branch from here on
                // renumbered.
                if(position==8)
                {
                    Intent i=new Intent(numbers.this,buzz.class);
                    startActivity(i);
                }
                if(position==9)
                {
                    Intent i=new Intent(numbers.this,neon.class);
                    startActivity(i);
                }
                if(position==10)
                {
                    Intent i=new Intent(numbers.this,armstrong.class);
                    startActivity(i);
                }
                if(position==11)
                {
                    Intent i=new Intent(numbers.this,niven.class);
                    startActivity(i);
                }
                if(position==12)
                {
                    Intent i=new Intent(numbers.this,isbn.class);
                    startActivity(i);
                }
                if(position==13)
                {
                    Intent i=new Intent(numbers.this,emirp.class);
                    startActivity(i);
                }
                if(position==14)
                {
                    Intent i=new Intent(numbers.this,evil.class);
                    startActivity(i);
                }
                if(position==15)
                {
                    Intent i=new Intent(numbers.this,twinprime.class);
                    startActivity(i);
                }
                if(position==16)
                {
                    Intent i=new Intent(numbers.this,happy.class);
                    startActivity(i);
                }
                if(position==17)
                {
                    Intent i=new Intent(numbers.this,special.class);
                    startActivity(i);
                }
            }
        });
    }
}
