/*
 * Menu screen that wires each of its eleven buttons to start the matching page activity when
 * clicked.
 */
package com.sylalor.islamic.baby.name;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/** The menu: one button a page, each opening its page. */
public class MainActivity extends AppCompatActivity {
    /**
     * BUTTONS and PAGES are parallel arrays: the button at index i opens the page at index i, so
     * both must keep the same length and order, and AppTest expects button pageN to open PageN.
     */
    private static final int[] BUTTONS = {R.id.page1, R.id.page2, R.id.page3, R.id.page4,
            R.id.page5, R.id.page6, R.id.page7, R.id.page8, R.id.page9, R.id.page10, R.id.page11};
    private static final Class<?>[] PAGES = {Page1.class, Page2.class, Page3.class, Page4.class,
            Page5.class, Page6.class, Page7.class, Page8.class, Page9.class, Page10.class, Page11.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local so each listener keeps its own page class; the changing
            // loop index cannot be captured by the anonymous class.
            final Class<?> page = PAGES[i];
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, page));
                }
            });
        }
    }
}
