/*
 * A mutable x, y, z float triple that starts at zero and is tied to its recursiveStac owner.
 */
package norriRa.gloRe.syntHard;

class Point3 {
    final recursiveStac stac;
    public float x = 0.0f;
    public float y = 0.0f;
    public float z = 0.0f;

    Point3(recursiveStac recursivestac) {
        this.stac = recursivestac;
    }
}
