/*
 * Lets callers compute a name string from an Android Context.
 */
package yads;

import android.content.Context;

public interface NameResolver {
    String resolve(Context context);
}
