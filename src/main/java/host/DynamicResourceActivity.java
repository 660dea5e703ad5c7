/*
 * An Activity whose resources come from the context that DynamicResource.wrap returns rather than
 * from the activity's own setup. The platform calls attachBaseContext before onCreate, so the
 * wrapped context is in place before any resource lookup made during creation. getResources then
 * reads from that base context. Both lifecycle methods run a fixed sequence of Tz calls, each only
 * after its super call has returned.
 */
package host;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * The base context is swapped in attachBaseContext, so resource lookups go through the context
 * returned by DynamicResource.wrap.
 */
public class DynamicResourceActivity extends Activity {

    @Override
    protected void attachBaseContext(Context context) {
        // The wrapped context has to be handed to super here, because ContextWrapper accepts a
        // base context only once and throws IllegalStateException on a second attach. The Tz calls
        // come after this line, so they run with the wrapped base already attached.
        super.attachBaseContext(DynamicResource.wrap(context));
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
    }

    /**
     * Routing the lookup to getBaseContext() makes every caller of getResources on this activity
     * get the Resources of the wrapped context. It depends on attachBaseContext having run first:
     * before that the base context is null, and this call would throw a NullPointerException.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework raises
        // SuperNotCalledException if it is skipped. The Tz calls below follow it, so they run
        // after the base activity has finished its own creation steps and after the wrapped
        // context was attached.
        super.onCreate(savedInstanceState);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
    }
}
