/*
 * Holds two fixed int constants that other code can reference.
 */
package kotlinx.coroutines.channels.Oq.gectzdizckeongchdxinxxz;

public final class Constants {
    /**
     * Compile-time constants get inlined into referencing classes, so changes need recompiling
     * them.
     */
    public static final int FIRST_VALUE = 981667403;
    public static final int SECOND_VALUE = 183177150;
}
