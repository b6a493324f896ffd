/*
 * Holds parallel arrays of gradient stop positions and colors, and can overwrite itself with a
 * blend of two other gradients.
 */
package unnamed;

public class GradientColors {
    public final float[] positions;
    public final int[] colors;

    public GradientColors(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /**
     * Writes into this object's own arrays in place. The color counts of c1 and c2 must match, and
     * all position arrays and this object's arrays must have at least that many entries, or
     * indexing throws.
     */
    public void interpolate(GradientColors c1, GradientColors c2, float ratio) {
        if (c1.colors.length != c2.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary ("
                    + c1.colors.length + " vs " + c2.colors.length + ")");
        }

        for (int i = 0; i < c1.colors.length; i++) {
            positions[i] = LerpUtils.lerp(c1.positions[i], c2.positions[i], ratio);
            colors[i] = ColorMath.blendColors(ratio, c1.colors[i], c2.colors[i]);
        }
    }

    public float[] getPositions() {
        return positions;
    }

    public int[] getColors() {
        return colors;
    }

    public int size() {
        return colors.length;
    }
}
