/*
 * Chooses whether the stored name comes from the resolver or the profile.
 */
package yads;

public enum NameSource {
    RESOLVER,
    PROFILE
}
