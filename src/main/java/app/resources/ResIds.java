/*
 * Holds one public static int resource identifier; it is not final, so any code can reassign it at
 * runtime.
 */
package app.resources;

public final class ResIds {

    public static int appIconRes = 2131099734;

}
