// Stand-in for Crashlytics' CurrentTimeProvider (a type only).
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
}
