/*
 * Static fallbacks that a component can delegate to: no async handler, no JsApi for any name, and
 * a lifecycle owner found only through a view component's content view. Each method takes the
 * component as an argument, so an implementation passes itself in.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponentView;
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandJsApi;

/**
 * Default bodies of AppBrandComponent's getAsyncHandler, getJsApi and getLifecycleOwner.
 */
public final class AppBrandComponentDefaults {

    private AppBrandComponentDefaults() {
    }

    /** A bare component has no async handler. */
    public static AsyncHandler getAsyncHandler(AppBrandComponent component) {
        return null;
    }

    /** A bare component has no JsApi registered. */
    public static AppBrandJsApi getJsApi(AppBrandComponent component, String apiName) {
        return null;
    }

    /** The Context of the component's content view when that is a LifecycleOwner, else null. */
    public static LifecycleOwner getLifecycleOwner(AppBrandComponent component) {
        // Components that are not views have no content view to ask.
        if (!(component instanceof AppBrandComponentView)) {
            return null;
        }
        View contentView = ((AppBrandComponentView) component).getContentView();
        // A view whose content view is not made yet gives null here rather than failing.
        Context context = contentView == null ? null : contentView.getContext();
        return context instanceof LifecycleOwner ? (LifecycleOwner) context : null;
    }
}
