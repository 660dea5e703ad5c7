package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Makes resource lookups dynamic: a string resource is served from a runtime override, stored in
 * the shared preferences file {@code dynamic_resource} under the resource's entry name, and from
 * the packaged value when none is stored.
 */
public class DynamicResource {
    private static final String PREFS_NAME = "dynamic_resource";

    public static Context wrap(Context context) {
        Resources base = context.getResources();
        Resources resources = new OverridableResources(base, context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        return new ContextWrapper(context) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    private static class OverridableResources extends Resources {
        private final SharedPreferences overrides;

        OverridableResources(Resources base, SharedPreferences overrides) {
            super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
            this.overrides = overrides;
        }

        // getString and getText both end here.
        @Override
        public CharSequence getText(int id) {
            String override = overrides.getString(getResourceEntryName(id), null);
            return override != null ? override : super.getText(id);
        }
    }
}
