/*
 * Static helpers over android.view.View. Most forward straight to the platform method of the same
 * name. The rest route window insets through listeners kept in view tags, or rebuild root insets
 * from the root view's attach info by reflection. Insets travel wrapped in WindowInsetsHolder and
 * are converted to and from platform WindowInsets as needed.
 */
package ui.view.compat;

import com.beltalin.rcp.R;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewUtils
{
	public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view)
	{
		// The listener is whatever was stored under the animation-callback tag, and without one
		// the insets are dropped.
		View.OnApplyWindowInsetsListener onApplyWindowInsetsListener =
				(View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
		if (onApplyWindowInsetsListener != null)
			onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
	}

	public static WindowInsetsHolder computeSystemInsets(View view, WindowInsetsHolder insets, Rect rect)
	{
		WindowInsets windowInsets = insets.toWindowInsets();
		// If the holder has no platform form, the rect is cleared and the insets come back
		// unchanged.
		if (windowInsets != null)
			return WindowInsetsHolder.wrap(view, view.computeSystemWindowInsets(windowInsets, rect));
		rect.setEmpty();
		return insets;
	}

	public static ColorStateList getBackgroundTintList(View v)
	{
		return v.getBackgroundTintList();
	}

	public static PorterDuff.Mode getBackgroundTintMode(View v)
	{
		return v.getBackgroundTintMode();
	}

	public static float getElevation(View v)
	{
		return v.getElevation();
	}

	// Rebuilds the root insets from the root view's attach info, read through reflection
	public static WindowInsetsHolder getRootWindowInsetsReflective(View view)
	{
		boolean reflectionReady;
		reflectionReady = AttachInfoReflection.reflectionSucceeded;
		// Returns null unless the reflected fields were found, the view is attached, and the
		// attach info and both rects are present.
		if (reflectionReady)
		{
			if (view.isAttachedToWindow())
			{
				View rootView = view.getRootView();
				try
				{
					Object attachInfo = AttachInfoReflection.attachInfoField.get(rootView);
					if (attachInfo != null)
					{
						Rect stableInsets = (Rect) AttachInfoReflection.stableInsetsField.get(attachInfo);
						Rect contentInsets = (Rect) AttachInfoReflection.contentInsetsField.get(attachInfo);
						if (stableInsets == null || contentInsets == null)
							return null;
						InsetsBuilder builder;
						// The builder is picked by API level, highest first: for example, SDK 31
						// fails the 34 check and gets the API 30 builder.
						if (Build.VERSION.SDK_INT >= 34)
							builder = new InsetsBuilderApi34();
						else if (Build.VERSION.SDK_INT >= 30)
							builder = new InsetsBuilderApi30();
						else if (Build.VERSION.SDK_INT >= 29)
							builder = new InsetsBuilderApi29();
						else
							builder = new InsetsBuilderLegacy();
						// Stable insets come from the stable rect and system window insets from
						// the content rect, each copied side by side.
						builder.setStableInsets(graphics.InsetValues.of(stableInsets.left, stableInsets.top, stableInsets.right, stableInsets.bottom));
						builder.setSystemWindowInsets(graphics.InsetValues.of(contentInsets.left, contentInsets.top, contentInsets.right, contentInsets.bottom));
						WindowInsetsHolder insets = builder.build();
						insets.impl.setRootWindowInsets(insets);
						View rootView2 = view.getRootView();
						insets.impl.copyRootViewBounds(rootView2);
						return insets;
					}
				} catch (IllegalAccessException illegalAccessException)
				{
					illegalAccessException.getMessage();
				}
			}
		}

		return null;
	}

	public static String getTransitionName(View v)
	{
		return v.getTransitionName();
	}

	public static float getZ(View v)
	{
		return v.getZ();
	}

	public static boolean isNestedScrollingEnabled(View v)
	{
		return v.isNestedScrollingEnabled();
	}

	public static void setBackgroundTintList(View v, ColorStateList tintList)
	{
		v.setBackgroundTintList(tintList);
	}

	public static void setBackgroundTintMode(View v, PorterDuff.Mode tintMode)
	{
		v.setBackgroundTintMode(tintMode);
	}

	public static void setElevation(View v, float elevation)
	{
		v.setElevation(elevation);
	}

	public static void setInsetsListener(final View view, InsetsListener listener)
	{
		InsetsListenerAdapter adapter;

		if (listener != null)
			adapter = new InsetsListenerAdapter(view, listener);
		else
			adapter = null;
		// Below API 30 the adapter, or null, is also kept under its own tag.
		if(Build.VERSION.SDK_INT < 30)
			view.setTag(R.id.tag_on_apply_window_listener, adapter);
		// When the compat dispatch tag is set, the platform listener is left alone. Otherwise a
		// null listener falls back to the one stored under the animation-callback tag.
		if (view.getTag(R.id.tag_compat_insets_dispatch) != null)
			return;
		else if (adapter != null)
			view.setOnApplyWindowInsetsListener(adapter);
		else
			view.setOnApplyWindowInsetsListener
					(
							(View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback)
					);
	}

	public static void stopNestedScroll(View v)
	{
		v.stopNestedScroll();
	}
}
