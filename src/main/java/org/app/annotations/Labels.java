/*
 * Empty marker annotation with default class retention, hidden from runtime reflection.
 */
package org.app.annotations;

public @interface Labels {
}
