// Stand-in for the compat library's base activity (an outside library that isn't served here):
// the screens' base class is a plain Activity.
package c.b.c;

import android.app.Activity;

public class j extends Activity {
}
