// Stand-in for the Activity that hosts UMP's consent form.
package app.consent;

import android.app.Activity;

public class m_2 extends Activity {
}
