/*
 * Robolectric tests that check the built package against its resources. The manifest must both
 * declare and request the C2D_MESSAGE permission at signature level, every constant of the
 * imported R class must resolve back to the resource it is named after, and two layouts must
 * inflate with their views present as exact widget classes. Each test reads the shared application
 * context on its own, so no call order is needed.
 */
package com.game.jam.erase.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.mintegral.msdk.mtgjscommon.R;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Robolectric's application, which also backs the package manager and resources used below.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresAndRequestsC2dMessage() throws Exception {
        PackageManager pm = context.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(context.getPackageName(), info.packageName);
        // getProtection strips the flag bits, so a signature level with extra flags still passes.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyRConstantNamesItsOwnResource() throws Exception {
        Resources res = context.getResources();
        // Each nested type, such as layout or id, names the resource type its fields must report.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, hence the null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
        assertView(alert, R.id.mintegral_video_common_alertview_titleview, TextView.class);
        assertView(alert, R.id.mintegral_video_common_alertview_contentview, TextView.class);
        assertView(alert, R.id.mintegral_video_common_alertview_cancel_button, Button.class);
        assertView(alert, R.id.mintegral_video_common_alertview_confirm_button, Button.class);
        View loading = LayoutInflater.from(context).inflate(R.layout.loading_alert, null);
        assertView(loading, R.id.progressBar1, ProgressBar.class);
        assertView(loading, R.id.textView, TextView.class);
    }

    private static void assertView(View root, int id, Class<?> type) {
        // Compares exact classes, so a subclass of the expected widget fails; a missing id throws
        // on the null result instead of failing the assertion.
        assertEquals(type, root.findViewById(id).getClass());
    }
}
