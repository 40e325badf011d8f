// Stand-in for an outside class of unknown purpose: does nothing.
package unnamed;

import android.content.Context;

public final class u738b {
	public static void 三(Context context) {}
}
