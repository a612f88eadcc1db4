/*
 * Reads the root insets straight from the platform and returns null when there are none. Otherwise
 * it wraps them as root insets that carry the root view's bounds.
 */
package ui.view.compat;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils
{
	public static WindowInsetsHolder getRootInsets(View view) {
		WindowInsetsHolder insets;
		WindowInsetsImpl impl;
		WindowInsets rootWindowInsets = view.getRootWindowInsets();
		if (rootWindowInsets == null)
			return null;
		insets = WindowInsetsHolder.wrap(null, rootWindowInsets);
		impl = insets.impl;
		impl.setRootWindowInsets(insets);
		impl.copyRootViewBounds(view.getRootView());
		return insets;
	}
}
