/*
 * Holds a version string as a constant; the private constructor blocks instantiation.
 */
package io.github.torsator.sift_backport;

@SuppressWarnings("unused")
public class Tags {

    private Tags() {
    }

    public static final String VERSION = "fc98652";
}
