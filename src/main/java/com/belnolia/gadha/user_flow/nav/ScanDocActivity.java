/*
 * Captures one or two images with CaptureDevice and returns their paths to the caller. Each tap on
 * the capture button takes one image. When extra.back_face is true, the first path is held in
 * frontPath, the instruction switches to the back side, and the next tap finishes. A failed
 * capture changes no state, so the same side can be tried again.
 */
package com.belnolia.gadha.user_flow.nav;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belnolia.gadha.R;
import com.belnolia.gadha.stubs.device.CaptureDevice;

import java.io.IOException;

/**
 * Scans an ID document: its front, then its back where extra.back_face asks for it. Answers the
 * images' paths as image_Path and back_id_path.
 */
public class ScanDocActivity extends AppCompatActivity {
    private String frontPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        TextView instruction = findViewById(R.id.tv_instruction);
        instruction.setText(R.string.scan_front_side);
        boolean backFace = getIntent().getBooleanExtra("extra.back_face", false);
        findViewById(R.id.btn_capture).setOnClickListener(v -> {
            String path;
            try {
                path = CaptureDevice.capture(this).getPath();
            } catch (IOException e) {
                // nothing captured: the screen stays for another try
                return;
            }
            if (backFace && frontPath == null) {
                frontPath = path;
                instruction.setText(R.string.scan_back_side);
                return;
            }
            // With one capture, image_Path gets that path and back_id_path is null; with two,
            // image_Path is the front and back_id_path the second capture.
            setResult(RESULT_OK, new Intent()
                    .putExtra("image_Path", frontPath == null ? path : frontPath)
                    .putExtra("back_id_path", frontPath == null ? null : path));
            finish();
        });
    }
}
