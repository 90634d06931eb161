/*
 * Thin ContextWrapper over a base context that adds no behavior of its own.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }
}
