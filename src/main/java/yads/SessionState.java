/*
 * Mutable session fields, plus one static LOCK object shared by all instances.
 */
package yads;

public final class SessionState {
    public static final Object LOCK = new Object();
    public String name;
    public String value;
    public String audit;
    public String token;
}
