package unnamed;

/** The caller's listener for ad events, handed in with each ad source and kept by it. */
public interface AdEventListener {
}
