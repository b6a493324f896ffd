/*
 * getString returns its argument unchanged, so null gives null.
 */
package unnamed;

/** The code's hidden strings: no decoder is written here, each string comes back as it is given. */
public class StringDecoder {
    public static String getString(String encoded) {
        return encoded;
    }
}
