/*
 * Holds a profile's name, value and audit strings as final fields, set once at construction.
 */
package yads;

public final class ProfileData {
    public final String name;
    public final String value;
    public final String audit;

    public ProfileData(String name, String value, String audit) {
        this.name = name;
        this.value = value;
        this.audit = audit;
    }
}
