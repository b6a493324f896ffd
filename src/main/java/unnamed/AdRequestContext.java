package unnamed;

/** The caller's request context, handed in with each ad source and kept by it. */
public class AdRequestContext {
}
