// Stand-in for the Activity that hosts UMP's consent form.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

public class FormHostActivity extends Activity {
}
