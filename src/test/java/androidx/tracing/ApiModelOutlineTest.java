/*
 * Calls each static m overload of Trace$$ExternalSyntheticApiModelOutline0, plus m$1, on framework
 * objects under Robolectric. After each call it asserts the fields or getters those objects hold,
 * with one block per overload.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.job.JobInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void eachOutlineMakesItsOneCall() {
        ColorSpace srgb = ColorSpace.get(ColorSpace.Named.SRGB);
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The options steps run in order on one object. The null check after this call and the
        // srgb check after m$1 show that each call is expected to change only its own color-space
        // field.
        Trace$$ExternalSyntheticApiModelOutline0.m(options, srgb);
        assertEquals(srgb, options.inPreferredColorSpace);
        assertNull(options.outColorSpace);
        Trace$$ExternalSyntheticApiModelOutline0.m$1(options, p3);
        assertEquals(p3, options.outColorSpace);
        assertEquals(srgb, options.inPreferredColorSpace);
        // The Bitmap.Config argument selects a different overload from the color-space one.
        Trace$$ExternalSyntheticApiModelOutline0.m(options, Bitmap.Config.RGB_565);
        assertEquals(Bitmap.Config.RGB_565, options.outConfig);

        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, mimeTypes);
        assertArrayEquals(mimeTypes, editorInfo.contentMimeTypes);

        Uri uri = Uri.parse("content://media/external/images");
        int flags = JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
        // The returned trigger is expected to report back exactly the URI and flag it was given.
        JobInfo.TriggerContentUri trigger = Trace$$ExternalSyntheticApiModelOutline0.m(uri, flags);
        assertEquals(uri, trigger.getUri());
        assertEquals(flags, trigger.getFlags());

        Region region = new Region(0, 0, 10, 10);
        View view = new View(RuntimeEnvironment.getApplication());
        AccessibilityNodeInfo.TouchDelegateInfo info =
                Trace$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, view));
        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
    }
}
