package app.init;

import startup.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide singleton that creates each discovered ComponentInitializer at most once, with its
 * dependencies first.
 */
public final class AppInitializer
{

	public static volatile AppInitializer sInstance;
	public static final Object sLock = new Object();
	public final Context mContext;
	public final HashSet mDiscovered;
	public final HashMap mInitialized;

	public AppInitializer(Context context)
	{
		// Holding the application context keeps the singleton from retaining an activity.
		mContext = context.getApplicationContext();
		mDiscovered = new HashSet();
		mInitialized = new HashMap();
	}

	public static AppInitializer getInstance(Context context)
	{
		// Double-checked locking: the volatile field publishes the instance built inside the lock.
		// The context on later calls is ignored.
		if (sInstance == null)
			synchronized (sLock)
			{
				if (sInstance == null)
					sInstance = new AppInitializer(context);
			}
		return sInstance;
	}

	public final void discoverInitializers(Bundle bundle)
	{
		// metadata entries whose value equals this string name initializer classes
		String s = mContext.getString(2131755036);
		if (bundle != null)
		{
			// One in-progress set shared by every top-level initialize call.
			HashSet hashset = new HashSet();
			try
			{
				Iterator<String> iterator = bundle.keySet().iterator();
				do
				{
					if (!iterator.hasNext())
						break;
					String s1 = iterator.next();
					if (s.equals(bundle.getString(s1, null)))
					{
						Class<ComponentInitializer> cls1 = ComponentInitializer.class;
						// A key whose class cannot be loaded aborts discovery; loaded classes that
						// are not ComponentInitializer are skipped.
						Class dependency = Class.forName(s1);
						if (cls1.isAssignableFrom(dependency))
							mDiscovered.add(dependency);
					}
				}
				while (true);
			} catch (ClassNotFoundException classNotFoundException)
			{
				throw new InitializationException(classNotFoundException);
			}

			Iterator iterator1 = mDiscovered.iterator();
			do
			{
				if (!iterator1.hasNext())
					break;
				Class cls2 = (Class) iterator1.next();
				initialize(cls2, hashset);
			} while (true);
		}

	}

	public final Object initialize(Class clazz, HashSet hashset)
	{
		Object obj;

		boolean flag = U1_2.W();
		// the trace section is ended on every path, including failures
		try
		{
			obj = null;
			if (flag)
				U1_2.F(clazz.getSimpleName());
			// Finding the class already in progress means its dependency chain led back to itself.
			if (hashset.contains(clazz))
				throw new IllegalStateException
						(
								(new StringBuilder("Cannot initialize ")).append
										(
												clazz.getName()
										).append
										(
												". Cycle detected."
										).toString()
						);
			if (!mInitialized.containsKey(clazz))
			{
				hashset.add(clazz);
				try
				{
					obj = (ComponentInitializer) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
					List list = ((ComponentInitializer) (obj)).dependencies();
					if (!list.isEmpty())
					{
						Iterator iterator = list.iterator();
						do
						{
							if (!iterator.hasNext())
								break;
							Class cls1 = (Class) iterator.next();
							// Dependencies are created before this class's create runs.
							if (!mInitialized.containsKey(cls1))
								initialize(cls1, hashset);
						} while (true);
					}
					obj = ((ComponentInitializer) (obj)).create(mContext);
					// Removed only on success. Any failure, including a dependency's, is wrapped
					// again in InitializationException.
					hashset.remove(clazz);
					mInitialized.put(clazz, obj);
				} catch (Throwable throwable)
				{
					throw new InitializationException(throwable);
				}
			} else
			{
				// Already created: the cached result is returned without creating again.
				obj = mInitialized.get(clazz);
			}
		} finally
		{
			Trace.endSection();
		}
		return obj;
	}
}
