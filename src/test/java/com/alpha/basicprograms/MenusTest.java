/*
 * Checks every menu screen of the app. For each one, Menus.assertMenu builds the activity, matches
 * its list rows against the given strings and clicks each row in turn. It expects the row at index
 * n to start the class at index n of the targets, and that class to resolve through the package
 * manager. Rows and targets are paired only by position, so inserting a row means inserting its
 * target at the same index. The last test covers a click one past the final row.
 */
package com.alpha.basicprograms;

import static org.junit.Assert.assertNull;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu lists its rows in the code's order, and row n starts the screen named for it. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void secondOpensTheTopics() {
        // Second is the launcher's topic menu and shares Menus.TOPICS with StartTest, so a topic's
        // text changes in that array, and its eleven rows need eleven targets here.
        Menus.assertMenu(Second.class, R.id.listviewcat, Menus.TOPICS,
                helloWorld.class, numbers.class, strings.class, arrays.class, pattern.class,
                series.class, tree.class, sllist.class, cllist.class, dllist.class,
                recursion.class);
    }

    @Test
    public void numbersRowsOpenTheirScreens() {
        // Eighteen rows, each paired with the class at the same index: row 0, Even Number, starts
        // even, and row 17, Special Number, starts special.
        Menus.assertMenu(numbers.class, R.id.listviewnum,
                new String[] {"Even Number", "Odd Number", "Prime Number", "Composite Number",
                        "Perfect Number", "Reverse of a Number", "Palindrome Number",
                        "Factorial of a Number", "Buzz Number", "Neon Number", "Armstrong Number",
                        "Niven Number", "ISBN Number", "Emirp Number", "Evil Number",
                        "Twin-Prime Number", "Happy Number", "Special Number"},
                even.class, odd.class, prime.class, composite.class, perfect.class,
                reverse.class, palindrome.class, factorial.class, buzz.class, neon.class,
                armstrong.class, niven.class, isbn.class, emirp.class, evil.class,
                twinprime.class, happy.class, special.class);
    }

    @Test
    public void stringsRowsOpenTheirScreens() {
        // Targets change naming after the sixth row: rows 0 to 5 start classes named for their
        // task, while rows 6 to 9 start st7 to st10, numbered from one.
        Menus.assertMenu(strings.class, R.id.listviewstrings,
                new String[] {"Compare two Strings Lexicographically",
                        "Search the last position of a substring", "Remove character from String",
                        "Replace substring with another", "Reverse String",
                        "Program to search a word inside a string",
                        "Split a string into a number of substrings",
                        "Program to convert a string totally into upper case",
                        "Program to match regions in strings",
                        "Program to compare performance of string creation"},
                comparestrings.class, lpsubstring.class, remchar.class, replacestring.class,
                reversestring.class, searchstring.class, st7.class, st8.class, st9.class,
                st10.class);
    }

    @Test
    public void arraysRowsOpenTheirScreens() {
        // Row i starts arr(i+1), so row 0 starts arr1 and row 9, Selection Sort, starts arr10.
        Menus.assertMenu(arrays.class, R.id.listviewarrays,
                new String[] {"Instantiate and initialise Array", "Passing Array to a Method",
                        "Returning Array from the Method", "Multidimensional Java Array",
                        "Jagged Array", "Addition of 2 Matrices in Java", "Binary Search",
                        "Bubble Sort", "Multiplication of two Matrices", "Selection Sort"},
                arr1.class, arr2.class, arr3.class, arr4.class, arr5.class, arr6.class,
                arr7.class, arr8.class, arr9.class, arr10.class);
    }

    @Test
    public void patternRowsOpenTheirScreens() {
        // The first two targets run against their numbers: row 0, Nested For Loop, starts f2 and
        // row 1, Simple for loop, starts f1, while rows 2 to 11 start p1 to p10.
        Menus.assertMenu(pattern.class, R.id.listviewpattern,
                new String[] {"Nested For Loop", "Simple for loop", "Downward Pyramid", "Pyramid",
                        "Pattern *", "Pattern  1", "Pattern  2", "Pattern  3", "Pattern  4",
                        "Pattern  5", "Pattern  6", "Pattern  7"},
                f2.class, f1.class, p1.class, p2.class, p3.class, p4.class, p5.class, p6.class,
                p7.class, p8.class, p9.class, p10.class);
    }

    @Test
    public void seriesRowsOpenTheirScreens() {
        // Row text is compared exactly, so the ellipses, dashes, double spaces and caret notation
        // must match the adapter's strings character for character; rows 2 to 13 start s1 to s12.
        Menus.assertMenu(series.class, R.id.listviewseries,
                new String[] {"Fibonacci Series", "Tribonacci Series",
                        "1/1! + 2/2! + 3/3! + 4/4! +…….+ n", "Series", "2  -4  6  -8  —— n terms",
                        "1 11 111 1111…..n terms", "1/1 1/2 1/3 …….. 1/n", "1+ (1+3) + (1+3+5)……",
                        "1+ (1+2) + (1+2+3)……", "1/1^2  +  1/2^2  +  1/3^2 …………1/n^2",
                        "1/1  –  1/2  + 1/3  +  1/4 …………..1/n",
                        "Natural numbers and their squares  followed by their sum",
                        "1/2^2 +  2/3^2  +  3/4^2…………", "2 + (2+4) + (2+4+6)……"},
                fibonacci.class, tribonacci.class, s1.class, s2.class, s3.class, s4.class,
                s5.class, s6.class, s7.class, s8.class, s9.class, s10.class, s11.class,
                s12.class);
    }

    @Test
    public void treeRowsOpenTheirScreens() {
        // Row i starts tr(i+1), so the four rows open tr1 to tr4 in order.
        Menus.assertMenu(tree.class, R.id.listviewtree,
                new String[] {"Binary Tree using the Linked List", "Tree node with integer data",
                        "Post-Order Traversal", "Pre-Order Traversal"},
                tr1.class, tr2.class, tr3.class, tr4.class);
    }

    @Test
    public void sllistRowsOpenTheirScreens() {
        // Row i starts sl(i+1), and each target must also resolve through the package manager, so
        // sl1 to sl4 all need manifest entries.
        Menus.assertMenu(sllist.class, R.id.listviewsllist,
                new String[] {"Singly linked list Examples in Java",
                        "Create a Singly linked list of n nodes and count the number of nodes",
                        "Determine whether a singly linked list is the palindrome",
                        "Search an element in a singly linked list"},
                sl1.class, sl2.class, sl3.class, sl4.class);
    }

    @Test
    public void cllistRowsOpenTheirScreens() {
        // Same scheme with cl1 to cl4; assertMenu also checks that rows.length equals
        // targets.length, so a row added here without its class fails on the count.
        Menus.assertMenu(cllist.class, R.id.listviewcllist,
                new String[] {"Create and display a Circular Linked List",
                        "Delete a node from the middle of the Circular Linked List",
                        "Create a Circular Linked List of n nodes and display it in reverse",
                        "Search an element in a Circular Linked List"},
                cl1.class, cl2.class, cl3.class, cl4.class);
    }

    @Test
    public void dllistRowsOpenTheirScreens() {
        // Three rows only, so three targets, dl1 to dl3; assertRows first checks that the adapter
        // count is exactly three.
        Menus.assertMenu(dllist.class, R.id.listviewdllist,
                new String[] {"Create and display a doubly linked list",
                        "Delete a new node from the middle of the doubly linked list",
                        "Create a doubly linked list of n nodes and display it in reverse order"},
                dl1.class, dl2.class, dl3.class);
    }

    @Test
    public void recursionRowsOpenTheirScreens() {
        // Spelling is compared as written, including infiinite, fiinite and the trailing space
        // after HCF / GCD Using Recursion; row i starts r(i+1).
        Menus.assertMenu(recursion.class, R.id.listviewrecursion,
                new String[] {"Decimal to Binary", "Height of Binary Tree",
                        "Example of infiinite Recursions", "Example of fiinite Recursions",
                        "Factorial Using Recursion", "Fibonacci series Using Recursion",
                        "Binary Search Using Recursion", "Call by Value", "HCF / GCD Using Recursion ",
                        "Reverse String Using Recursion", "Sum of Digits of a Number using Recursion"},
                r1.class, r2.class, r3.class, r4.class, r5.class, r6.class, r7.class, r8.class,
                r9.class, r10.class, r11.class);
    }

    @Test
    public void aPositionWithoutACheckStartsNothing() {
        Second second = Robolectric.buildActivity(Second.class).setup().get();
        ListView list = second.findViewById(R.id.listviewcat);
        // Position 11 equals Menus.TOPICS.length, one past the last row index of 10, and the click
        // must record no started activity, so click returns null.
        assertNull(Menus.click(second, list, 11));
    }
}
