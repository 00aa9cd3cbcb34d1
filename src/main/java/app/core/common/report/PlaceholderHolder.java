/*
 * Empty public class with no fields or methods.
 */
package app.core.common.report;

public class PlaceholderHolder {}
