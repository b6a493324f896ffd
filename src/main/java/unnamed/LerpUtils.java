/*
 * Linear mix: ratio 0 gives a, ratio 1 gives b, and 0.25 of the way from 0 to 200 gives 50.
 */
package unnamed;

public class LerpUtils {
    public static float lerp(float a, float b, float ratio) {
        return a + (b - a) * ratio;
    }
}
