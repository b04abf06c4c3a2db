/*
 * Checks that ProfileUpdater copies a request into a SessionState and applies the name-source and
 * audit-keeping rules. JUnit makes a fresh store per test, but calls within one test build on the
 * earlier state.
 */
package yads;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;

public class ProfileUpdaterTest {
    private final SessionState store = new SessionState();
    private final ProfileUpdater updater = new ProfileUpdater(store, context -> "resolved");

    private void apply(String name, String audit, NameSource source) {
        // A ContextWrapper with a null base is enough because the stub resolver ignores its
        // context.
        updater.apply(new ContextWrapper(null), new UpdateRequest(new ProfileData(name, "v", audit), "t", source));
    }

    @Test
    public void writesRequestIntoStore() {
        apply("ann", "a1", NameSource.PROFILE);
        assertEquals("ann", store.name);
        assertEquals("v", store.value);
        assertEquals("a1", store.audit);
        assertEquals("t", store.token);
    }

    @Test
    public void nameSourceAndAuditRules() {
        apply("ann", "a1", NameSource.RESOLVER);
        assertEquals("resolved", store.name);
        // With the PROFILE source, a null name keeps the earlier "resolved" name, and an empty
        // audit keeps a1.
        apply(null, "", NameSource.PROFILE);
        assertEquals("resolved", store.name);
        assertEquals("a1", store.audit);
        apply("ann", null, NameSource.PROFILE);
        assertEquals("a1", store.audit);
    }
}
