/*
 * Shows one capture screen with a look at the camera prompt. When the button is pressed, it
 * captures an image through CaptureDevice and finishes with RESULT_OK and the image path. If the
 * capture fails, the activity stays open and no result is set.
 */
package com.belnolia.gadha.user_flow.liveness_check;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.device.CaptureDevice;

import java.io.IOException;

/**
 * Takes a selfie with the liveness camera; answers its path as extra.image_selfie.
 */
public class LivenessCheckActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        ((TextView) findViewById(R.id.tv_instruction)).setText(R.string.look_at_camera);
        findViewById(R.id.btn_capture).setOnClickListener(v -> {
            try {
                // The result is set before finish so the caller gets it; if capture throws,
                // neither line runs.
                setResult(RESULT_OK, new Intent().putExtra("extra.image_selfie", CaptureDevice.capture(this).getPath()));
                finish();
            } catch (IOException ignored) {
                // nothing captured: the screen stays for another try
            }
        });
    }
}
