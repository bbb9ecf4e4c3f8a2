/*
 * Holds fifteen public static int identifiers, viewIdA through viewIdO. None is final, so each can
 * be reassigned at runtime. Their values rise by one, except for one skipped value between viewIdH
 * and viewIdI.
 */
package app.resources;

public final class ViewResIds {

    public static int viewIdA = 2131361839;

    public static int viewIdB = 2131361840;

    public static int viewIdC = 2131361841;

    public static int viewIdD = 2131361842;

    public static int viewIdE = 2131361843;

    public static int viewIdF = 2131361844;

    public static int viewIdG = 2131361845;

    public static int viewIdH = 2131361846;

    public static int viewIdI = 2131361848;

    public static int viewIdJ = 2131361849;

    public static int viewIdK = 2131361850;

    public static int viewIdL = 2131361851;

    public static int viewIdM = 2131361852;

    public static int viewIdN = 2131361853;

    public static int viewIdO = 2131361854;

}
