/*
 * Builds OkHttp multipart pieces: text parts with the form-data media type, and file parts.
 */
package com.belnolia.gadha.utils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartRequestBodyHelper {

    public static RequestBody createPartFromString(String value) {
        return RequestBody.create(MultipartBody.FORM, value);
    }

    public static RequestBody createPartFromBoolean(boolean value) {
        return createPartFromString(String.valueOf(value));
    }

    public static MultipartBody.Part prepareFilePart(String partName, String path) {
        File file = new File(path);
        return MultipartBody.Part.createFormData(partName, file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
    }
}
