/*
 * Reads a colour resource, using Context.getColor from API 23 on and the older Resources.getColor
 * on earlier platforms.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ColorResolver {

    private ColorResolver() {
    }

    /**
     * The colour of a colour resource id, resolved in the context's theme where the platform can.
     */
    @SuppressWarnings("deprecation")
    public static int getColor(Context context, int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getColor(resId);
        }
        return context.getResources().getColor(resId);
    }
}
