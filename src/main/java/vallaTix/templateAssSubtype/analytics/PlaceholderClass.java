/*
 * An empty package-private class with no members or behavior.
 */
package vallaTix.templateAssSubtype.analytics;

class PlaceholderClass {
}
