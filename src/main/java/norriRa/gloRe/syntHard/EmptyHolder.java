/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package norriRa.gloRe.syntHard;

class EmptyHolder {
}
