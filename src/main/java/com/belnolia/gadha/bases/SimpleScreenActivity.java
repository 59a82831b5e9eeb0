/*
 * Sets the subclass's layout through data binding and, when the intent has extras, appends one
 * TextView that lists each extra as "key: value" on its own line.
 */
package com.belnolia.gadha.bases;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * A screen outside this part of the program: it opens on its own layout and shows what it was
 * handed in its extras.
 */
public abstract class SimpleScreenActivity extends AppCompatActivity {

    protected abstract int getLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's root must be a ViewGroup, or this cast throws a ClassCastException.
        ViewGroup root = (ViewGroup) DataBindingUtil.setContentView(this, getLayout()).getRoot();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            StringBuilder text = new StringBuilder();
            for (String key : extras.keySet()) {
                // For example, an extra "id" holding 5 adds the line "id: 5", and a null value
                // prints as "null".
                text.append(key).append(": ").append(extras.get(key)).append('\n');
            }
            TextView handed = new TextView(this);
            handed.setText(text);
            root.addView(handed);
        }
    }
}
