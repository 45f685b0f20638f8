/*
 * Gathers one-line static wrappers around platform constructors, fields and calls that exist only
 * on newer Android versions. Each method passes its arguments straight through and keeps no state,
 * so every result, and every exception such as the IOException from the Exif constructors, is the
 * platform's own.
 */
package com.g.gysdk.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.security.keystore.KeyGenParameterSpec;

import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * Each overload wraps a newer platform constructor or call, so callers must check the API level
 * before invoking it.
 */
public final class ApiCompat {
    /**
     * The FileDescriptor and InputStream constructors of the platform ExifInterface exist only
     * from API 24.
     */
    public static ExifInterface newExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface newExifInterface(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Argument order follows the platform: encrypted block count first, then skipped blocks. The
     * test passes (1, 9) and reads them back in that order.
     */
    public static MediaCodec.CryptoInfo.Pattern newCryptoPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * KeyGenParameterSpec needs API 23 or later.
     */
    public static KeyGenParameterSpec.Builder newKeyGenParameterSpecBuilder(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static void m() {
    }

    /**
     * inPreferredColorSpace and ColorSpace exist only from API 26.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * This calls the platform Fragment.requestPermissions, which needs API 23. The request code
     * rides on the started permission request, as the test checks with 42.
     */
    public static void requestPermissions(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }
}
