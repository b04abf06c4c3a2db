/*
 * Bundles profile data, a token and the name source into one request whose fields cannot be
 * reassigned.
 */
package yads;

public final class UpdateRequest {
    public final ProfileData profile;
    public final String token;
    public final NameSource source;

    public UpdateRequest(ProfileData profile, String token, NameSource source) {
        this.profile = profile;
        this.token = token;
        this.source = source;
    }
}
