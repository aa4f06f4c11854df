/*
 * Holds a single shared integer constant, zero, for callers that refer to it by name.
 */
package app.core;

public class Defaults {
    public static final int ZERO = 0;
}
