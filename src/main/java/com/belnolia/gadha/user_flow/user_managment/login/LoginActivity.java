/*
 * A simple screen on its login layout, plus a button made in code that opens registration.
 * launchActivity starts it with an explicit intent and no new-task flag, so it expects an Activity
 * context.
 */
package com.belnolia.gadha.user_flow.user_managment.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.SimpleScreenActivity;
import com.belnolia.gadha.user_flow.user_managment.register.RegisterActivity;

/**
 * A screen outside this part of the program (see README).
 */
public class LoginActivity extends SimpleScreenActivity {

    public static void launchActivity(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    /**
     * Login itself is outside this part; its way to registration is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button is added to the window's content root after super.onCreate, so it joins
        // whatever layout the base screen put there; because it is added last, it is drawn above
        // that layout.
        Button register = new Button(this);
        register.setText(R.string.register);
        register.setOnClickListener(v -> RegisterActivity.launchActivity(this));
        ((ViewGroup) findViewById(android.R.id.content)).addView(register);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }
}
