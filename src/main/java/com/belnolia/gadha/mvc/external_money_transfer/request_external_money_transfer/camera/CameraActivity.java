/*
 * Picks the instruction from the launch intent's extra and, on each tap of btn_capture, asks
 * CaptureDevice for a picture. On success it returns RESULT_OK with the file's path and closes; a
 * back press leaves RESULT_CANCELED and no data.
 */
package com.belnolia.gadha.mvc.external_money_transfer.request_external_money_transfer.camera;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.device.CaptureDevice;

import java.io.IOException;

/**
 * Takes a picture, with the front camera where extra.is_start_with_front_facing_camera asks for
 * it; answers its path as image_Path.
 */
public class CameraActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        ((TextView) findViewById(R.id.tv_instruction)).setText(
                getIntent().getBooleanExtra("extra.is_start_with_front_facing_camera", false)
                        ? R.string.look_at_camera : R.string.point_camera);
        findViewById(R.id.btn_capture).setOnClickListener(v -> {
            try {
                // setResult comes before finish so the path reaches the caller; if capture throws,
                // neither runs.
                setResult(RESULT_OK, new Intent().putExtra("image_Path", CaptureDevice.capture(this).getPath()));
                finish();
            } catch (IOException ignored) {
                // nothing captured: the screen stays for another try
            }
        });
    }
}
