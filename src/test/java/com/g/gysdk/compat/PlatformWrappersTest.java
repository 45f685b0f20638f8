/*
 * Runs under Robolectric to check that each ApiCompat wrapper builds a working platform object or
 * makes its call. The first test writes a real JPEG, tags it through the platform ExifInterface,
 * and reads the tag back through the stream wrapper. It also checks the crypto pattern, the key
 * spec builder and the colour-space setter. The second test attaches a fragment to a started
 * activity and checks that the permission request reaches that activity as a result-bound start.
 */
package com.g.gysdk.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.security.keystore.KeyProperties;

import com.hjq.permissions.PermissionFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class PlatformWrappersTest {
    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so
     * photo.jpg never carries over between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void wrappersMakeThePlatformObjects() throws Exception {
        File jpeg = folder.newFile("photo.jpg");
        try (OutputStream out = new FileOutputStream(jpeg)) {
            // Any valid JPEG will do, so a 4x4 bitmap is enough. The try block closes the stream
            // before ExifInterface opens the file.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The path constructor is used for writing because saveAttributes rewrites the file in
        // place, which a stream-backed ExifInterface cannot do.
        ExifInterface written = new ExifInterface(jpeg.getPath());
        written.setAttribute(ExifInterface.TAG_MAKE, "test-camera");
        written.saveAttributes();
        try (InputStream in = new FileInputStream(jpeg)) {
            assertEquals("test-camera", ApiCompat.newExifInterface(in).getAttribute(ExifInterface.TAG_MAKE));
        }

        MediaCodec.CryptoInfo.Pattern pattern = ApiCompat.newCryptoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        assertEquals("login-key", ApiCompat.newKeyGenParameterSpecBuilder("login-key", KeyProperties.PURPOSE_SIGN)
                .build().getKeystoreAlias());

        BitmapFactory.Options options = new BitmapFactory.Options();
        // ColorSpace.get returns one shared instance per name, and assertSame then proves the
        // setter stored exactly the object it was given.
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        ApiCompat.setPreferredColorSpace(options, p3);
        assertSame(p3, options.inPreferredColorSpace);
    }

    @Test
    public void permissionRequestGoesOutThroughTheFragment() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before
        // requestPermissions runs. Without a host, the platform Fragment throws.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();

        ApiCompat.requestPermissions(fragment, new String[] {Manifest.permission.CAMERA}, 42);

        // The platform turns a permission request into startActivityForResult on the host. The
        // shadow records it, so the request code and the permission-names extra can be read back.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(42, request.requestCode);
        assertEquals(Manifest.permission.CAMERA,
                request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }
}
