package com.belnolia.gadha.stubs.device;

// Stand-in for the phone's cameras and document scanner: a capture hands back an image file of
// what the camera is pointed at (pointAt, in the order of the captures), or a plain grey frame.

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Queue;

public class CaptureDevice {
    private static final Queue<byte[]> SCENES = new ArrayDeque<>();

    /** What the camera will see at the next captures, one image each. */
    public static void pointAt(byte[]... images) {
        for (byte[] image : images) {
            SCENES.add(image);
        }
    }

    /** Takes a picture into a new file in the app's cache. */
    public static File capture(Context context) throws IOException {
        File picture = File.createTempFile("capture", ".png", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(picture)) {
            byte[] scene = SCENES.poll();
            if (scene != null) {
                out.write(scene);
            } else {
                Bitmap frame = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                frame.eraseColor(Color.GRAY);
                frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return picture;
    }
}
