/*
 * Holds the app's custom permission name as a string constant.
 */
package jp.co.evdelor.game.nuriepuzzle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "jp.co.evdelor.game.nuriepuzzle.permission.C2D_MESSAGE";
    }
}
