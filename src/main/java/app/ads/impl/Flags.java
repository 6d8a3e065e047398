/*
 * Holds one shared boxed Boolean default, set to false.
 */
package app.ads.impl;

public final class Flags {

    public static final Boolean DEFAULT_FLAG = false;

}
