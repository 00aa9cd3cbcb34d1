/*
 * Empty marker annotation; with no retention declared, reflection cannot see it.
 */
package org.app.annotations;

public @interface Tagged {
}
