/*
 * Builds session state from an update request: it chooses a name from the profile or the resolver
 * according to the request's source, then writes the name, value, audit and token into the shared
 * store in that order.
 */
package yads;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class ProfileUpdater {
    public final SessionState store;
    public final NameResolver resolver;

    public ProfileUpdater(SessionState store, NameResolver resolver) {
        this.store = store;
        this.resolver = resolver;
    }

    /**
     * An unknown source throws before any store field is written, so the store is left unchanged.
     */
    public final void apply(Context context, UpdateRequest request) {
        ProfileData profile = request.profile;
        String gcmToken = request.token;
        NameSource source = request.source;
        String name;
        // The resolver is only consulted when the profile does not supply a name.
        switch (source) {
            case RESOLVER:
                name = this.resolver.resolve(context);
                break;
            case PROFILE:
                name = profile.name;
                // A null profile name falls back to the resolver, but an empty string is kept.
                if (name == null) {
                    name = this.resolver.resolve(context);
                    break;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.store.name = name;
        this.store.value = profile.value;
        String audit = profile.audit;
        // Only the audit write holds the shared lock, and a null or empty audit keeps the stored
        // one.
        synchronized (SessionState.LOCK) {
            if (audit != null) {
                if (audit.length() != 0) {
                    this.store.audit = audit;
                }
            }
        }
        this.store.token = gcmToken;
    }
}
