/*
 * Checks that GradientColors.interpolate writes into the receiver positions and colors mixed
 * channel by channel from two gradients, and that it refuses gradients of unequal length. At 0.25,
 * position 0.5 toward 1 gives 0.625, and alpha 0xff toward 0x00 gives 191.25, which becomes 0xbf.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class GradientColorsTest {

    @Test
    public void interpolateBlendsPositionsAndEveryChannel() {
        GradientColors from = new GradientColors(new float[]{0f, 0.5f}, new int[]{0x00000000, 0xff204060});
        GradientColors to = new GradientColors(new float[]{0.4f, 1f}, new int[]{0xc8643200, 0x0060c0a0});
        GradientColors result = new GradientColors(new float[2], new int[2]);

        result.interpolate(from, to, 0.25f);

        assertArrayEquals(new float[]{0.1f, 0.625f}, result.getPositions(), 1e-6f);
        // Green 0x00 toward 0x32 at 0.25 is 12.5, which rounds up to 0x0d.
        assertArrayEquals(new int[]{0x32190d00, 0xbf306070}, result.getColors());
    }

    @Test
    public void gradientsOfDifferentLengthsAreRefused() {
        GradientColors two = new GradientColors(new float[2], new int[2]);
        GradientColors three = new GradientColors(new float[3], new int[3]);

        assertThrows(IllegalArgumentException.class, () -> two.interpolate(two, three, 0.5f));
    }
}
