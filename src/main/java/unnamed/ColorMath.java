/*
 * Blends two packed 32-bit colors one byte at a time, rounding a linear mix of each byte. For
 * example, 0.25 of the way from 0x00 toward 0xc8 gives 50.
 */
package unnamed;

public class ColorMath {
    public static int blendColors(float ratio, int color1, int color2) {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int channel = Math.round(LerpUtils.lerp((color1 >>> shift) & 0xff, (color2 >>> shift) & 0xff, ratio));
            result |= channel << shift;
        }
        return result;
    }
}
