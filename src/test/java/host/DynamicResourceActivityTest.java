/*
 * Checks string lookups in the launcher activity: the packaged app_name reads "Smart", and a value
 * stored under app_name in the dynamic_resource preferences replaces it for both getString and
 * getText.
 */
package host;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.calverex.smart.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's launcher activity; the README runs this test to start the app. */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    private static DynamicResourceActivity start() {
        return Robolectric.buildActivity(DynamicResourceActivity.class).setup().get();
    }

    @Test
    public void startsWithPackagedStrings() {
        assertEquals("Smart", start().getString(R.string.app_name));
    }

    @Test
    public void storedOverrideReplacesString() {
        // commit writes synchronously, so the value is already stored when the activity starts and
        // looks it up.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("dynamic_resource", Context.MODE_PRIVATE)
                .edit().putString("app_name", "Doorbell Home").commit();

        DynamicResourceActivity activity = start();

        assertEquals("Doorbell Home", activity.getString(R.string.app_name));
        assertEquals("Doorbell Home", activity.getText(R.string.app_name).toString());
    }
}
